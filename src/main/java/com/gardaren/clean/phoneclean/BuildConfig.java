package com.gardaren.clean.phoneclean;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
