package com.mitevik.awi.base_master;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mitevik.awi.base_master";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.1";
  public static final String NEWS_HOST_URL = "http://api.news.example";
  public static final String NEWS_HOST_URL1 = "http://comment.news.example";
}
