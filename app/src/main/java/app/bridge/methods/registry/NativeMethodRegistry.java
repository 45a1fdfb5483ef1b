/*
 * Tables of the native methods that scripts may call on each engine component: the argument
 * classes of each script method name and the native method name it maps to.
 */
package app.bridge.methods.registry;

import java.util.Map;

public interface NativeMethodRegistry {

    Map<String, Map<String, String>> getNativeNamesByComponent();

    void init();

    void clear();

    Map<String, Class[]> of(String componentName);
}
