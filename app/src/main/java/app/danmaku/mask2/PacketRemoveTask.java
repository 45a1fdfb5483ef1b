/*
 * Runs on the resource handler. It drops the packet's key from the manager's task map and then
 * starts loading the packet into memory, with PacketExpiryCallback receiving the result.
 */
package app.danmaku.mask2;

public final class PacketRemoveTask implements Runnable {
   public final PacketPostTask owner;

   @Override
   public final void run() {
      // The key is removed before the load begins, so the map no longer holds the entry while the
      // load runs.
      this.owner.manager.getTasks().remove(this.owner.packetInfo.getKey());
      ResourceUtil.INSTANCE.loadResourceToMemory(this.owner.packetInfo, new PacketExpiryCallback(this));
   }

   public PacketRemoveTask(PacketPostTask owner) {
      this.owner = owner;
   }
}
