/*
 * Process-wide map from action name to a single listener, which dispatch calls with a context and
 * payload. Registering an action again replaces its listener. The map is concurrent, so
 * registration may happen while a dispatch is iterating.
 */
package app.event;

import android.text.TextUtils;

import app.common.listener.ListenerList;
import app.sdk.krn.context.KrnContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 事件监听注册器
 */

public class EventRegistry {

    /**
     * One listener per action because the action is the key.
     */
    public final Map<String, EventListener2> listeners = new ConcurrentHashMap<>();

    public EventRegistry() {
    }

    /**
     * The marker argument is ignored; this behaves exactly like the no-argument constructor.
     */
    public EventRegistry(RegistryMarker marker) {
        this();
    }

    private static final class InstanceHolder {

        /**
         * The holder class is initialised on the first getInstance call, which builds the shared
         * registry lazily and only once.
         */
        public static final EventRegistry instance = new EventRegistry(null);

        public static EventRegistry getInstance() {
            return instance;
        }
    }
    
    public static EventRegistry getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Empty or null actions and null listeners are rejected with false. An existing listener for
     * the same action is overwritten.
     */
    public boolean register(String action, EventListener2 listener) {
        if (TextUtils.isEmpty(action) || listener == null) {
            return false;
        }
        listeners.put(action, listener);
        return true;
    }

    /** The listener lists of a page, by the type of listener each holds; a later list replaces an earlier one. */
    public final Map<Class, ListenerList> listenerLists = new ConcurrentHashMap<>();

    /** Keeps a page's list of listeners of that type; a null type or list is rejected with false. */
    public boolean registerMulti(Class type, ListenerList list) {
        if (type == null || list == null) {
            return false;
        }
        listenerLists.put(type, list);
        return true;
    }

    /**
     * Removes whatever listener is stored under action; the listener argument is only checked for
     * null, not compared.
     */
    public boolean unregister(String action, EventListener2 listener) {
        if (TextUtils.isEmpty(action) || listener == null) {
            return false;
        }
        listeners.remove(action);
        return true;
    }

    /**
     * Scans every entry and calls the one whose key equals action. With no match, or an empty map,
     * nothing is called.
     */
    public void dispatch(KrnContext krnContext, String action,
                         Map<String, Object> map) {
        if (listeners.size() <= 0) {
            return;
        }
        for (Map.Entry<String, EventListener2> entry : listeners.entrySet()) {
            if (entry == null || !TextUtils.equals(action, entry.getKey()) || entry.getValue() == null) {
                continue;
            }
            entry.getValue().onEvent(krnContext, map);
        }
    }
}
