/*
 * The answer of the share page's location search (ShareDialogHost.fetchLocation).
 */
package com.velbeno.gifshow.activity.share.model;

public class LocationResponse {
}
