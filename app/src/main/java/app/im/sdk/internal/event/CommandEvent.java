/*
 * Posted when the server tells that sessions (1), users (2) or groups (3) changed: the kind and the
 * changed ids.
 */
package app.im.sdk.internal.event;

import app.sdk.im.internal.event.BizEvent;

public class CommandEvent extends BizEvent {
    public final int type;
    public String[] ids;

    public CommandEvent(int type) {
        this.type = type;
    }

    public void setIds(String[] ids) {
        this.ids = ids;
    }
}
