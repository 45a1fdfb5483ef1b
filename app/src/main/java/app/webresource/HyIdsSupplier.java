/*
 * Gives an OfflineFileMatcher a live source of hyIds, reached through the RunTimeStateFactory that
 * created it and that factory's WebResourceInterceptor.
 */
package app.webresource;

import app.hybrid.container.state.RunTimeState;
import app.sdk.base.util.function.FlagProvider;

import com.kwai.yoda.bridge.YodaBaseWebView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies the current web container's hyIds.
 */
public final class HyIdsSupplier<T> implements FlagProvider<List<? extends String>> {
    public final RunTimeStateFactory runTimeStateFactory;

    @Override
    @NotNull
    public final List<String> get() {
        // The web view and its run-time state are looked up again on every call, so each get
        // reflects the state at that moment rather than at construction.
        YodaBaseWebView webView = this.runTimeStateFactory.webResourceInterceptor.getWebView();
        RunTimeState runTimeState = webView.getRunTimeState();
        Intrinsics.checkExpressionValueIsNotNull(runTimeState, "webView.runTimeState");
        return runTimeState.getHyIds();
    }

    public HyIdsSupplier(RunTimeStateFactory runTimeStateFactory) {
        this.runTimeStateFactory = runTimeStateFactory;
    }
}
