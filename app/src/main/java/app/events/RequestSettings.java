/*
 * The wake settings as the push delivery reads them: enabled while the wake service has a config
 * that enables it.
 */
package app.events;

import app.keepalive.PushService;

public final class RequestSettings {
    public boolean isEnabled() {
        return PushService.INSTANCE.isEnabled();
    }
}
