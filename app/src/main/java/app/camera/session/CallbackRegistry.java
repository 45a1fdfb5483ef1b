package app.camera.session;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide list of the camera manager proxies that camera callbacks go through.
 */
public class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public final List<CameraManagerProxy> proxies = new ArrayList<>();

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(CameraManagerProxy proxy) {
        if (!proxies.contains(proxy)) {
            proxies.add(proxy);
        }
    }
}
