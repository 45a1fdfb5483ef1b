/*
 * Process-wide share settings, held in static fields and reached through INSTANCE. The setters
 * write the statics and return this, so they can be chained:
 * ShareConfig.INSTANCE.setContext(app).setWechatAppId(id). The static block fills every platform
 * credential with its default before any setter can run. Other classes read these values at use
 * time: the Weibo auth data when WeiboInitTask runs, and the context when appName is first
 * resolved. Any configuration must therefore be set before those points. activityResultHandler is
 * a one-shot slot, filled before an activity launch and emptied by ActivityResultDispatcher after
 * delivery.
 */
package app.share.config2;

import android.app.Application;
import android.content.Intent;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShareConfig {
    public static final String DEFAULT_WECHAT_APP_ID = "WECHAT_APP_ID_PLACEHOLDER";
    public static final String DEFAULT_WEIBO_APP_KEY = "WEIBO_APP_KEY_PLACEHOLDER";
    public static final String DEFAULT_QQ_APP_ID = "QQ_APP_ID_PLACEHOLDER";
    public static final String DEFAULT_WEIBO_REDIRECT_URL = "http://www.video-share.example/i/connect/cbsina";
    public static final String DEFAULT_WEIBO_SCOPE = "email,friendships_groups_read,,statuses_to_me_read,follow_app_official_microblog,invitation_write";
    public static final ShareConfig INSTANCE;
    /**
     * Has no default, so it stays null until setContext is called.
     */
    public static Application context;
    @NotNull
    public static final Lazy appName;
    @NotNull
    public static String wechatAppId;
    @NotNull
    public static String qqAppId;
    @NotNull
    public static String weiboAppKey;
    @NotNull
    public static String weiboRedirectUrl;
    @NotNull
    public static String weiboScope;
    /**
     * Pending callback for the next activity result. ActivityResultDispatcher invokes it and then
     * sets it back to null.
     */
    @Nullable
    public static Function3<? super Integer, ? super Integer, ? super Intent, Unit> activityResultHandler;

    @Nullable
    public static String fileProvider;
    /**
     * Points at ActivityResultDispatcher.INSTANCE. Route activity results through it to reach the
     * pending handler.
     */
    @NotNull
    public static final Function3<Integer, Integer, Intent, Unit> defaultActivityResultHandler;

    @NotNull
    public final Application getContext() {
        // Reads the static field directly. If it is null, Kotlin's uninitialized-property
        // exception is thrown, not an NPE later on.
        Application application = context;
        if (application != null) {
            return application;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
    }

    @NotNull
    public final ShareConfig setContext(@NotNull Application app) {
        Intrinsics.checkNotNullParameter(app, "app");
        context = app;
        return this;
    }

    @NotNull
    public final String getWeiboAppKey() {
        return weiboAppKey;
    }

    @NotNull
    public final ShareConfig setWeiboAppKey(@NotNull String appId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        weiboAppKey = appId;
        return this;
    }

    @NotNull
    public final String getWeiboRedirectUrl() {
        return weiboRedirectUrl;
    }

    /**
     * No setter exists for the scope or redirect URL, so they always keep their static defaults.
     */
    @NotNull
    public final String getWeiboScope() {
        return weiboScope;
    }

    @NotNull
    public final String getWechatAppId() {
        return wechatAppId;
    }

    @NotNull
    public final ShareConfig setWechatAppId(@NotNull String appId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        wechatAppId = appId;
        return this;
    }

    @NotNull
    public final ShareConfig setQqAppId(@NotNull String appId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        qqAppId = appId;
        return this;
    }

    @NotNull
    public final ShareConfig setFileProvider(@NotNull String fileProvider) {
        Intrinsics.checkNotNullParameter(fileProvider, "fileProvider");
        ShareConfig.fileProvider = fileProvider;
        return this;
    }

    @JvmName(name = "_activityResultHandler")
    @Nullable
    public final Function3<Integer, Integer, Intent, Unit> getActivityResultHandler() {
        // Unchecked cast from the wildcard-typed field to the exact Integer and Intent parameter
        // types.
        return (Function3<Integer, Integer, Intent, Unit>) activityResultHandler;
    }

    public final void setActivityResultHandler(@Nullable Function3<? super Integer, ? super Integer, ? super Intent, Unit> handler) {
        activityResultHandler = handler;
    }

    static {
        // INSTANCE is assigned first, then appName and the defaults, all before any outside code
        // can reach the statics.
        ShareConfig shareConfig = new ShareConfig();
        INSTANCE = shareConfig;
        appName = LazyKt.lazy(AppNameProvider.INSTANCE);
        wechatAppId = "WECHAT_APP_ID_PLACEHOLDER";
        qqAppId = "QQ_APP_ID_PLACEHOLDER";
        weiboAppKey = "WEIBO_APP_KEY_PLACEHOLDER";
        weiboRedirectUrl = "http://www.video-share.example/i/connect/cbsina";
        weiboScope = "email,friendships_groups_read,,statuses_to_me_read,follow_app_official_microblog,invitation_write";
        defaultActivityResultHandler = ActivityResultDispatcher.INSTANCE;
    }
}
