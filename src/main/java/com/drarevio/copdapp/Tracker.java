/*
 * Forwards page-view events from the Cordova web layer to an AppMeasurement analytics client. Each
 * execute call builds and configures a fresh client; for the "track" action it reads the first
 * argument's "title" and sends a page view named from it. Any other action returns an error result
 * and false.
 */
package com.drarevio.copdapp;

import com.omniture.AppMeasurement;

import org.apache.cordova.api.CallbackContext;
import org.apache.cordova.api.CordovaPlugin;
import org.apache.cordova.api.LOG;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Tracker extends CordovaPlugin {

  private AppMeasurement measurement;

  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {

    boolean success = true;

    // The field is replaced on every call, so it only carries the configured client from execute
    // into trackPage within one call.
    measurement = new AppMeasurement(cordova.getActivity().getApplication());

    measurement.account = "YOUR_ACCOUNT_ID";
    measurement.pageName = "COPD Android Mobile App - Prod";
    measurement.pageURL = "";
    measurement.currencyCode = "USD";
    measurement.debugTracking = true;
    measurement.trackingServer = "tracking.example";

    if ("track".equals(action)) {

      try {

        // Exceptions are swallowed here, so "track" answers OK even when args is empty or lacks an
        // object.
        JSONObject parameters = args.getJSONObject(0);
        if (parameters != null) {
          trackPage(parameters);
        }

      } catch (Exception e) {
      }

      callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));

    } else {
      callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR,0));
      success = false;
    }

    return success;
  }

  private void trackPage(JSONObject parameters) {

    try {
      String pageTitle = parameters.getString("title");

      // For example, the title "Home" gives "COPD Android App - Home", overriding the default page
      // name set in execute.
      measurement.pageName = "COPD Android App - " + pageTitle;
      measurement.track();
      LOG.i("Tracker", "pageTitle: " + pageTitle);
    } catch (Exception e) {
      LOG.e("Tracker", "Error handling subject param: " + e.toString());
    }

  }
}
