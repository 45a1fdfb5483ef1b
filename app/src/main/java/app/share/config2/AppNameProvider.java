/*
 * Lazily supplies the host application's display label for ShareConfig.appName. It reads the label
 * through the PackageManager, using the context held in ShareConfig.
 */
package app.share.config2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AppNameProvider extends Lambda<String> implements Function0<String> {
    public static final AppNameProvider INSTANCE = new AppNameProvider();

    public AppNameProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final String invoke() {
        // Stays empty if the package lookup throws NameNotFoundException.
        String label = "";
        try {
            // getContext throws if setContext was never called, and that exception is not caught
            // here, so the lazy appName needs the context set first.
            Context appContext = ShareConfig.INSTANCE.getContext();
            PackageManager pm = appContext.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(ShareConfig.INSTANCE.getContext().getPackageName(), 0);
            Intrinsics.checkNotNullExpressionValue(ai, "packageManager.getApplic\u2026o(context.packageName, 0)");
            label = pm.getApplicationLabel(ai).toString();
        } catch (PackageManager.NameNotFoundException ignore) {
        }
        return label;
    }
}
