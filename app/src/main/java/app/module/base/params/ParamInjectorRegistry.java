/*
 * The parameter injectors that the app's parts register, each once, in the order registered.
 */
package app.module.base.params;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ParamInjectorRegistry {
    public static final List<AlbumLogger> injectors = new CopyOnWriteArrayList<>();

    private ParamInjectorRegistry() {
    }

    public static void register(AlbumLogger injector) {
        if (!injectors.contains(injector)) {
            injectors.add(injector);
        }
    }
}
