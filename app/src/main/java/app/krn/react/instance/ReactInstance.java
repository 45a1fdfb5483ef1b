/*
 * One React instance: an engine that starts LOADING and is READY once its React context is up.
 * It is made for a bundle name ("core" for the base bundle that any page may take); a page that
 * enters it names it after the page's bundle and leaves it DIRTY, as its bundle has run there.
 * It counts the pages in it and when one last entered or left.
 */
package app.krn.react.instance;

import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.facebook.react.ReactInstanceManager;

import app.react.framework.instance.JsFramework;
import h.u.F.bundle.BundleInfo;

public final class ReactInstance {
    private final ReactEngine engine;
    private String instanceId;
    private String bundleName;
    private InstanceState state = InstanceState.LOADING;
    @Nullable
    private BundleInfo bundleInfo;
    private boolean preloaded;
    private boolean destroying;
    private boolean cached;
    private int pageCount;
    private long lastUsedTime = SystemClock.elapsedRealtime();

    public ReactInstance(ReactEngine engine, String bundleName) {
        this.engine = engine;
        this.instanceId = bundleName;
        this.bundleName = bundleName;
    }

    public ReactEngine getEngine() {
        return engine;
    }

    public ReactInstanceManager getInstanceManager() {
        return engine.getInstanceManager();
    }

    public JsFramework getFramework() {
        return engine.getFramework();
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getBundleName() {
        return bundleName;
    }

    public InstanceState getState() {
        return state;
    }

    @Nullable
    public BundleInfo getBundleInfo() {
        return bundleInfo;
    }

    /** The bundle that the instance holds; one set on an instance made before came from the cache. */
    public void setBundleInfo(@Nullable BundleInfo bundleInfo) {
        this.bundleInfo = bundleInfo;
        this.cached = true;
    }

    /** Given when the instance is made with its page's bundle. */
    void loadBundle(@Nullable BundleInfo bundleInfo) {
        this.bundleInfo = bundleInfo;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
    }

    public boolean isDestroying() {
        return destroying;
    }

    public void setDestroying(boolean destroying) {
        this.destroying = destroying;
    }

    public int getPageCount() {
        return pageCount;
    }

    public long getLastUsedTime() {
        return lastUsedTime;
    }

    /** The engine has started: a loading instance is ready for a page. */
    public void markReady() {
        if (state == InstanceState.LOADING) {
            state = InstanceState.READY;
        }
    }

    public void onEnterPage() {
        pageCount++;
        bundleName = instanceId;
        state = InstanceState.DIRTY;
        lastUsedTime = SystemClock.elapsedRealtime();
    }

    public void onExitPage() {
        if (pageCount > 0) {
            pageCount--;
        }
        lastUsedTime = SystemClock.elapsedRealtime();
    }

    /** Drops the instance's bundle and pages; it serves none after this. */
    public void release(@Nullable String reason, @Nullable Runnable onReleased) {
        state = InstanceState.IDLE;
        bundleInfo = null;
        pageCount = 0;
        if (onReleased != null) {
            onReleased.run();
        }
    }

    @Override
    public String toString() {
        return "ReactInstance(" + instanceId + ", bundle=" + bundleName + ", state=" + state + ", pages=" + pageCount + ")";
    }
}
