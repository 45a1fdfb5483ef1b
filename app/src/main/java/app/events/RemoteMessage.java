/*
 * Holds one event's name, id, JSON payload, context, process name and tag, and reacts to a service
 * binding by asking the bound service to cancel that event. All values are fixed at construction,
 * and onConnected reads only eventName.
 */
package app.events;

import android.content.Context;
import android.os.IInterface;

import app.callback4.BinderCallback;
import app.env.AppContext;
import app.ipc.MainService;
import app.launch.PushConstants;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class RemoteMessage implements BinderCallback {
    public final long notifyService;
    public final String eventName;
    public final String eventId;
    public final JSONObject eventData;
    public final Context appContext;
    public final String processName;
    public final String tag;

    /**
     * Does nothing unless the bound interface is a MainService; any failure, including one thrown
     * by cancel, is logged under the push error tag instead of reaching the caller.
     */
    @Override
    public void onConnected(@NotNull IInterface iInterface) {
        try {
            MainService service = iInterface instanceof MainService ? (MainService) iInterface : null;
            if (service != null) {
                service.cancel(eventName);
            }
        } catch (Throwable e) {
            AppContext.getLogger().error(PushConstants.getErrorTag(), "receive self error", e);
        }
    }

    public RemoteMessage(long notifyService, String eventName, String eventId, JSONObject eventData,
                         Context appContext, String processName, String tag) {
        this.notifyService = notifyService;
        this.eventName = eventName;
        this.eventId = eventId;
        this.eventData = eventData;
        this.appContext = appContext;
        this.processName = processName;
        this.tag = tag;
    }
}
