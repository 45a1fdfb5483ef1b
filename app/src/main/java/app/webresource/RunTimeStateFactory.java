/*
 * Builds the OfflineFileMatcher for the interceptor's web view. When hyIds are available it uses a
 * matcher fed by HyIdsSupplier; otherwise it uses one built from a string.
 */
package app.webresource;

import app.media.offline.OfflineFileMatcher;
import app.hybrid.container.state.RunTimeState;

import com.kwai.yoda.bridge.YodaBaseWebView;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Creates the OfflineFileMatcher for the current web container.
 */
public final class RunTimeStateFactory extends Lambda<OfflineFileMatcher> implements Function0<OfflineFileMatcher> {
    public final WebResourceInterceptor webResourceInterceptor;

    @Override
    @NotNull
    public final OfflineFileMatcher invoke() {
        YodaBaseWebView webView = this.webResourceInterceptor.getWebView();
        // The list only serves as a presence check. A null web view, state or list selects the
        // string-based matcher. A present list, even an empty one, selects the supplier, which
        // reads the list again later.
        List list = null;
        RunTimeState runTimeState = webView != null ? webView.getRunTimeState() : null;
        if (runTimeState != null) {
            list = runTimeState.getHyIds();
        }
        return list != null ? new OfflineFileMatcher(new HyIdsSupplier(this)) : new OfflineFileMatcher("");
    }

    public RunTimeStateFactory(WebResourceInterceptor webResourceInterceptor) {
        super(0);
        this.webResourceInterceptor = webResourceInterceptor;
    }
}
