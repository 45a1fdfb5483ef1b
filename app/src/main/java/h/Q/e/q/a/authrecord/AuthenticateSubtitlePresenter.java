/*
 * Shows the prompt of the step that is active at the current recording progress, with the seconds
 * left in that step, and marks the previous step's icon as done. The prompts come from the intent
 * in parseIntent, while step start times and the total duration are read from the owning fragment,
 * so its computeRecordSteps must have run first. A reset repeats the update at progress 0, which
 * shows the first step's prompt.
 */
package h.Q.e.q.a.authrecord;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.camera.authenticate.account.AccountAuthenticateCameraActivity;

import app.common.PresenterLifecycle;
import app.camera.flow.component.BaseRecordPresenter;
import app.res.strings11.ViewFinder;
import app.res.strings11.CollectionUtils;
import app.resources.strings5.DrawableIds;
import app.resources.strings5.ViewIds;
import app.camera.banner2.CameraShootType;
import webview.bridge.AppealRequest;

import java.util.ArrayList;
import java.util.List;

public class AuthenticateSubtitlePresenter extends BaseRecordPresenter implements PresenterLifecycle {
    public AppealRequest recordInfo;
    /**
     * Kept so every progress update can read getStepStartTimes and getRecordDuration.
     */
    public AccountAuthenticateRecordFragment fragment;
    public TextView shootTipsText;
    public List<ImageView> stepIcons;

    public AuthenticateSubtitlePresenter(@NonNull CameraShootType mediaType, @NonNull AccountAuthenticateRecordFragment fragment) {
        super(mediaType, fragment.getCallerContext());
        this.fragment = fragment;
    }

    @Override
    public void onRecordReset() {
        super.onRecordReset();
        updateProgress(0);
    }

    @Override
    public void onIntent(Intent intent) {
        super.onIntent(intent);
        if (intent != null) {
            this.recordInfo = (AppealRequest) intent.getSerializableExtra(AccountAuthenticateCameraActivity.authenticateExtraKey);
        }
    }

    @Override
    public void onViewAttached(View root) {
        super.onViewAttached(root);
        doBindView(root);
    }

    @Override
    public void doBindView(View view) {
        this.shootTipsText = (TextView) ViewFinder.findView(view, ViewIds.tv_shoot_tips);
        this.stepIcons = new ArrayList<>();
        this.stepIcons.add(ViewFinder.findView(view, ViewIds.step_number_one));
        this.stepIcons.add(ViewFinder.findView(view, ViewIds.step_number_two));
        this.stepIcons.add(ViewFinder.findView(view, ViewIds.step_number_three));
        this.stepIcons.add(ViewFinder.findView(view, ViewIds.step_number_four));
    }

    @Override
    public void onRecordProgress(int mode, float progress) {
        super.onRecordProgress(mode, progress);
        updateProgress(progress);
    }

    public final void updateProgress(float progress) {
        // No update happens without prompts or with an empty timeline, which is the case when the
        // fragment found no steps.
        if (this.recordInfo == null || CollectionUtils.isEmpty(this.fragment.getStepStartTimes()))
            return;
        // Progress is converted to milliseconds of the record duration: 0.5 of 10500 gives 5250.
        long curFrameMs = (int) (this.fragment.getRecordDuration() * progress);
        // The text is cleared first, so during the 500 ms after the last step, when no step
        // matches, it stays empty.
        this.shootTipsText.setText("");
        List<AppealRequest.RecordStep> recordSteps = this.recordInfo.mRecordSteps;
        int size = recordSteps.size();
        int index = 0;
        while (index < size) {
            // Step index covers the half-open range from its start up to start plus duration; with
            // starts 0, 3000 and 7000, the time 5250 falls in step 1.
            if (curFrameMs < this.fragment.getStepStartTimes().get(index)
                    || curFrameMs >= this.fragment.getStepStartTimes().get(index) + recordSteps.get(index).mDuration) {
                index++;
            } else {
                // 当前步骤：上一步标记完成，显示本步剩余秒数
                if (index - 1 >= 0) {
                    // Only the step just before the current one is marked; earlier icons keep
                    // whatever earlier updates set.
                    this.stepIcons.get(index - 1).setImageResource(DrawableIds.account_authenticate_icon_right);
                }
                // Seconds left are truncated to a whole number and then one is added, so 7000
                // minus 5250 leaves 1750 ms, shown as 2s.
                this.shootTipsText.setText(recordSteps.get(index).mText + " (" + (int) ((((this.fragment.getStepStartTimes().get(index) + recordSteps.get(index).mDuration) - curFrameMs) / 1000) + 1) + "s)");
                return;
            }
        }
    }

}
