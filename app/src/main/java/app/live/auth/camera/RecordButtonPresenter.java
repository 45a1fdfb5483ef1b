/*
 * Restyles the record button through the recording cycle. On start it gets yellow video drawables
 * and is disabled. On stop or reset it gets red drawables and is enabled again. Each call builds a
 * fresh state drawable from the button's own context resources. The fragment and
 * CameraControlsPresenter bind the same record_btn view, so both presenters disable it at start,
 * and only this one re-enables it.
 */
package app.live.auth.camera;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import app.common.PresenterLifecycle;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.res.strings11.ViewFinder;
import app.resources.strings5.DrawableIds;
import app.resources.strings5.ViewIds;
import app.ui.drawable.StateDrawableBuilder;
import app.camera.banner2.CameraShootType;

public class RecordButtonPresenter extends BaseRecordPresenter implements PresenterLifecycle {
    public View recordButton;

    public RecordButtonPresenter(@NonNull CameraShootType shootType, @NonNull CallerContext context) {
        super(shootType, context);
    }

    @Override
    public void onRecordStart() {
        super.onRecordStart();
        // The yellow normal image is given as the disabled state because the button is disabled
        // right after. That image is what shows during recording, and the yellow pressed image
        // covers the pressed state.
        recordButton.setBackground(new StateDrawableBuilder()
                .setPressed(recordButton.getContext()
                        .getResources().getDrawable(DrawableIds.shooting_btn_yellow_video_pressed))
                .setDisabled(recordButton.getContext()
                        .getResources().getDrawable(DrawableIds.shooting_btn_yellow_video_normal))
                .build());
        recordButton.setEnabled(false);
    }

    @Override
    public void onRecordStop() {
        super.onRecordStop();
        // Pressed and selected share the red pressed image, and normal uses the red normal image.
        // No disabled state is set, and the button is enabled on the following line.
        Drawable drawable = new StateDrawableBuilder()
                .setPressed(recordButton.getContext()
                        .getResources().getDrawable(DrawableIds.shooting_btn_red_pressed))
                .setSelected(recordButton.getContext()
                        .getResources().getDrawable(DrawableIds.shooting_btn_red_pressed))
                .setNormal(recordButton.getContext()
                        .getResources().getDrawable(DrawableIds.shooting_btn_red_normal))
                .build();
        recordButton.setBackground(drawable);
        recordButton.setEnabled(true);
    }

    @Override
    public void onReset() {
        super.onReset();
        // Builds the same drawable and enabled state as onRecordStop, so a reset leaves the button
        // looking as it does after a finished recording.
        Drawable drawable = new StateDrawableBuilder()
                .setPressed(recordButton.getContext()
                        .getResources().getDrawable(DrawableIds.shooting_btn_red_pressed))
                .setSelected(recordButton.getContext()
                        .getResources().getDrawable(DrawableIds.shooting_btn_red_pressed))
                .setNormal(recordButton.getContext()
                        .getResources().getDrawable(DrawableIds.shooting_btn_red_normal))
                .build();
        recordButton.setBackground(drawable);
        recordButton.setEnabled(true);
    }

    @Override
    public void onViewCreated(View v) {
        super.onViewCreated(v);
        doBindView(v);
    }

    @Override
    public void doBindView(View root) {
        recordButton = ViewFinder.findView(root, ViewIds.record_btn);
    }
}
