/*
 * Remote config model whose fields are bound by SerializedName keys and marked with UseStag. The
 * key strings, not the field names, must match the payload: for example,
 * mAwardVideoNationalDayActivityEmptyTip reads "awardVideoNationDayActivityEmptyTip".
 */
package app.config3;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

@UseStag
public class RemoteConfig {

  @UseStag
  public static class IdMapping {
    @SerializedName("imei")
    public String mImei;
    @SerializedName("oaid")
    public String mOaid;
  }

  @SerializedName("idMapping")
  public IdMapping mIdMapping;

  @SerializedName("awardVideoEmptyTip")
  public String mAwardVideoEmptyTip;
  @SerializedName("awardVideoNationDayActivityEmptyTip")
  public String mAwardVideoNationalDayActivityEmptyTip;

  @SerializedName("mmaConfigFileUrl")
  public String mMmaConfigFileUrl;

  @SerializedName("envH5Url")
  public String mEnvH5Url;
}
