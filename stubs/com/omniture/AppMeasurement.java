// Stand-in for Omniture's AppMeasurement: track() logs the page name, sending nothing.
package com.omniture;

import android.app.Application;
import android.util.Log;

public class AppMeasurement {

  public String account, pageName, pageURL, currencyCode, trackingServer;
  /**
   * trackingServer and debugTracking are only stored here, so no server is contacted, unlike
   * Omniture's class, which sends hits there.
   */
  public boolean debugTracking;

  public AppMeasurement(Application application) {
  }

  public void track() {
    Log.i("AppMeasurement", pageName);
  }
}
