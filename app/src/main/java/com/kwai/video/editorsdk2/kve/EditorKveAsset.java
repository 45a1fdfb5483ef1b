/*
 * Mutable MediaAsset holding a file name, creation time and creation location. The getters return
 * the fields exactly as set, and time and location stay null until their setters are called.
 */
package com.kwai.video.editorsdk2.kve;

import android.location.Location;

import com.kwai.kve.MediaAsset;

import java.util.Date;

public class EditorKveAsset implements MediaAsset {
    public String fileName;
    public Date creationTime;
    public Location creationLocation;

    @Override
    public Location getCreationLocation() {
        return creationLocation;
    }

    @Override
    public Date getCreationTime() {
        return creationTime;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    public void setCreationLocation(Location creationLocation) {
        this.creationLocation = creationLocation;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * fileName is stored as given, null included, with no validation.
     */
    public EditorKveAsset(String fileName) {
        this.fileName = fileName;
    }
}
