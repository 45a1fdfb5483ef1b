/*
 * What the smart camera recognised in the scene: the title and description it shows.
 */
package app.module.record.camera.smart.discern.result.bean;

import com.google.gson.annotations.SerializedName;

public class DiscernInfo {
    @SerializedName("title")
    public String mTitle;
    @SerializedName("desc")
    public String mDesc;
}
