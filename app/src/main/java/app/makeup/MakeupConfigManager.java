/*
 * The makeup suites of each makeup key, loaded once from the prettify service's makeup list and
 * then kept; a key that was never loaded gets an empty module when asked for one.
 */
package app.makeup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.main.post.prettify.network.guide.GuideService;
import app.post.edit.prettify.makeup.MakeupResponse;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupKey;
import io.reactivex.Observable;

public class MakeupConfigManager {
    private static final MakeupConfigManager INSTANCE = new MakeupConfigManager();

    private final Map<MakeupKey, MakeupModule> modules = new ConcurrentHashMap<>();
    private final Map<MakeupKey, Boolean> loaded = new ConcurrentHashMap<>();

    public static MakeupConfigManager getInstance() {
        return INSTANCE;
    }

    /** The key's loaded suites, or null before they are loaded. */
    public MakeupModule getModule(MakeupKey key) {
        return Boolean.TRUE.equals(loaded.get(key)) ? modules.get(key) : null;
    }

    /** The key's module, empty until its suites are loaded. */
    public MakeupModule getMakeupModule(MakeupKey key) {
        MakeupModule module = modules.get(key);
        if (module == null) {
            module = new MakeupModule(key);
            modules.put(key, module);
        }
        return module;
    }

    public MakeupModule forSuite(MakeupKey key) {
        return getMakeupModule(key);
    }

    /**
     * The key's suites: those loaded already, unless a reload is forced, else the makeup list
     * fetched from the service. Without cache use, a failed fetch fails the stream; with it, the
     * suites already held are given instead.
     */
    public Observable<MakeupModule> loadConfig(MakeupKey key, boolean forceReload, boolean useCache) {
        if (!forceReload && getModule(key) != null) {
            return Observable.just(getModule(key));
        }
        Observable<MakeupModule> fetched = GuideService.get().getMakeups().map(result -> {
            MakeupResponse response = result.data;
            MakeupModule module = getMakeupModule(key);
            if (response != null) {
                module.setData(response.mMakeups, response.mParts);
            }
            loaded.put(key, Boolean.TRUE);
            return module;
        });
        return useCache ? fetched.onErrorReturn(e -> getMakeupModule(key)) : fetched;
    }
}
