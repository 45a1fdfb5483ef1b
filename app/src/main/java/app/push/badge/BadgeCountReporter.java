/*
 * Sends at most one success event and at most one failure event per process about applying the
 * launcher badge count. Each event carries the device manufacturer, model, home launcher package,
 * badger class and Android release, plus a stack trace on failure. Both report methods build their
 * payload through buildReportJson, which asks getLauncherName for the home app. getLauncherName
 * caches the resolved package in a static field shared by all callers.
 */
package app.push.badge;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.util.Log;

import app.main.feature.push.badge.Badger;
import app.env.AppContext;
import app.log.event.ClientInfo;
import app.log.event.CustomStatEvent;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** 桌面红点数据上报 */
public final class BadgeCountReporter {
    public static final String BADGE_KEY = "push_badge";
    @NotNull
    public static final BadgeCountReporter INSTANCE = new BadgeCountReporter();
    /**
     * Cache of the home activity's package. Empty means it is not resolved yet, so a failed lookup
     * is tried again on the next call instead of being remembered.
     */
    public static String launcherName = "";

    public final String getLauncherName(Context context) {
        // 当launcherName长度为0时说明没找到
        if (launcherName.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            ResolveInfo resolveInfo = null;
            try {
                // Any exception here is swallowed and resolveInfo stays null, so the method
                // returns the empty string and the report still goes out.
                resolveInfo = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            } catch (Exception e) {
                // 查询失败时按没找到处理
            }
            if (resolveInfo != null && resolveInfo.activityInfo != null) {
                launcherName = resolveInfo.activityInfo.packageName;
            }
        }

        return launcherName;
    }

    /**
     * Both flags start true and are cleared on the first report of their kind, so later calls
     * return early. They are never set back here, and each flag is cleared before the send, so
     * even a send that throws counts as done.
     */
    public static boolean failReported = true;
    public static boolean successReported = true;

    public final void reportApplySuccess(@NotNull Context context, @Nullable Badger badger) {
        if (!successReported) return;
        successReported = false;
        AppContext.getEventLogger().logCustomStat(
                CustomStatEvent.builder().setClientInfoStat(ClientInfo.builder().setName(BADGE_KEY).setSampleRate(1.0F).build())
                        .setStatKeyName("badge_count_apply_success")
                        .setStatValue(buildReportJson(context, badger, null))
                        .build()
        );
    }

    public final void reportApplyFail(@NotNull Context context, @Nullable Badger badger, @Nullable Throwable throwable) {
        if (!failReported) return;
        failReported = false;
        AppContext.getEventLogger().logCustomStat(
                CustomStatEvent.builder().setClientInfoStat(ClientInfo.builder().setName(BADGE_KEY).setSampleRate(1.0F).build())
                        .setStatKeyName("badge_count_apply_fail")
                        .setStatValue(buildReportJson(context, badger, throwable))
                        .build()
        );
    }

    public final String buildReportJson(Context context, Badger badger, Throwable throwable) {
        JsonObject json = new JsonObject();
        json.addProperty("MANUFACTURER", Build.MANUFACTURER);
        json.addProperty("SystemMode", Build.MODEL);
        json.addProperty("LauncherName", INSTANCE.getLauncherName(context));
        // A null badger is written as an empty string, so the Badger field is always present.
        String badgerName = badger != null ? badger.getClass().getSimpleName() : null;
        json.addProperty("Badger", badgerName != null ? badgerName : "");
        json.addProperty("RELEASE", "Android_" + Build.VERSION.RELEASE);
        // Only the failure path passes a throwable, so success payloads never carry an exception
        // field.
        if (throwable != null) {
            json.addProperty("exception", Log.getStackTraceString(throwable));
        }
        return json.toString();
    }

}
