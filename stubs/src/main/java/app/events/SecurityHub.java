/*
 * Stand-in for the keep-alive SDK's hub (no registry serves it): it wakes the app's processes
 * through its own services and receivers, a device matter that is not rebuilt. It keeps which
 * applications it was started for; the intents handed to it and the main service binding go
 * nowhere.
 */
package app.events;

import android.content.Context;
import android.content.Intent;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SecurityHub {
    public static final Companion companion = new Companion();

    public static final class Companion {
        private final Set<String> started = ConcurrentHashMap.newKeySet();

        public boolean isStarted(Context context) {
            return started.contains(context.getPackageName());
        }

        public void start(Context context) {
            started.add(context.getPackageName());
        }

        /** An intent that a component of the SDK received (source: 1 start, 2 stop, 4 receiver). */
        public void dispatchIntent(Context context, Intent intent, int source, boolean foreground,
                String componentName) {
        }

        public void handleIntent(Context context, Intent intent) {
        }

        public void bindMainService(Context context) {
        }
    }
}
