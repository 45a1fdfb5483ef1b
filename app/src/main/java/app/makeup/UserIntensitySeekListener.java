/*
 * Turns drags on a double seek bar into the user intensity of the selected material. Each progress
 * change stores a 0..1 fraction on the material and redraws the panel, and a drag also marks the
 * presenter as user adjusted. On release the start and end fractions are reported along with the
 * current suit, part and material.
 */
package app.makeup;

import com.velbeno.gifshow.prettify.v4.prettify.widget.PrettifyDoubleSeekBar;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupMaterial;

/**
 * 强度变化
 */
public class UserIntensitySeekListener implements PrettifyDoubleSeekBar.OnSeekBarChangeListener {

    public final MakeupPresenter presenter;
    public boolean tracking;
    public float startIntensity;

    public UserIntensitySeekListener(MakeupPresenter presenter) {
        this.presenter = presenter;
        this.tracking = false;
        this.startIntensity = 0;
    }

    @Override
    public void onStartTrackingTouch(PrettifyDoubleSeekBar seekBar, int progress) {
        tracking = true;
        startIntensity = (float) seekBar.getProgress() / seekBar.getMaxProgress();
    }

    @Override
    public void onProgressChanged(PrettifyDoubleSeekBar seekBar, int progress) {
        MakeupConfig2 makeupConfig = MakeupPresenter.getSuitAdapter(presenter).getSelectedSuit();
        MakeupMaterial makeupMaterial = MakeupPresenter.getMaterialAdapter(presenter).getSelectedMaterial();
        // Without both a selected suit and a selected material the change is dropped, and the
        // panel is not refreshed.
        if (makeupConfig == null || makeupMaterial == null) {
            return;
        }
        //设置用户的进度
        float progressNormalized = (float) progress / seekBar.getMaxProgress();
        makeupMaterial.setUserIntensity(progressNormalized);
        // Only changes during a drag set the user-adjusted flag; changes outside a drag still
        // update the material but leave the flag unchanged.
        if (tracking) {
            MakeupPresenter.setUserAdjusted(presenter, true);
        }
        MakeupPresenter.getPanelView(presenter).refresh();
    }

    @Override
    public void onStopTrackingTouch(PrettifyDoubleSeekBar seekBar, int progress) {
        tracking = false;
        // Read from the released progress, e.g. 30 of 100 reports 0.3 as the final intensity.
        float finishIntensity = (float) progress / (float) seekBar.getMaxProgress();
        presenter.host.getReporter().reportMaterialIntensity(startIntensity, finishIntensity,
                MakeupPresenter.getSource(presenter), MakeupPresenter.getSuitAdapter(presenter).getSelectedSuit(),
                MakeupPresenter.getPanelView(presenter).getMakeupConfig(), MakeupPresenter.getMaterialAdapter(presenter).getSelectedMaterial());
    }
}
