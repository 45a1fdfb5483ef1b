/*
 * Gson-mapped holder for an array of IncomePosterConfig entries and one material config. Either
 * field stays null when the JSON leaves it out.
 */
package app.camera.banner2;

import com.google.gson.annotations.SerializedName;
import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;

import java.io.Serializable;

public class IncomePosterInfo implements Serializable {
    @SerializedName("incomePosterConfigs")
    public IncomePosterConfig[] mIncomePosterConfigs;
    @SerializedName("materialConfig")
    public IncomePosterConfig.MaterialConfig mShootMaterialConfig;
}
