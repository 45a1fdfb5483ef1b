/*
 * Holds what the big card shows: a title, two text lines, a button title and action URL, and a
 * list of photos taken from the JSON key "feeds". Every field is nullable. The JSON names come
 * from @SerializedName, and the class also travels through Parceler and Java serialization.
 */
package com.kuaishou.android.model.feed;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;
import com.velbeno.gifshow.entity.QPhoto;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Keep
@Parcel
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class CollectionGuideBigCardViewMeta implements Serializable {
  public static final long serialVersionUID = -1754196509387494957L;

  @Nullable
  @SerializedName("cardTitle")
  public String mCardTitle;

  @Nullable
  @SerializedName("firstText")
  public String mFirstText;

  @Nullable
  @SerializedName("secondText")
  public String mSecondText;

  @Nullable
  @SerializedName("buttonTitle")
  public String mButtonTitle;

  @Nullable
  @SerializedName("buttonActionUrl")
  public String mButtonActionUrl;

  /**
   * The JSON key is "feeds", but the field holds QPhoto items. Both adapters fill it only from
   * that key.
   */
  @Nullable
  @SerializedName("feeds")
  public List<QPhoto> mPhotos;
}
