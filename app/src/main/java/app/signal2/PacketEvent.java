/*
 * Bus event carrying one received packet, as a BinderHolder, to login and fetchConfigs
 * subscribers.
 */
package app.signal2;

public class PacketEvent extends com.sdk.middleware.eventbus.base.BusEvent {

    public h.u.L.a.api.BinderHolder packet;

    public h.u.L.a.api.BinderHolder getPacket() {
        return packet;
    }

    public void setPacket(h.u.L.a.api.BinderHolder packet) {
        this.packet = packet;
    }
}
