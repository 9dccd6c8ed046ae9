package com.genexus.android.payments.alipay;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.genexus.android.payments.alipay";
  public static final String BUILD_TYPE = "fullRelease";
  public static final java.lang.String GIT_SHA = "c944a2a";
  public static final long GIT_TIMESTAMP = 1708098242L;
}
