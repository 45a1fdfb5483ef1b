/*
 * Result callback for a memory load started by PacketRemoveTask. Success goes on to frame-interval
 * handling; failure sets a retry deadline for the packet's key.
 */
package app.danmaku.mask2;

import mask.model.MaskPacketInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PacketExpiryCallback extends Lambda implements Function2 {
   public final PacketRemoveTask removeTask;

   @Override
   public Object invoke(Object success, Object packetInfo) {
      this.invoke(((Boolean)success).booleanValue(), (MaskPacketInfo)packetInfo);
      return Unit.INSTANCE;
   }

   /**
    * Deadlines are wall-clock milliseconds. For example, a failure at 1000000 stores 1004000 under
    * the packet's key, replacing any earlier deadline for that key.
    */
   public final void invoke(boolean success, @NotNull MaskPacketInfo packetInfo) {
      Intrinsics.checkParameterIsNotNull(packetInfo, "packetInfo");
      if (success) {
         ResourceManager.handleFrameInterval(this.removeTask.owner.manager, packetInfo);
      } else {
         // 加载失败，4 秒后才允许重试
         ResourceManager.getRetryDeadlines(this.removeTask.owner.manager).put(packetInfo.getKey(), System.currentTimeMillis() + 4000L);
      }
   }

   public PacketExpiryCallback(PacketRemoveTask removeTask) {
      super(2);
      this.removeTask = removeTask;
   }
}
