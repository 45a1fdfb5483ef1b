/*
 * Holds one cover, an array of CDNUrl entries under JSON key coverUrl and a link string under
 * linkUrl, annotated for Parceler, Stag and Gson naming, and Java serialization.
 */
package com.kuaishou.android.model.mix;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
@Keep
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class ChannelTemplateCoverInfo implements Serializable {
   public static final long serialVersionUID = 4719966574670623876L;
   @SerializedName("coverUrl")
   public CDNUrl[] mCoverUrl;
   @SerializedName("linkUrl")
   public String mLinkUrl;
}
