package com.velvito.girlclothscannerprank;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
		public static final int image = 0x7f020001;
		public static final int star = 0x7f020002;
		public static final int staricon = 0x7f020003;
	}

	public static final class id {
		public static final int btnYes = 0x7f070001;
		public static final int flag = 0x7f070003;
		public static final int later = 0x7f070005;
		public static final int lolli = 0x7f070004;
		public static final int ratebad = 0x7f070002;
		public static final int t2 = 0x7f070000;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int rate = 0x7f030001;
	}

	public static final class menu {
		public static final int camera_menu = 0x7f060000;
	}

	public static final class string {
		public static final int app_name = 0x7f040000;
		public static final int d = 0x7f04000a;
		public static final int d1 = 0x7f04000b;
		public static final int d2 = 0x7f04000c;
		public static final int d2_01 = 0x7f04000d;
		public static final int d2_02 = 0x7f04000e;
		public static final int d2_1 = 0x7f04000f;
		public static final int d3 = 0x7f040010;
		public static final int dname = 0x7f040002;
		public static final int dno = 0x7f040004;
		public static final int dyes = 0x7f040003;
		public static final int flagas = 0x7f040006;
		public static final int later = 0x7f040008;
		public static final int lollipop = 0x7f040009;
		public static final int mail_feedback_ema = 0x7f04001a;
		public static final int mail_feedback_emai = 0x7f040016;
		public static final int mail_feedback_email = 0x7f040012;
		public static final int mail_feedback_messa = 0x7f04001c;
		public static final int mail_feedback_messag = 0x7f040018;
		public static final int mail_feedback_message = 0x7f040014;
		public static final int mail_feedback_subje = 0x7f04001b;
		public static final int mail_feedback_subjec = 0x7f040017;
		public static final int mail_feedback_subject = 0x7f040013;
		public static final int ratebad = 0x7f040007;
		public static final int ratenow = 0x7f040005;
		public static final int s = 0x7f040001;
		public static final int title_send_feedba = 0x7f040019;
		public static final int title_send_feedbac = 0x7f040015;
		public static final int title_send_feedback = 0x7f040011;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f050000;
		public static final int AppTheme = 0x7f050001;
	}
}
