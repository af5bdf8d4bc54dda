package com.obtenex.suspension_trainer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obtenex.psychopath_workouts";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "psychopath_workouts";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "3.5.1";
}
