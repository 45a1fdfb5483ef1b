/*
 * Bus event carrying one ActionInfo from ensureListening's action callback to queryState
 * subscribers.
 */
package app.signal2;

public class ActionEvent extends com.sdk.middleware.eventbus.base.BusEvent {
    public h.u.L.a.api.CameraController actionInfo;

    public h.u.L.a.api.CameraController getActionInfo() {
        return actionInfo;
    }

    public void setActionInfo(h.u.L.a.api.CameraController actionInfo) {
        this.actionInfo = actionInfo;
    }
}
