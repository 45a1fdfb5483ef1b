/*
 * The page, sub page, business and extra parameters that a task bridge call carries, shared by
 * its video and live forms. The JSON names are those that the stag adapters read and write.
 */
package app.editor.commercial.neo.bridge.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NeoParams implements Serializable {

    @SerializedName("pageId")
    public long mPageId;

    @SerializedName("subPageId")
    public long mSubPageId;

    @SerializedName("businessId")
    public long mBusinessId;

    @SerializedName("extParams")
    public String mExtParams;
}
