/*
 * Gson-mapped, serializable pair of strings read from the JSON fields "app_id" and "path".
 */
package app.login;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppInfo implements Serializable {
  public static final long serialVersionUID = -3735884336170076414L;

  @SerializedName("app_id")
  public String mAppId;

  @SerializedName("path")
  public String mPath;
}
