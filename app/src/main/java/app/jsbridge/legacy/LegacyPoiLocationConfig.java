/*
 * Gson-mapped location request settings with the same JSON keys and defaults as PoiLocationConfig.
 * Keys absent from the JSON keep their field initializers, and the Serializable marker lets
 * instances be stored or passed through Java serialization.
 */
package app.jsbridge.legacy;

import com.google.gson.annotations.SerializedName;

import app.location.permission.LocationPermissionManager;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LegacyPoiLocationConfig implements Serializable {

    @SerializedName("alertScene")
    @NotNull
    public String alertScene = "";

    /**
     * The default is read from the permission manager each time an instance is created.
     * LegacyLocationFinishCallback uses this key to choose which location to read.
     */
    @SerializedName("key")
    @Nullable
    public String mKey = LocationPermissionManager.getDefaultScene();

    /**
     * Stays true unless the JSON sets isTimeLimit explicitly.
     */
    @SerializedName("isTimeLimit")
    public boolean isTimeLimit = true;

    /**
     * scene and statKey both default to "poi" and are never validated here.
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
