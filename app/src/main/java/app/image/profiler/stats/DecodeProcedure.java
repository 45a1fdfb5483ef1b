/*
 * Decode-stage record whose fields Gson writes under the given keys; DecodeProducerListener and
 * DecodeResultCallback fill the cost, resolution and image format.
 */
package app.image.profiler.stats;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.image.profiler.Procedure;

public class DecodeProcedure extends Procedure {
  @SerializedName("decode_cost")
  public long mDecodeCost;
  @SerializedName("resolution")
  public String mResolution;
  @SerializedName("size")
  public long mSize;
  @SerializedName("decoder_type")
  public String mDecoderType;
  @SerializedName("image_format")
  public String mImageFormat;
  @SerializedName("qos")
  public String mQos;
}
