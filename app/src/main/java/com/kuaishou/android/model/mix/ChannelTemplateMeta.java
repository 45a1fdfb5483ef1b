/*
 * Carries the display data for a channel template: titles, colors as hex strings, a main cover and
 * sub covers, photos, a link and content. afterDeserialize, the PostDeserializeHook callback,
 * turns the four color strings into int colors, which no JSON key carries directly. The Parcelable
 * form copies both the strings and the ints.
 */
package com.kuaishou.android.model.mix;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.utility.TextUtils;

import app.core.common.gson.PostDeserializeHook;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
@Keep
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class ChannelTemplateMeta implements Serializable, PostDeserializeHook {
   public static final long serialVersionUID = -7740785365647452456L;
   @SerializedName("bgEndColor")
   public String mBgEndColorStr;
   @SerializedName("bgStartColor")
   public String mBgStartColorStr;
   @SerializedName("content")
   public String mContent;
   @SerializedName("contentType")
   public int mContentType;
   @SerializedName("linkUrl")
   public String mLinkUrl;
   @SerializedName("mainCoverInfo")
   public ChannelTemplateCoverInfo mMainCoverInfo;
   @SerializedName("markIconUrl")
   public String mMarkIconUrl;
   @SerializedName("photos")
   public List<QPhoto> mPhotos;
   @SerializedName("secondaryTitle")
   public String mSecondaryTitle;
   @SerializedName("secondaryTitleColor")
   public String mSecondaryTitleColorStr;
   @SerializedName("subCoverInfoList")
   public ChannelTemplateCoverInfo[] mSubCoverInfoList;
   @SerializedName("title")
   public String mTitle;
   @SerializedName("titleColor")
   public String mTitleColorStr;
   /**
    * This and the next three ints are derived from the matching *Str fields by afterDeserialize.
    * They stay 0 until it runs, and stay 0 when the string is empty.
    */
   public int mTitleColor;
   public int mSecondaryTitleColor;
   public int mBgStartColor;
   public int mBgEndColor;
   /**
    * Defaults to true, so JSON without showOrder keeps it true.
    */
   @SerializedName("showOrder")
   public boolean mShowOrder = true;

   // Accepts colors with or without a leading '#'; falls back to the default when empty.
   private int parseColor(String colorStr, int defaultColor) {
      if (TextUtils.isEmpty((CharSequence) colorStr)) {
         return defaultColor;
      } else {
         // For example "ff0000" is passed on as "#ff0000", while "#ff0000" goes through unchanged;
         // defaultColor is handed on to TextUtils.parseColor as well.
         return colorStr.startsWith("#") ? TextUtils.parseColor(colorStr, defaultColor) : TextUtils.parseColor("#" + colorStr, defaultColor);
      }
   }

   @Override
   public void afterDeserialize() {
      this.mTitleColor = this.parseColor(this.mTitleColorStr, 0);
      this.mSecondaryTitleColor = this.parseColor(this.mSecondaryTitleColorStr, 0);
      this.mBgStartColor = this.parseColor(this.mBgStartColorStr, 0);
      this.mBgEndColor = this.parseColor(this.mBgEndColorStr, 0);
   }
}
