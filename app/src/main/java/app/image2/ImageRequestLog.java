/*
 * Per-request network log record with public, mutable fields and snake_case wire names from
 * SerializedName. It implements Serializable, so Java serialization can also write it.
 */
package app.image2;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ImageRequestLog implements Serializable {

  @SerializedName("request_id")
  public String mRequestId;

  @SerializedName("cdn_cache")
  public String mCdnCache;

  @SerializedName("http_code")
  public int mHttpCode;

  @SerializedName("error_msg")
  public String mExceptionMsg;

  @SerializedName("session_id")
  public String mSessionId;

  @SerializedName("is_animated")
  public boolean mIsAnimated;

  @SerializedName("is_feed_ad")
  public boolean mIsAdFeed;

  @SerializedName("feed_type")
  public String mFeedType;

  @SerializedName("protocol")
  public String mProtocol;

  @SerializedName("use_cronet")
  public boolean mUseCronet;

  @SerializedName("image_source")
  public String mImageSource;

  @SerializedName("photo_id")
  public String mPhotoId;

  @SerializedName("llsid")
  public String mLlsid;

  @SerializedName("page")
  public String mSubmitPage;

  /**
   * Fixed value, so stored serialized forms still load while the class shape stays compatible.
   * Changing it makes earlier data fail with InvalidClassException.
   */
  public static final long serialVersionUID = -177802887694980666L;
}
