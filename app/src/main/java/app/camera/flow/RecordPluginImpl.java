/*
 * The record plugin (IOC -831446984): the camera screen's record settings and its launches. Its
 * record params are the page's record segments, which callers may replace (setRecordParams) and
 * reset; without any the standard segments stand: the 11 second, one minute and five minute
 * record modes, in that order, which are also the duration buttons of the mode selector. A record
 * mode maps to its longest recording (RecordUtil's time limit). The launches open the camera
 * screen (CameraActivity) with the request's settings as its extras (CameraPageParamProxy);
 * recording happens in that screen and its record page, whose init module (RecordInitModule) is this plugin's; its record session opens the editor with a finished shoot, in a new post session. What the camera
 * screen does not have here (a record manager, a record task, a record view, an
 * extra) is null.
 */
package app.camera.flow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.kwai.gifshow.post.api.core.plugin.DurationConfig;
import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.kwai.gifshow.post.api.feature.sidebar.SidebarConsts;
import com.trello.rxlifecycle3.components.support.RxFragmentActivity;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.camera.record.CameraActivity;

import app.effect.bus.post.PostSession;
import app.camera.banner2.BirthdayPendantConfig;
import app.camera.banner2.CameraPageParamProxy;
import app.camera.banner2.RecordConfig;
import app.camera.intent.IntentPenetrate;
import app.core.post.camera.record.fragment.RecordFragment;
import app.init.AppModule;
import app.main.post.camera.shortcut.CameraShortcutUtils;
import app.memory.stats.MemoryType;
import app.page.dialog.CameraComponent;
import app.produce.task.ActionCallback;
import app.produce.task.ProduceListener;
import app.produce.task.ProduceParams;
import app.result.IntentResultCallback;
import app.res.strings11.service.ServiceLocator;
import app.view.translation.RecordUtil;
import editor.model.EntryPoint;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RecordPluginImpl implements RecordPlugin {
    public static final int IOC_ID = -831446984;
    /** The standard record modes, in their order. */
    public static final int[] STANDARD_MODES = {RECORD_MODE_0, RECORD_MODE_2, RECORD_MODE_4};

    @Nullable
    public editor.model.RecordConfig recordParams;

    /** The standard segments: each standard mode with its label, at least a second long. */
    public static List<editor.model.RecordConfig.Segment2> standardSegments() {
        List<editor.model.RecordConfig.Segment2> segments = new ArrayList<>();
        for (int mode : STANDARD_MODES) {
            editor.model.RecordConfig.Segment2 segment = new editor.model.RecordConfig.Segment2(
                    RecordUtil.getRecordTimeModeText(mode), 1000, mode);
            segment.order = segments.size();
            segments.add(segment);
        }
        return segments;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public AppModule getAppModule() {
        return new com.velbeno.gifshow.camera.init.module.RecordInitModule();
    }

    @Nullable
    @Override
    public Object getRecordExtra(Activity activity) {
        return null;
    }

    @Override
    public CameraComponent getRecordManager() {
        return null;
    }

    @NonNull
    @Override
    public editor.model.RecordConfig getRecordParams() {
        if (recordParams != null) {
            return recordParams;
        }
        return new editor.model.RecordConfig.Builder().setSegments(standardSegments())
                .setEffects(new ArrayList<>(SidebarConsts.primaryItems)).build();
    }

    @Override
    public String getRecordSource(Activity activity) {
        return CameraShortcutUtils.getLaunchSource(activity);
    }

    @Override
    public DurationConfig getDurationConfig() {
        return new DurationConfig(standardSegments());
    }

    /**
     * A finished shoot, prepared for its preview, goes on in the editor, which opens with the
     * camera screen's recordings and what the launch carries on to it.
     */
    @Override
    public IntentResultCallback getRecordSession() {
        return (host, context, code, intent) -> {
            if (!(context instanceof CameraSessionProvider)) {
                return;
            }
            Activity activity = (Activity) context;
            // As the album's picks and a taken picture do: the shoot is posted in a new post
            // session (the camera's start discarded the last one), whose editor takes it.
            if (!PostSession.isCurrentActive()) {
                new PostSession().makeCurrent();
            }
            Intent editIntent = ((EditPlugin) ServiceLocator.get(349632102)).getEditIntent(activity);
            IntentPenetrate.transferCameraToEdit(activity.getIntent(), editIntent);
            editIntent.putExtra("VIDEOS", ((CameraSessionProvider) context).getSession()
                    .recordedFiles.toArray(new String[0]));
            activity.startActivity(editIntent);
        };
    }

    /** An imported file is recorded on in the camera screen. */
    @Override
    public void handleImportedFile(@NonNull Context context, @NonNull File file) {
        context.startActivity(new Intent(context, CameraActivity.class)
                .putExtra("imported_file", file.getAbsolutePath())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public boolean isRecordEnabled() {
        return true;
    }

    @Override
    public boolean shouldHandleShortcut(String key, MemoryType memoryType) {
        return false;
    }

    @Override
    public Intent createRecordIntent(Activity activity, EntryPoint entryPoint, String source) {
        return new Intent(activity, CameraActivity.class).putExtra("source", source);
    }

    @Override
    public Intent createIntentFromRequest(RecordConfig recordConfig) {
        Intent intent = new Intent(recordConfig.context, CameraActivity.class);
        CameraPageParamProxy.putExtras(intent, recordConfig);
        return intent;
    }

    @Override
    public ActionCallback createRecordTask(@NonNull ProduceParams produceParams,
            @NonNull ProduceListener produceListener, @NonNull RecordConfig.Builder builder) {
        return null;
    }

    @Override
    public void launchRecord(Activity activity, RecordConfig recordConfig) {
        activity.startActivity(createIntentFromRequest(recordConfig));
    }

    @Override
    public void openRecordPage(RxFragmentActivity rxFragmentActivity,
            BirthdayPendantConfig birthdayPendantConfig) {
        rxFragmentActivity.startActivity(new Intent(rxFragmentActivity, CameraActivity.class));
    }

    @Override
    public void setRecordParams(@Nullable editor.model.RecordConfig recordParams) {
        this.recordParams = recordParams;
    }

    @Override
    public void startRecordActivity(@NonNull GifshowActivity gifshowActivity,
            @NonNull RecordConfig.Builder builder, @Nullable Bundle bundle) {
        RecordConfig recordConfig = builder.build();
        if (recordConfig.context == null) {
            recordConfig.context = gifshowActivity;
        }
        Intent intent = createIntentFromRequest(recordConfig);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        gifshowActivity.startActivity(intent);
    }

    @Override
    public boolean canRecordInActivity(Activity activity) {
        return activity instanceof CameraActivity;
    }

    @Override
    public boolean isRecordIntent(Intent intent) {
        return intent != null && intent.getComponent() != null
                && CameraActivity.class.getName().equals(intent.getComponent().getClassName());
    }

    @Override
    public boolean canRecordInFragment(Fragment fragment) {
        return fragment instanceof RecordFragment;
    }

    @Override
    public boolean canShowRecord() {
        return isRecordEnabled();
    }

    @Override
    public View createRecordView(Activity activity) {
        return null;
    }

    @Override
    public int mapRecordMode(int mode) {
        return RecordUtil.getRecordTimeLimit(mode);
    }

    @Override
    public void resetRecord() {
        recordParams = null;
    }
}
