/*
 * Client-log context exchanged by setClientLogCurrentUrl and getClientLogInfo. It holds the
 * current and referring URL packages, the referring element package, a session id and a callback
 * name.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;
import com.kuaishou.protobuf.log.event.nano.ClientEvent;

import java.io.Serializable;

public class ClientLogInfo implements Serializable {
  /**
   * Fixed so Java serialization stays compatible.
   */
  public static final long serialVersionUID = -2208454399513259982L;

  @SerializedName(value = "currentUrlPackage")
  public ClientEvent.UrlPackage mCurrentUrlPackage;

  @SerializedName(value = "referUrlPackage")
  public ClientEvent.UrlPackage mReferUrlPackage;

  @SerializedName(value = "referElementPackage")
  public ClientEvent.ElementPackage mReferElementPackage;

  @SerializedName(value = "sessionId")
  public String mSessionId;

  @SerializedName("callback")
  public String mCallback;

}
