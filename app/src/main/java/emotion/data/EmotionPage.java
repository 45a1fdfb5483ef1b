/*
 * Gson model for one page of emotions, holding the emotion list and the "offset" value from the
 * same response.
 */
package emotion.data;

import com.google.gson.annotations.SerializedName;
import com.kwai.emotionsdk.bean.EmotionInfo;

import java.util.List;

public class EmotionPage {

  @SerializedName("emotions")
  public List<EmotionInfo> mEmotions;

  @SerializedName("offset")
  public int mOffset;
}
