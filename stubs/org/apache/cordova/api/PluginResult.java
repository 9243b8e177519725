// Stand-in for Cordova 2's plugin result: a status for the calling page.
package org.apache.cordova.api;

public class PluginResult {

  public enum Status { OK, ERROR }

  public final Status status;

  /**
   * The message is dropped and only ints compile; Cordova's PluginResult keeps messages of many
   * types.
   */
  public PluginResult(Status status, int... message) {
    this.status = status;
  }
}
