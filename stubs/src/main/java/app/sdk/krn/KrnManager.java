/*
 * Stand-in for the React Native container SDK's manager (the React Native host is not rebuilt):
 * the one instance that the app's React Native code asks for the app's context, its Gson,
 * whether the host runs as a release build, its degrade checker and common parameters. With no JavaScript engine here the host reads as
 * disabled, so the callers skip their instance work; events for the JavaScript side and the
 * cancelling of a loading page reach no page.
 */
package app.sdk.krn;

import android.content.Context;

import com.google.gson.Gson;

import app.base.build.AppBuildConfig;
import app.sdk.krn.config.CommonParams;
import app.sdk.krn.config.KrnDegradeChecker;
import app.env.AppContext;

public class KrnManager {
    private static final KrnManager INSTANCE = new KrnManager();

    private final Gson gson = new Gson();
    private final KrnConfig config = new KrnConfig(true);
    private final KrnDegradeChecker degradeChecker = new KrnDegradeChecker();

    public static KrnManager get() {
        return INSTANCE;
    }

    public static KrnManager getInstance() {
        return INSTANCE;
    }

    public static void init() {
    }

    public Context getContext() {
        return AppContext.CONTEXT;
    }

    public KrnConfig getConfig() {
        return config;
    }

    public Gson getGson() {
        return gson;
    }

    public KrnDegradeChecker getDegradeChecker() {
        return degradeChecker;
    }

    public CommonParams getCommonParams() {
        return degradeChecker.getCommonParams();
    }

    public boolean isDisabled() {
        return true;
    }

    public boolean isReleaseMode() {
        return !AppBuildConfig.DEBUG;
    }

    public void sendEvent(String eventName, String json) {
    }

    public void onLoadingCancelled() {
    }

    public Router getRouter() {
        return router;
    }

    private final Router router = new Router();

    /** Opens React Native pages by url: with no engine here it opens none and answers false. */
    public static class Router {
        public boolean openUrl(Context context, String url) {
            return false;
        }
    }
}
