/*
 * Bus event carrying one ActionInfo from ensureListening's action callback to queryState
 * subscribers.
 */
package app.signal2;

public class ActionEvent extends app.sdk.event.bus.BusEvent {
    public app.sdk.base.api.ActionInfo actionInfo;

    public app.sdk.base.api.ActionInfo getActionInfo() {
        return actionInfo;
    }

    public void setActionInfo(app.sdk.base.api.ActionInfo actionInfo) {
        this.actionInfo = actionInfo;
    }
}
