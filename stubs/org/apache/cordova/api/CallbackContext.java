// Stand-in for Cordova 2's callback to the calling page.
package org.apache.cordova.api;

/**
 * Only sendPluginResult exists here; Cordova's CallbackContext is a class that also offers success
 * and error helpers.
 */
public interface CallbackContext {
  void sendPluginResult(PluginResult result);
}
