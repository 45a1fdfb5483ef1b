/*
 * Makeup effect controller for the camera. While active it installs face tracer callbacks that
 * reload the makeup experiment state and mark female makeup as judged. It clears them on
 * deactivation, stop and view destruction. When the intent carries no suit id and the shoot is
 * video or photo, onBindView resets makeup on each Placeholder event. hasSuitId is set only in
 * onCreate(Intent), which runs before onBindView.
 */
package app.makeup;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.util.PostExperimentUtils;

import app.beauty.BeautyPreferences;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;
import app.creation.camera.flow.feature.session.stub.Placeholder;
import app.resources.FaceTracer;
import app.env.AppContext;
import app.camera.banner2.CameraShootType;

/**
 * 美妆功能
 */
public class MakeupFragment extends BaseEffectController {

    public MakeupHelper makeupHelper;
    //是否含有美妆套装id
    public boolean hasSuitId;

    public MakeupFragment(@NonNull CameraShootType type, @NonNull CallerContext callerContext, MakeupHelper helper) {
        super(type, callerContext);
        this.makeupHelper = helper;
    }

    /**
     * Removes both face tracer callbacks and records female makeup as judged.
     */
    public final void resetMakeup() {
        faceTracer.setCallbacks((FaceTracer.ResetCallback) null, (FaceTracer.ReleaseCallback) null);
        BeautyPreferences.setFemaleMakeupJudged(true);
    }

    /**
     * Writes the preference only when it is not yet set.
     */
    public void restoreSetting() {
        if (!BeautyPreferences.isFemaleMakeupJudged()) {
            BeautyPreferences.setFemaleMakeupJudged(true);
        }
    }

    public void refreshExperimentConfig() {
        this.makeupHelper.makeupState.update(PostExperimentUtils.getMakeupExperiment());
    }

    @Override
    public void onActivated() {
        if (faceTracer != null) {
            // The reset callback reloads the experiment config and the release callback restores
            // the setting; nothing is registered without a face tracer.
            faceTracer.setCallbacks(this::refreshExperimentConfig, this::restoreSetting);
        }
    }

    @Override
    public void onDeactivated() {
        if (faceTracer != null) {
            faceTracer.setCallbacks((FaceTracer.ResetCallback) null, (FaceTracer.ReleaseCallback) null);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        faceTracer.setCallbacks((FaceTracer.ResetCallback) null, (FaceTracer.ReleaseCallback) null);
    }

    @Override
    public void onStop() {
        super.onStop();
        faceTracer.setCallbacks((FaceTracer.ResetCallback) null, (FaceTracer.ReleaseCallback) null);
    }

    /**
     * 是否是视频或照片拍摄
     *
     * @return 是则返回真
     */
    public final boolean isMakeupType() {
        if (shootType.equals(CameraShootType.VIDEO) || shootType.equals(CameraShootType.PHOTO)) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Intent intent) {
        super.onCreate(intent);
        // With the feature disabled, hasSuitId keeps its earlier value, false by default.
        if (AppContext.getInstance().isEnabled()) {
            hasSuitId = hasMakeupSuitId(intent);
        }
    }

    @Override
    public void onBindView(View view) {
        super.onBindView(view);
        if (hasSuitId) {
            return;
        }
        if (!this.isMakeupType()) {
            return;
        }
        eventBus.register(Placeholder.class, event -> resetMakeup());
    }

    //是否有id
    public final boolean hasMakeupSuitId(Intent intent) {
        if (intent == null) {
            return false;
        }
        String currentSuitId = intent.getStringExtra("makeupSuitId");
        // A whitespace-only id counts as absent, e.g. "  " gives false.
        return currentSuitId != null && !TextUtils.isEmpty(currentSuitId.trim());
    }

}
