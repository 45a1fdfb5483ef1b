/*
 * Plugin contract for recording. It declares methods to get and set record params, build record
 * intents and tasks, launch record pages, and check whether recording can run in a given activity
 * or fragment, plus shortcut action, category and source strings. The nullness annotations fix
 * part of the contract: getRecordParams must not return null, while getRecordExtra may.
 */
package com.kwai.gifshow.post.api.core.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle3.components.support.RxFragmentActivity;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings11.plugin.PluginBase;
import app.page.dialog.CameraComponent;
import editor.model.EntryPoint;
import app.camera.banner2.BirthdayPendantConfig;
import app.camera.banner2.RecordConfig;
import app.produce.task.ActionCallback;
import app.produce.task.ProduceListener;
import app.produce.task.ProduceParams;
import app.memory.stats.MemoryType;
import app.result.IntentResultCallback;
import app.init.AppModule;

import java.io.File;

public interface RecordPlugin extends PluginBase {
    public static final String HOME_ACTIVITY_FORBID_AD = "HOME_ACTIVITY_FORBID_AD";
    /**
     * RECORD_MODE_0 to RECORD_MODE_5 are the consecutive ints 0 to 5.
     */
    public static final int RECORD_MODE_0 = 0;
    public static final int RECORD_MODE_1 = 1;
    public static final int RECORD_MODE_2 = 2;
    public static final int RECORD_MODE_3 = 3;
    public static final int RECORD_MODE_4 = 4;
    public static final int RECORD_MODE_5 = 5;
    public static final String SHORTCUT_FORWARD_2_CAMERA = "com.velbeno.gifshow.shortcut.forward_2_camera";
    public static final String SHORTCUT_LAUNCH = "shortcut_launch";
    public static final String SHORTCUT_LAUNCH_SOURCE_KEY = "shortcut_launch_source";
    public static final String SHORTCUT_RECORD_ACTION = "com.velbeno.gifshow.shortcut.RECORD";
    public static final String SHORTCUT_RECORD_CATEGORY = "com.velbeno.gifshow.shortcut.category.RECORD";
    public static final String SHORTCUT_SOURCE_RECORD = "record";
    public static final String SHORTCUT_SOURCE_QUICK_SETTING = "quick_setting";

    AppModule getAppModule();

    /**
     * Marked nullable, so callers must handle a missing extra.
     */
    @Nullable
    Object getRecordExtra(Activity activity);

    CameraComponent getRecordManager();

    /**
     * Callers may use the result without a null check, even after setRecordParams(null), so
     * implementations need a fallback value for that case.
     */
    @NonNull
    editor.model.RecordConfig getRecordParams();

    String getRecordSource(Activity activity);

    /** The record screen's duration buttons. */
    DurationConfig getDurationConfig();

    IntentResultCallback getRecordSession();

    void handleImportedFile(@NonNull Context context, @NonNull File file);

    boolean isRecordEnabled();

    boolean shouldHandleShortcut(String key, MemoryType memoryType);

    Intent createRecordIntent(Activity activity, EntryPoint entryPoint, String source);

    Intent createIntentFromRequest(RecordConfig recordConfig);

    /**
     * All three arguments are marked non-null; the result is an ActionCallback for the created
     * task.
     */
    ActionCallback createRecordTask(@NonNull ProduceParams produceParams, @NonNull ProduceListener produceListener, @NonNull RecordConfig.Builder builder);

    void launchRecord(Activity activity, RecordConfig recordConfig);

    void openRecordPage(RxFragmentActivity rxFragmentActivity, BirthdayPendantConfig birthdayPendantConfig);

    /**
     * Accepts null according to its annotation, while getRecordParams still has to return a
     * non-null value afterwards.
     */
    void setRecordParams(@Nullable editor.model.RecordConfig recordParams);

    /**
     * The activity and builder are required; the Bundle may be null.
     */
    void startRecordActivity(@NonNull GifshowActivity gifshowActivity, @NonNull RecordConfig.Builder builder, @Nullable Bundle bundle);

    boolean canRecordInActivity(Activity activity);

    boolean isRecordIntent(Intent intent);

    boolean canRecordInFragment(Fragment fragment);

    boolean canShowRecord();

    View createRecordView(Activity activity);

    /**
     * Takes and returns a plain int. Nothing in this interface limits the input to the RECORD_MODE
     * values.
     */
    int mapRecordMode(int mode);

    void resetRecord();

    /**
     * Empty annotation with no members or retention policy, so it has the default CLASS retention
     * and restricts no values on its own.
     */
    @interface RecordMode {}
}
