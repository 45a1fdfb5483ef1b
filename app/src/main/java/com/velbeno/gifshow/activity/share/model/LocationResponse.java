/*
 * The answer of a location search (the share page's ShareDialogHost.fetchLocation, the places
 * recommended for the magic face edition form): the places found, the nearest first.
 */
package com.velbeno.gifshow.activity.share.model;

import com.google.gson.annotations.SerializedName;
import com.kuaishou.android.model.mix.Location;

import java.util.List;

public class LocationResponse {
    @SerializedName("locations")
    public List<Location> mLocations;
}
