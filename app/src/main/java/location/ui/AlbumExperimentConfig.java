/*
 * What a location request tells its asker: a fix (with whether it was found now), or an error code
 * and reason. The location page's callbacks extend it and run these steps first.
 */
package location.ui;

import androidx.annotation.NonNull;

import app.location.permission.model.LocationInfo2;

public abstract class AlbumExperimentConfig {

    public void onLocateSuccess(boolean success, @NonNull LocationInfo2 location) {
    }

    public void onError(int errorCode, String reason) {
    }
}
