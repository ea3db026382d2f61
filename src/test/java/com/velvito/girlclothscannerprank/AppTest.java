/*
 * Checks under Robolectric that generated resource ids resolve to their names and that the main
 * screen starts.
 */
package com.velvito.girlclothscannerprank;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void resources() throws Exception {
		Context c = RuntimeEnvironment.getApplication();
		// Nested R classes stand for resource types, so R.layout.rate must resolve to
		// package:layout/rate.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals(c.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)));
		View rate = View.inflate(c, R.layout.rate, null);
		// Every id in R.id must exist inside the rate layout, so an id used only in another layout
		// fails here.
		for (Field f : R.id.class.getFields())
			assertNotNull(rate.findViewById(f.getInt(null)));
	}

	@Test
	public void start() {
		Activity a = Robolectric.setupActivity(MainActivity.class);
		assertEquals("Program", a.getTitle().toString());
		ViewGroup content = a.findViewById(android.R.id.content);
		// The root of activity_main becomes the first child of the content frame.
		assertTrue(content.getChildAt(0) instanceof FrameLayout);
	}
}
