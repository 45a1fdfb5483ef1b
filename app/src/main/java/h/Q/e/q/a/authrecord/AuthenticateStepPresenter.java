/*
 * Switches between the pre-record layout and the recording layout as a take starts, resets and
 * finishes, and sets the four numbered step icons. On reset the icons show their numbers again; on
 * finish all four show the check mark and the tip text changes to the finished message. Views are
 * bound from the root in onViewAttached, so the other callbacks assume binding has already
 * happened.
 */
package h.Q.e.q.a.authrecord;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.PresenterLifecycle;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.res.strings11.ViewFinder;
import app.resources.strings5.DrawableIds;
import app.resources.strings5.StringResourceIds;
import app.resources.strings5.ViewIds;
import app.camera.banner2.CameraShootType;

import java.util.ArrayList;
import java.util.List;

public class AuthenticateStepPresenter extends BaseRecordPresenter implements PresenterLifecycle {
    public View startButton;
    public View recordStartLayout;
    public View recordingLayout;

    public TextView shootTipsText;
    /**
     * Always four entries, in step order one to four; the subtitle presenter binds the same views
     * and marks earlier steps done during recording.
     */
    public List<ImageView> stepIcons;

    @Override
    public void onRecordStart() {
        super.onRecordStart();
        this.recordStartLayout.setVisibility(View.GONE);
        this.recordingLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRecordReset() {
        super.onRecordReset();
        this.recordStartLayout.setVisibility(View.VISIBLE);
        // Numbers are restored so a retake starts with no step marked done.
        updateStepIcons(true);
        this.recordingLayout.setVisibility(View.GONE);
    }

    @Override
    public void onRecordFinish() {
        super.onRecordFinish();
        updateStepIcons(false);
        // This tip text view is shared with the subtitle presenter, which shows the current step's
        // prompt in it during recording.
        this.shootTipsText.setText(StringResourceIds.living_verify_finish);
        for (ImageView iv : this.stepIcons) {
            iv.setImageResource(DrawableIds.account_authenticate_icon_right);
        }
    }

    public AuthenticateStepPresenter(@NonNull CameraShootType mediaType, @NonNull CallerContext callerContext) {
        super(mediaType, callerContext);
    }

    @Override
    public void onViewAttached(View root) {
        super.onViewAttached(root);
        doBindView(root);
    }

    /**
     * With true, each icon gets the number that matches its list position, so index 2 gets the
     * three image and positions past 3 are left as they are; with false, every icon gets the check
     * mark.
     */
    public final void updateStepIcons(boolean findFirst) {
        for (ImageView iv : stepIcons) {
            if (findFirst) {
                switch (stepIcons.indexOf(iv)) {
                    case 0:
                        iv.setImageResource(DrawableIds.account_authenticate_number_one);
                        continue;
                    case 1:
                        iv.setImageResource(DrawableIds.account_authenticate_number_two);
                        continue;
                    case 2:
                        iv.setImageResource(DrawableIds.account_authenticate_number_three);
                        continue;
                    case 3:
                        iv.setImageResource(DrawableIds.account_authenticate_number_four);
                        continue;
                    default:
                        continue;
                }
            } else {
                iv.setImageResource(DrawableIds.account_authenticate_icon_right);
            }
        }
    }

    @Override
    public void doBindView(View view) {
        this.startButton = ViewFinder.findView(view, ViewIds.record_start);
        this.shootTipsText = (TextView) ViewFinder.findView(view, ViewIds.tv_shoot_tips);
        this.recordStartLayout = ViewFinder.findView(view, ViewIds.record_start_layout);
        this.recordingLayout = ViewFinder.findView(view, ViewIds.recording_layout);
        // A new list is built on every bind and filled in step order, which is the order
        // updateStepIcons relies on.
        this.stepIcons = new ArrayList<>();
        this.stepIcons.add(ViewFinder.findView(view, ViewIds.step_number_one));
        this.stepIcons.add(ViewFinder.findView(view, ViewIds.step_number_two));
        this.stepIcons.add(ViewFinder.findView(view, ViewIds.step_number_three));
        this.stepIcons.add(ViewFinder.findView(view, ViewIds.step_number_four));
    }
}
