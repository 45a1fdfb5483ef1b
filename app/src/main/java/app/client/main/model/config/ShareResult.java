/*
 * The share configuration that the server returns for one share: its share id and the entry of
 * each share platform. OperationModel subscribes to a stream of these and indexes the entries by
 * platform key.
 */
package app.client.main.model.config;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.SharePlatformData;

import java.util.List;

import app.util.gson.Gsons;

public class ShareResult {
    @SerializedName("shareId")
    public String mShareId;

    @SerializedName("sharePlatformList")
    public List<SharePlatformData> mSharePlatformList;

    public String toJson() {
        return Gsons.GSON.toJson(this);
    }
}
