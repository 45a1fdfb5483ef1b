/*
 * An error event of a script page: the page's bundle, version and component (empty without a
 * page), the error text, and whether the page fell back to its degraded page.
 */
package app.sdk.krn.track.event;

import androidx.annotation.Nullable;

import app.sdk.krn.context.KrnContext;

public final class DegradeEvent {
    public final String bundleId;
    public final int bundleVersionCode;
    @Nullable
    public final String componentName;
    @Nullable
    public String error;
    public boolean degraded;

    public DegradeEvent(@Nullable KrnContext context, @Nullable String error) {
        this.bundleId = context != null ? context.getBundleId() : "";
        this.bundleVersionCode = context != null ? context.getBundleVersionCode() : -1;
        this.componentName = context != null ? context.getComponentName() : null;
        this.error = error;
        this.degraded = context != null && context.isDegraded();
    }

    public void setError(@Nullable String error) {
        this.error = error;
    }

    public void setDegraded(boolean degraded) {
        this.degraded = degraded;
    }
}
