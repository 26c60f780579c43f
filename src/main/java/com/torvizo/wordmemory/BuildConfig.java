package com.torvizo.wordmemory;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torvizo.wordmemory";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31353430314430";
  public static final int VERSION_CODE = 1084;
  public static final String VERSION_NAME = "1.0.8";
}
