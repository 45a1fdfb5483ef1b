/*
 * The options of one bundle load: what kind of page it is for, the preload task and bundle that
 * ask for it, its framework and when it started. It follows the engine's markers for its load and
 * keeps the last one heard.
 */
package app.krn.react.bundle;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;

import app.react.framework.instance.JsFramework;

public final class BundleLoadOptions implements ReactMarker.MarkerListener {
    public enum PageType {
        NORMAL_BUSINESS_BUNDLE,
        PRE_BASIC_BUNDLE
    }

    private final PageType pageType;
    private long taskId;
    @Nullable
    private String bundleId;
    @Nullable
    private JsFramework framework;
    private long startTime;
    @Nullable
    private ReactMarkerConstants lastMarker;

    public BundleLoadOptions(PageType pageType) {
        this.pageType = pageType;
    }

    public PageType getPageType() {
        return pageType;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setBundleId(@Nullable String bundleId) {
        this.bundleId = bundleId;
    }

    public void setFramework(@Nullable JsFramework framework) {
        this.framework = framework;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public void logMarker(ReactMarkerConstants name, @Nullable String tag, int instanceKey) {
        lastMarker = name;
    }
}
