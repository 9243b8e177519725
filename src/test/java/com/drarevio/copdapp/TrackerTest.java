/*
 * Drives the Tracker plugin under Robolectric, passing its arguments through system properties,
 * and checks what the AppMeasurement stub logs. tracksPageName sets the arguments, calls Example
 * directly, then reads the first log entry under that tag.
 */
package com.drarevio.copdapp;

import android.app.Activity;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {

  @Test
  public void tracksPageName() throws Exception {
    System.setProperty("args", "[{\"title\":\"Home\"}]");
    new Example().run();
    org.junit.Assert.assertEquals("COPD Android App - Home", ShadowLog.getLogsForTag("AppMeasurement").get(0).msg);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Example {

    @Test
    public void run() throws Exception {
      Activity activity = Robolectric.buildActivity(Activity.class).get();
      Tracker tracker = new Tracker();
      // The lambda acts as the one-method CordovaInterface, so the plugin is handed the built
      // activity.
      tracker.cordova = () -> activity;
      tracker.execute(System.getProperty("action", "track"), new JSONArray(System.getProperty("args", "[]")),
          result -> System.out.println(result.status));
    }
  }
}
