/*
 * Holds the state shared by all command processors. setPacket stores the packet and derives subBiz
 * from its session id; it must run before process(), isCurrentUser or runIfCurrentUser, which all
 * read packetData. Subclasses implement process() and may set targetType first.
 */
package app.im.command.processor;

import android.text.TextUtils;

import androidx.annotation.RestrictTo;

import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.sdk.signal.BizDispatcher;

import im.attachment.ImSessionHelper;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class BaseCommandProcessor {

  public PacketData packetData;
  public String subBiz;
  public int targetType;

  public boolean isCurrentUser() {
    return TextUtils.equals(packetData.getHostName(), ImSessionHelper.getDeviceId());
  }

  public BaseCommandProcessor setPacket(PacketData packetData) {
    this.packetData = packetData;
    this.subBiz = BizDispatcher.getStringOrMain(packetData.getSessionId());
    return this;
  }

  public void runIfCurrentUser(Runnable runnable) {
    if (isCurrentUser() && runnable != null) {
      runnable.run();
    }
  }

  public abstract void process();
}
