/*
 * Process-wide registry that passes each React module state change to every registered
 * ModuleListener. The holder class creates the singleton when getInstance is first called.
 * Listeners live in a CopyOnWriteArraySet, so duplicates are dropped and a notification walks a
 * snapshot that listeners added meanwhile do not disturb.
 */
package app.react.listener;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ModuleListenerRegistry {
    public final Set<ModuleListener> listeners = new CopyOnWriteArraySet<>();

    private static final class RegistryHolder {
        public static final ModuleListenerRegistry INSTANCE = new ModuleListenerRegistry(null);

        private RegistryHolder() {
        }

        public static ModuleListenerRegistry getInstance() {
            return INSTANCE;
        }
    }

    public static ModuleListenerRegistry getInstance() {
        return RegistryHolder.getInstance();
    }

    public ModuleListenerRegistry() {
    }

    /**
     * The argument is ignored; the holder passes null.
     */
    public ModuleListenerRegistry(ModuleBase base) {
        this();
    }

    public boolean addListener(ModuleListener listener) {
        // A null listener returns false without being stored, and so does a listener that is
        // already registered.
        if (listener != null) {
            return this.listeners.add(listener);
        }
        return false;
    }

    public void notifyListeners(ReactApplicationContext context, boolean registerState, String eventKey, String eventInfo) {
        if (this.listeners.size() > 0) {
            for (ModuleListener receiver : this.listeners) {
                receiver.onStateChanged(context, registerState, eventKey, eventInfo);
            }
        }
    }
}
