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

public final class PacketStoreCallback extends Lambda<Unit> implements Function2<Boolean, MaskPacketInfo, Unit> {
   public final ResourceManager2 manager;
   public final MaskPacketInfo packetInfo;

   /**
    * Bridge for untyped Function2 callers: it unboxes the arguments, calls the typed overload and
    * returns Unit.
    */
   @Override
   public Unit invoke(Boolean success, MaskPacketInfo packetInfo) {
      this.invoke(success.booleanValue(), packetInfo);
      return Unit.INSTANCE;
   }

   public final void invoke(boolean success, @NotNull MaskPacketInfo packetInfo) {
      Intrinsics.checkParameterIsNotNull(packetInfo, "packetInfo");
      // A failed store is ignored here; no retry is recorded. The packetInfo used is the argument,
      // not the field.
      if (success) {
         this.manager.updateFrameInterval(packetInfo);
      }
   }

   public PacketStoreCallback(ResourceManager2 manager, MaskPacketInfo packetInfo) {
      super(2);
      this.manager = manager;
      this.packetInfo = packetInfo;
   }
}
