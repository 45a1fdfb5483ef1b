/*
 * Factory and one-time setup entry for the analytics component. create builds a new
 * PlayerAnalytics for a context and optional AnalyticsInfo, with no caching, so every call yields
 * a separate instance. init forwards the product name to SdkSetup and, only in debug, makes a
 * second setup call. Callers presumably run init before creating instances, though nothing here
 * enforces that order.
 */
package app.share;

import android.content.ContentValues;
import android.content.Context;

import com.app.analytics.LittleBirdVideoAnalytics;

import app.sdk.SdkSetup;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShareLauncher {
    public static final ShareLauncher INSTANCE = new ShareLauncher();

    @JvmOverloads
    @JvmStatic
    @NotNull
    public static final PlayerAnalytics create(@NotNull Context context) {
        // Passes mask 2, so the bridge computes 2 & 2 != 0 and calls create(context, null).
        return create$default(context, null, 2, null);
    }

    /**
     * Default-argument bridge: bit 2 of the mask leaves the info out.
     */
    public static PlayerAnalytics create$default(Context context, AnalyticsInfo analyticsInfo, int mask, Object marker) {
        return create(context, (mask & 2) != 0 ? null : analyticsInfo);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final PlayerAnalytics create(@NotNull Context context,
                                               @Nullable AnalyticsInfo analyticsInfo) {
        // A null context fails here, before any analytics object is built.
        Intrinsics.checkParameterIsNotNull(context, "context");
        return new PlayerAnalytics(context, analyticsInfo);
    }

    @JvmStatic
    @JvmOverloads
    public static final void init(@NotNull Context context,
                                  @NotNull String productName,
                                  boolean isDebug) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(productName, "productName");
        // The product-name setup always runs; the debug overload follows it only when isDebug is
        // true, so false leaves the debug setting unchanged.
        SdkSetup.setup(context, productName);
        if (isDebug) {
            SdkSetup.setup(isDebug);
        }
    }


    /** Drops the analytics client's current session. */
    @JvmStatic
    public static final void reset(@NotNull Context context) {
        LittleBirdVideoAnalytics.getLittleBirdVideoAnalytics(context).startSession(new ContentValues());
    }
}
