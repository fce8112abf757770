package com.welsavo.gnacqgwlbk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
