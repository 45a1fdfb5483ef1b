/*
 * Serializable Gson model of a fans-group detail response. It carries a result code, a display
 * string for the total member count, intimacy info, and author and share-user info.
 */
package welvilio.model;

import app.welvilio.model2.WelviLioInfo.AuthorInfo;

import com.google.gson.annotations.SerializedName;
import com.kuaishou.live.core.show.fansgroup.http.LiveFansGroupIntimacyInfo;

import java.io.Serializable;

public class WelviLioDetailResponse implements Serializable {


  public static final long serialVersionUID = -2229903252436388096L;

  @SerializedName("result")
  public int result;

  @SerializedName("displayTotalMemberCount")
  public String mDisplayTotalMemberCount;

  /**
   * These three nested objects start as empty instances. When the JSON omits their keys,
   * WelviLioShareConsumer can still read their fields without a null check.
   */
  @SerializedName("intimacyInfo")
  public LiveFansGroupIntimacyInfo mWelviLioIntimacyInfo = new LiveFansGroupIntimacyInfo();

  @SerializedName("authorInfo")
  public AuthorInfo mAuthorInfo = new AuthorInfo();
  @SerializedName("shareUserInfo")
  public AuthorInfo mShareUserInfo = new AuthorInfo();
}
