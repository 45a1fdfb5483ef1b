/*
 * Blink, the memory injection of a page's offline resources: its injector, once a web view has
 * one, takes each matched result; until then XCacheManager keeps them pending on the page's task.
 */
package blink.memorycache;

import app.offline.model2.MatchedResult;

public final class BlinkManager {
    public static final BlinkManager INSTANCE = new BlinkManager();

    private Injector injector;

    private BlinkManager() {}

    public Injector getInjector() {
        return injector;
    }

    public interface Injector {
        void inject(MatchedResult result);
    }
}
