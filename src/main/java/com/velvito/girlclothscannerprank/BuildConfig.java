package com.velvito.girlclothscannerprank;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
