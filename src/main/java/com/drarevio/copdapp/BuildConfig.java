package com.drarevio.copdapp;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
