/*
 * Holds the data for the big card: the view content, the feed id that the feed uses as its own id,
 * and an int type. The JSON keys are set by @SerializedName and read by the stag type adapter. The
 * same object also travels through Parceler and Java serialization.
 */
package com.kuaishou.android.model.feed;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

import org.parceler.Parcel;

@Keep
@Parcel
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class CollectionGuideBigCardMeta implements Serializable {
  public static final long serialVersionUID = -3342256267420439947L;

  @NonNull
  @SerializedName("view")
  public CollectionGuideBigCardViewMeta mView;

  @NonNull
  @SerializedName("feedId")
  public String mFeedId;

  /**
   * As a primitive int, this field is never null; if the JSON has no "type" key it stays 0.
   */
  @NonNull
  @SerializedName("type")
  public int mType;
}
