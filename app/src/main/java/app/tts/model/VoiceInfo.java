/*
 * Serializable voice descriptor; Gson maps each of its three integer fields to a JSON key of the
 * same name.
 */
package app.tts.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VoiceInfo implements Serializable {
  public static final long serialVersionUID = 1L;
  @SerializedName("langType")
  public int langType;
  @SerializedName("resourceVersion")
  public int resourceVersion;
  @SerializedName("speakerId")
  public int speakerId;
}
