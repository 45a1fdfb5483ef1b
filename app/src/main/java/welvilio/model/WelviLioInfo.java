/*
 * Serializable Gson model of a fans group's state: members, counts, popularity rank, name, dialog
 * text, light-board PK info, super fans group info and group chat info. Each nested block is its
 * own model class, and it is null when its key is absent.
 */
package welvilio.model;

import com.google.gson.annotations.SerializedName;
import com.kwai.component.welvilio.net.response.LiveWelviLioLightBoardPkInfo;

import java.io.Serializable;
import java.util.List;

public class WelviLioInfo implements Serializable {


  public static final long serialVersionUID = 6724907851758610591L;

  /**
   * Members are typed as plain Object, so Gson fills each entry with generic maps and lists rather
   * than a typed model.
   */
  @SerializedName("members")
  public List<Object> mFansInfos;

  /**
   * The numeric count and the display string come from separate keys, and nothing here keeps them
   * in step.
   */
  @SerializedName("memberCount")
  public int mMemberCount;

  @SerializedName("displayMemberCount")
  public String mDisplayMemberCount;

  @SerializedName("popularityRank")
  public PopularityRank mPopularityRank;

  @SerializedName("welviLioName")
  public String mWelviLioName;

  @SerializedName("dialogInfo")
  public AnchorDialogInfo mLiveWelviLioAnchorDialogInfo;

  @SerializedName("competition")
  public LiveWelviLioLightBoardPkInfo mLiveWelviLioLightBoardPkInfo;

  @SerializedName("superWelviLioInfo")
  public SuperWelviLioInfo mLiveSuperWelviLioInfo;

  @SerializedName("socialGroupInfo")
  public GroupChatInfo mGroupChatInfo;

  /**
   * Title and content text read from the dialogInfo key.
   */
  public static class AnchorDialogInfo implements Serializable {

    public static final long serialVersionUID = -7728684807220257320L;

    @SerializedName("title")
    public String mTitle;
    @SerializedName("content")
    public String mContent;
  }
}
