/*
 * Serializable Gson model of a popularity rank entry. The rank and its hint arrive as display
 * strings, alongside a button label and URL and a toBeContinued flag.
 */
package welvilio.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PopularityRank implements Serializable {

  public static final long serialVersionUID = 8635439731057152367L;

  @SerializedName("currentRank")
  public String mCurrentRank;

  @SerializedName("rankHint")
  public String mRankHint;

  @SerializedName("buttonText")
  public String mButtonText;

  @SerializedName("buttonUrl")
  public String mButtonUrl;

  @SerializedName("toBeContinued")
  public boolean mToBeContinued;
}
