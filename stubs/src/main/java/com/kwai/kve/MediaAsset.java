/*
 * Stand-in for the video engine kit's media asset contract (no registry serves the kit): the
 * picture or video that a smart clip frame callback is about, with its file, creation time and
 * place.
 */
package com.kwai.kve;

import android.location.Location;

import java.util.Date;

public interface MediaAsset {

    Location getCreationLocation();

    Date getCreationTime();

    String getFileName();
}
