/*
 * The engine's start-up settings: whether it runs, which channels it starts, where the launch came
 * from and whether ordinary results are uploaded.
 */
package app.core.framework.kgi.sdk.model.config;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class KgiConfig {
  @SerializedName("enable")
  public boolean enabled;

  @SerializedName("channel_ids")
  public List<Integer> channelIds = new ArrayList<>();

  @SerializedName("launch_source")
  public String launchSource = "";

  @SerializedName("upload")
  public Boolean uploadEnabled;

  public boolean isEnabled() {
    return enabled;
  }

  public String getLaunchSource() {
    return launchSource;
  }

  public Boolean isUploadEnabled() {
    return uploadEnabled;
  }

  public String obtainStartUpConfigString() {
    return new Gson().toJson(this);
  }
}
