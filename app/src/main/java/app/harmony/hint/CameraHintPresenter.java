/*
 * Hides a camera hint view while recording continues and shows it again when recording pauses,
 * starts or finishes, but only if it was visible at the last continue. When the view is created,
 * the hint is also set to GONE if the HintConfig read from callerContext is enabled.
 */
package app.harmony.hint;

import android.view.View;

import androidx.annotation.NonNull;

import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.RecordStateCallbacks;
import app.main.camera.record.feature.config.HintConfigKey;
import app.resources.strings5.ViewIds;
import app.res.strings11.ScreenUtils2;
import app.camera.banner2.CameraShootType;

import javax.annotation.Nullable;

public class CameraHintPresenter extends BaseRecordPresenter implements RecordStateCallbacks {

    @Nullable
    public View hintView;
    /**
     * Set only in onRecordResumed and never cleared, so every later pause, start or finish
     * restores the view.
     */
    public boolean wasVisible = false;

    @Override
    public void onRecordPause() {
        super.onRecordPause();
        View view = hintView;
        // This undoes the INVISIBLE set in onRecordResumed.
        if (view != null && wasVisible) {
            ScreenUtils2.setVisibility(view, View.VISIBLE, false);
        }
    }

    @Override
    public void onRecordStart() {
        super.onRecordStart();
        View view = hintView;
        if (view != null && wasVisible) {
            ScreenUtils2.setVisibility(view, View.VISIBLE, false);
        }
    }

    @Override
    public void onRecordFinish() {
        super.onRecordFinish();
        View view = hintView;
        if (view != null && wasVisible) {
            ScreenUtils2.setVisibility(view, View.VISIBLE, false);
        }
    }

    @Override
    public void onRecordResumed() {
        super.onRecordResumed();

        // Remember whether the hint was shown so it can be restored later.
        View view = hintView;
        // Visibility is read before hiding; INVISIBLE rather than GONE keeps the view's space in
        // the layout.
        if (view != null) {
            wasVisible = view.getVisibility() == View.VISIBLE;
            ScreenUtils2.setVisibility(hintView, View.INVISIBLE, false);
        }
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);

        hintView = view.findViewById(ViewIds.camera_hint_view);

        final boolean enabled = callerContext.get(HintConfigKey.KEY).enabled;
        if (hintView != null && enabled) {
            hintView.setVisibility(View.GONE);
        }
    }

    public CameraHintPresenter(@NonNull CameraShootType type, @NonNull CallerContext callContext) {
        super(type, callContext);
    }
}
