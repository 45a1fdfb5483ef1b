/*
 * Bus event carrying one received packet, as a BinderHolder, to login and fetchConfigs
 * subscribers.
 */
package app.signal2;

public class PacketEvent extends app.sdk.event.bus.BusEvent {

    public app.sdk.base.api.BinderHolder packet;

    public app.sdk.base.api.BinderHolder getPacket() {
        return packet;
    }

    public void setPacket(app.sdk.base.api.BinderHolder packet) {
        this.packet = packet;
    }
}
