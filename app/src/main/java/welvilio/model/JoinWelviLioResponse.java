/*
 * Gson model of a join response: a result code plus intimacy info. Unlike WelviLioDetailResponse,
 * the intimacy info has no default, so it stays null when the key is omitted.
 */
package welvilio.model;

import com.google.gson.annotations.SerializedName;
import com.kuaishou.live.core.show.fansgroup.http.LiveFansGroupIntimacyInfo;

public class JoinWelviLioResponse {

  @Override
  public String toString() {
    return "JoinWelviLioResponse{" + "result=" + result + ", mWelviLioIntimacyInfo=" + mWelviLioIntimacyInfo + '}';
  }

  @SerializedName("result")
  public int result;

  @SerializedName("intimacyInfo")
  public LiveFansGroupIntimacyInfo mWelviLioIntimacyInfo;
}
