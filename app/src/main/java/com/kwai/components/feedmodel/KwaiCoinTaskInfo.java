/*
 * Describes a coin task entry: display strings for a title, an icon, an action scheme and a
 * dialog's title and subtitle, plus an int amount and an int type. Each field is bound to its JSON
 * key, and the class is marked for Parcel and Java serialization.
 */
package com.kwai.components.feedmodel;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.parceler.Parcel;

@Parcel
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class KwaiCoinTaskInfo implements Serializable {

    /**
     * Source retention means this annotation is not kept in the class file, and its constants 1 to
     * 4 are plain ints. No field here carries it, so mType can hold any int.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TaskType {
        int POST = 1;
        int MAGIC_FACE = 2;
        int MUSIC = 3;
        int FLASH_TEMPLATE = 4;
    }

    public static final long serialVersionUID = -8279499511951979396L;

    /**
     * The JSON keys differ from the field names: text, icon and scheme fill mTitle, mLogoUrl and
     * mActionUrl.
     */
    @SerializedName("text")
    public String mTitle;

    @SerializedName("icon")
    public String mLogoUrl;

    @SerializedName("scheme")
    public String mActionUrl;

    @SerializedName("dialogTitle")
    public String mDialogTitle;

    @SerializedName("dialogSubTitle")
    public String mDialogSubTitle;

    @SerializedName("amount")
    public int mAmount;

    @SerializedName("type")
    public int mType;
}
