/*
 * Keeps one service instance per class key in a HashMap. Registering again under the same class
 * replaces the earlier instance, and getService returns null for a class that was never
 * registered.
 */
package webview.service;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistry implements ServiceRegister {

    public Map<Class<? extends Service2>, Service2> serviceMap = new HashMap<>();

    @Override
    public <T extends Service2> T getService(Class<T> clazz) {
        //noinspection unchecked
        return (T) serviceMap.get(clazz);
    }

    @Override
    public <T extends Service2> void registerService(Class<T> clazz, T service) {
        serviceMap.put(clazz, service);
    }
}
