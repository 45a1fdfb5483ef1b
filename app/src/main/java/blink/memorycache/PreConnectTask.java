/*
 * Zero-argument task that prepares caching for one XCacheInfo: it initialises XCacheManager's
 * cache, prepares blink when the session config enables it, and may pre-connect. The config
 * arrives in a Ref.ObjectRef, so the value read is whatever the ref holds when invoke runs, not
 * what it held at construction.
 */
package blink.memorycache;

import app.hybrid.web.config.ProxyConfig;
import app.res.strings11.Logger2;
import app.sdk.web.net.preconnect.PreConnectHelper;
import app.session.request.XCacheInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PreConnectTask extends Lambda<Unit> implements Function0<Unit> {
    public final Ref.ObjectRef<ProxyConfig.SessionListener> cacheConfig;
    public final XCacheInfo prepareTask;

    @Override
    public Unit invoke() {
        runPrepare();
        return Unit.INSTANCE;
    }

    public final void runPrepare() {
        XCacheManager.initCache(XCacheManager.INSTANCE);
        // Only an explicit TRUE runs prepareBlink; a null flag skips it, and a null element in the
        // ref would throw here.
        if (Boolean.TRUE.equals(cacheConfig.element.enableBlink)) {
            XCacheManager.prepareBlink(XCacheManager.INSTANCE, prepareTask);
        }
        if (!PreConnectHelper.INSTANCE.isEnabled()) {
            PreConnectHelper.INSTANCE.preConnect(prepareTask);
            Logger2.log("YodaXCache", "[YodaXCache] ksPreConnectUrl on ui");
        }
    }

    public PreConnectTask(Ref.ObjectRef<ProxyConfig.SessionListener> cacheConfig, XCacheInfo prepareTask) {
        super(0);
        this.cacheConfig = cacheConfig;
        this.prepareTask = prepareTask;
    }
}
