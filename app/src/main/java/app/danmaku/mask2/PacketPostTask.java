/*
 * Function0 that, when invoked, moves the packet work onto the manager's resource handler. It
 * posts a PacketRemoveTask that reads this object's manager and packetInfo.
 */
package app.danmaku.mask2;

import mask.model.MaskPacketInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PacketPostTask extends Lambda<Unit> implements Function0<Unit> {
   public final ResourceManager2 manager;
   public final MaskPacketInfo packetInfo;

   @Override
   public Unit invoke() {
      this.invoke_2();
      return Unit.INSTANCE;
   }

   public final void invoke_2() {
      // Only posts the task; the map removal and loading happen later on the handler's thread, not
      // on the caller's.
      this.manager.getResourceHandler().post(new PacketRemoveTask(this));
   }

   public PacketPostTask(ResourceManager2 manager, MaskPacketInfo packetInfo) {
      super(0);
      this.manager = manager;
      this.packetInfo = packetInfo;
   }
}
