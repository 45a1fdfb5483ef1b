/*
 * Stag-parsed Gson model of a flash template's metadata, with each field keyed by its
 * @SerializedName string and the class kept Serializable.
 */
package app.model.adapter;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class FlashTemplateMeta implements Serializable {
    public static final long serialVersionUID = 1710502012004598435L;

    /**
     * mId is an int while mGroupId is a String, so the two identifiers cannot be swapped for each
     * other; numeric fields default to 0 when their keys are absent.
     */
    @SerializedName("id")
    public int mId;

    @SerializedName("name")
    public String mName;

    @SerializedName("flashGroupId")
    public String mGroupId;

    @SerializedName("coverUrls")
    public CDNUrl[] mCoverImageUrls;

    @SerializedName("flashUseCount")
    public long mFlashUseCount;

    @SerializedName("templateDuration")
    public float mTemplateDuration;
}
