/*
 * Serializable ranked entry whose id, name, creation time and rank fields Gson fills from the
 * matching JSON keys.
 */
package h.Q.e.Ka.k.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RankItem implements Serializable {
  public static final long serialVersionUID = 3192877018958080617L;

  @SerializedName("id")
  public int mId;

  @SerializedName("name")
  public String mName;

  @SerializedName("createTime")
  public long mCreateTime;

  @SerializedName("rank")
  public int mRank;

}
