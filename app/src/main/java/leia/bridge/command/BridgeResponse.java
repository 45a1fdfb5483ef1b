/*
 * The reply a bridge command returns, which Gson maps to the JSON keys "message" and "result". The
 * message may be null, and the result defaults to 0.
 */
package leia.bridge.command;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.Nullable;

public class BridgeResponse {
  @JvmField
  @SerializedName("message")
  @Nullable
  public String message;

  @JvmField
  @SerializedName("result")
  public int result;
}
