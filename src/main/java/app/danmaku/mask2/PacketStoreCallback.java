/*
 * Callback invoked with a success flag and a packet's info. Only on success does it pass the info
 * to the manager's frame-interval handling.
 */
package app.danmaku.mask2;

import mask.model.MaskPacketInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PacketStoreCallback extends Lambda implements Function2 {
   public final ResourceManager manager;
   public final MaskPacketInfo packetInfo;

   /**
    * Bridge for untyped Function2 callers: it unboxes the arguments, calls the typed overload and
    * returns Unit.
    */
   @Override
   public Object invoke(Object success, Object packetInfo) {
      this.invoke(((Boolean)success).booleanValue(), (MaskPacketInfo)packetInfo);
      return Unit.INSTANCE;
   }

   public final void invoke(boolean success, @NotNull MaskPacketInfo packetInfo) {
      Intrinsics.checkParameterIsNotNull(packetInfo, "packetInfo");
      // A failed store is ignored here; no retry is recorded. The packetInfo used is the argument,
      // not the field.
      if (success) {
         ResourceManager.handleFrameInterval(this.manager, packetInfo);
      }
   }

   public PacketStoreCallback(ResourceManager manager, MaskPacketInfo packetInfo) {
      super(2);
      this.manager = manager;
      this.packetInfo = packetInfo;
   }
}
