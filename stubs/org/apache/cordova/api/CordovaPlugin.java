// Stand-in for Cordova 2's plugin base class, set up and called by the host.
package org.apache.cordova.api;

import android.app.Activity;
import org.json.JSONArray;
import org.json.JSONException;

public abstract class CordovaPlugin {

  /**
   * Nested here with only getActivity; Cordova's CordovaInterface is a top-level interface with
   * more calls, such as a thread pool.
   */
  public interface CordovaInterface {
    Activity getActivity();
  }

  public CordovaInterface cordova;

  /**
   * Abstract here; in Cordova this method returns false by default, meaning the action is
   * unhandled.
   */
  public abstract boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException;
}
