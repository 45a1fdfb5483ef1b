/*
 * Gson-mapped settings for a location request made from script. The JSON keys alertScene, key,
 * isTimeLimit, scene and statKey fill the public fields, and any key the JSON omits keeps its
 * field initializer. Because the class is Serializable, it can be passed wherever Java
 * serialization is used.
 */
package app.jsbridge;

import com.google.gson.annotations.SerializedName;

import app.location.permission.LocationPermissionManager;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PoiLocationConfig implements Serializable {

    @SerializedName("alertScene")
    @NotNull
    public String alertScene = "";

    /**
     * The default is read from the permission manager each time an instance is created. Later code
     * uses this key to choose which cached location to read.
     */
    @SerializedName("key")
    @Nullable
    public String mKey = LocationPermissionManager.getDefaultScene();

    /**
     * Stays true when the JSON has no isTimeLimit key.
     */
    @SerializedName("isTimeLimit")
    public boolean isTimeLimit = true;

    /**
     * scene and statKey both default to "poi". Nothing in this class checks or normalizes either
     * value.
     */
    @SerializedName("scene")
    @NotNull
    public String scene = "poi";

    @SerializedName("statKey")
    @NotNull
    public String statKey = "poi";

    @NotNull
    public final String getAlertScene() {
        return this.alertScene;
    }

    @Nullable
    public final String getMKey() {
        return this.mKey;
    }

    @NotNull
    public final String getScene() {
        return this.scene;
    }

    @NotNull
    public final String getStatKey() {
        return this.statKey;
    }

    public final boolean isTimeLimit() {
        return this.isTimeLimit;
    }

    public final void setAlertScene(@NotNull String alertScene) {
        this.alertScene = alertScene;
    }

    public final void setMKey(@Nullable String mKey) {
        this.mKey = mKey;
    }

    public final void setScene(@NotNull String scene) {
        this.scene = scene;
    }

    public final void setStatKey(@NotNull String statKey) {
        this.statKey = statKey;
    }

    public final void setTimeLimit(boolean timeLimit) {
        this.isTimeLimit = timeLimit;
    }
}
