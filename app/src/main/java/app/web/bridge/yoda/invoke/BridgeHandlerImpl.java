/*
 * The web bridge's page handlers, by namespace and command, and the rule by which a page may call
 * one. A guard's script is the list of the methods (namespace and command, as JSON) registered
 * under its namespace (every namespace for a guard of none) when it loads. Checked by script, a
 * page may call a method that its script lists and that is still handled; checked by namespace,
 * any method handled now under the guard's namespace. The extra handlers a caller gives count as
 * handled alike.
 */
package app.web.bridge.yoda.invoke;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.bridge.invoke2.MethodKey;
import app.yoda.bridge.JsBridgeHandler;

public final class BridgeHandlerImpl {
    private static final Gson GSON = new Gson();
    private static final Type METHOD_LIST = new TypeToken<List<MethodKey>>() {}.getType();

    private final Map<String, Map<String, JsBridgeHandler>> handlers = new ConcurrentHashMap<>();

    public void registerHandlers(Map<String, ? extends Map<String, ? extends JsBridgeHandler>> added) {
        for (Map.Entry<String, ? extends Map<String, ? extends JsBridgeHandler>> entry : added.entrySet()) {
            Map<String, JsBridgeHandler> commands = handlers.get(entry.getKey());
            if (commands == null) {
                commands = new ConcurrentHashMap<>();
                handlers.put(entry.getKey(), commands);
            }
            commands.putAll(entry.getValue());
        }
    }

    /** The handler of the command, null when none is registered. */
    public JsBridgeHandler findHandler(String namespace, String command) {
        Map<String, JsBridgeHandler> commands = namespace != null ? handlers.get(namespace) : null;
        return commands != null && command != null ? commands.get(command) : null;
    }

    public String getScript(String namespace) {
        return GSON.toJson(new ArrayList<>(getMethodsByNamespace(namespace, Collections.emptyMap())));
    }

    public Set<MethodKey> getMethodsByNamespace(String namespace, Map<String, ? extends Map<String, ? extends JsBridgeHandler>> extra) {
        Set<MethodKey> methods = new LinkedHashSet<>();
        addMethods(methods, namespace, handlers);
        addMethods(methods, namespace, extra);
        return methods;
    }

    public Set<MethodKey> getMethodsByScript(String script, Map<String, ? extends Map<String, ? extends JsBridgeHandler>> extra) {
        Set<MethodKey> methods = new LinkedHashSet<>();
        for (MethodKey key : parseScript(script)) {
            if (isHandled(key.namespace, key.command, extra)) {
                methods.add(key);
            }
        }
        return methods;
    }

    public boolean isAllowedByScript(String script, String namespace, String command) {
        return parseScript(script).contains(new MethodKey(namespace, command))
                && isHandled(namespace, command, Collections.emptyMap());
    }

    public boolean isAllowedByNamespace(String guardNamespace, String namespace, String command) {
        return (guardNamespace.isEmpty() || guardNamespace.equals(namespace))
                && isHandled(namespace, command, Collections.emptyMap());
    }

    /** Checked by URL, a web page (http or https) may call any method handled now. */
    public boolean hasPermissionForUrl(String url, String namespace, String command) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"))
                && isHandled(namespace, command, Collections.emptyMap());
    }

    private boolean isHandled(String namespace, String command, Map<String, ? extends Map<String, ? extends JsBridgeHandler>> extra) {
        if (findHandler(namespace, command) != null) {
            return true;
        }
        Map<String, ? extends JsBridgeHandler> commands = extra.get(namespace);
        return commands != null && commands.get(command) != null;
    }

    private static void addMethods(Set<MethodKey> methods, String namespace, Map<String, ? extends Map<String, ? extends JsBridgeHandler>> from) {
        for (Map.Entry<String, ? extends Map<String, ? extends JsBridgeHandler>> entry : from.entrySet()) {
            if (namespace.isEmpty() || namespace.equals(entry.getKey())) {
                for (String command : entry.getValue().keySet()) {
                    methods.add(new MethodKey(entry.getKey(), command));
                }
            }
        }
    }

    /** The methods a script lists; none for a script that is not such a list. */
    private static List<MethodKey> parseScript(String script) {
        try {
            List<MethodKey> methods = GSON.fromJson(script, METHOD_LIST);
            return methods != null ? methods : Collections.emptyList();
        } catch (JsonParseException e) {
            return Collections.emptyList();
        }
    }
}
