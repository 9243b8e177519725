// Stand-in for Cordova 2's LOG, writing to android.util.Log.
package org.apache.cordova.api;

import android.util.Log;

public class LOG {

  /**
   * Always writes here; Cordova's LOG drops messages below its set level, which defaults to
   * errors.
   */
  public static void i(String tag, String s) {
    Log.i(tag, s);
  }

  public static void e(String tag, String s) {
    Log.e(tag, s);
  }
}
