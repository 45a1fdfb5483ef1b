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

public final class PacketExpiryCallback extends Lambda<Unit> implements Function2<Boolean, MaskPacketInfo, Unit> {
   public final PacketRemoveTask removeTask;

   @Override
   public Unit invoke(Boolean success, MaskPacketInfo packetInfo) {
      this.invoke(success.booleanValue(), packetInfo);
      return Unit.INSTANCE;
   }

   /**
    * Deadlines are wall-clock milliseconds. For example, a failure at 1000000 stores 1004000 under
    * the packet's key, replacing any earlier deadline for that key.
    */
   public final void invoke(boolean success, @NotNull MaskPacketInfo packetInfo) {
      Intrinsics.checkParameterIsNotNull(packetInfo, "packetInfo");
      if (success) {
         this.removeTask.owner.manager.updateFrameInterval(packetInfo);
      } else {
         // 加载失败，4 秒后才允许重试
         this.removeTask.owner.manager.getRetryDeadlines().put(packetInfo.getKey(), System.currentTimeMillis() + 4000L);
      }
   }

   public PacketExpiryCallback(PacketRemoveTask removeTask) {
      super(2);
      this.removeTask = removeTask;
   }
}
