/*
 * Holds one board's JSON data: type, id, name, share and banner texts, and image URLs. Gson reads
 * it through the @SerializedName keys, and it can also be Java-serialized or wrapped by Parceler.
 * The transient fields hold runtime-only state that is neither serialized nor parceled. BoardType
 * maps the JSON codes "1" to "6" to constants. Each constant keeps its int code, whether it has a
 * single rank list, and a default title string resource.
 */
package com.kwai.framework.preference.startup;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.google.gson.annotations.SerializedName;

import app.res.strings34.StringIds;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class KwaiBoardInfo implements Serializable {
  /**
   * A fixed UID keeps stored serialized forms readable. Changing it makes older serialized
   * instances fail to load.
   */
  public static final long serialVersionUID = -2042529392567221486L;
  /**
   * Starts at -1 and is never read from JSON or parcels, so it must be set at runtime.
   */
  @DrawableRes public transient int mDefaultBannerRes = -1;

  @SerializedName("type") public BoardType mType;
  @SerializedName("boardId") public long mBoardId;
  @SerializedName("boardName") public String mBoardName;
  @SerializedName("shareIconUrl") public String mShareIconUrl;
  @SerializedName("darkBackgroundUrl") public String mDarkBackgroundUrl;
  @SerializedName("bannerIconUrl") public String mBannerIconUrl;
  @SerializedName("bannerLinkUrl") public String mBannerLinkUrl;
  @SerializedName("shareTitle") public String mShareTitle;
  @SerializedName("subShareTitle") public String mSubShareTitle;
  @SerializedName("backgroundUrl") public String mBackgroundUrl;

  /**
   * Runtime display flags. Being transient, they are reset to false whenever an instance is
   * rebuilt from JSON or a stream.
   */
  public transient boolean mBannerShown;
  public transient boolean mTabShown;

  public enum BoardType {
    /**
     * Only this constant reports a single rank list. Four constants share the same default title
     * resource.
     */
    @SerializedName("1") SERACH_HOT(true, 1, StringIds.search_hot_billboard),
    @SerializedName("2") TAG(false, 2, StringIds.tag_hot_events),
    @SerializedName("3") BILL_BOARD(false, 3, StringIds.search_hot_billboard),
    @SerializedName("4") ENTERTAINMENT_BILL_BOARD(false, 4, StringIds.search_hot_billboard),
    @SerializedName("5") SOCIAL_BILL_BOARD(false, 5, StringIds.search_hot_billboard),
    @SerializedName("6") KNOWLEDGE_BILL_BOARD(false, 6, StringIds.search_hot_billboard);

    public final boolean mOnlyOneRankList;
    public final int mTypeInt;
    @StringRes
    public final int mDefaultTitleRes;

    @StringRes
    public int getDefaultTitleRes() {
      return mDefaultTitleRes;
    }

    public boolean hasOnlyOneRankList() {
      return mOnlyOneRankList;
    }

    public int toInt() {
      return mTypeInt;
    }

    /**
     * Scans values() for a matching int code, e.g. 4 gives ENTERTAINMENT_BILL_BOARD. An unknown
     * code such as 7 gives null, not an exception.
     */
    @Nullable
    public static BoardType valueOf(int boardType) {
      for (BoardType type : values()) {
        if (type.toInt() == boardType) {
          return type;
        }
      }

      return null;
    }

    BoardType(@StringRes boolean onlyOneRankList, int typeInt, int defaultTitleRes) {
      mOnlyOneRankList = onlyOneRankList;
      mTypeInt = typeInt;
      mDefaultTitleRes = defaultTitleRes;
    }
  }

}
