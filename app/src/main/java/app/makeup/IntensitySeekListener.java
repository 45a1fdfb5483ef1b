/*
 * Turns drags on the double seek bar into the selected suit's intensity. The start value is
 * captured at touch, each progress change is written to the suit as a 0..1 fraction, and on
 * release the start and end fractions go to MakeupRefresher.refreshIntensity.
 */
package app.makeup;

import com.velbeno.gifshow.prettify.v4.prettify.widget.PrettifyDoubleSeekBar;

import app.res.strings6.PrettifyLogger;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;

/**
 * 美妆的强度改变
 */
public class IntensitySeekListener implements PrettifyDoubleSeekBar.OnSeekBarChangeListener {

    public final MakeupPresenter presenter;

    public boolean progressChanged;
    public float startProgress;

    public IntensitySeekListener(MakeupPresenter presenter) {
        this.presenter = presenter;
        this.startProgress = 0;
        this.progressChanged = false;
    }

    @Override
    public void onStartTrackingTouch(PrettifyDoubleSeekBar seekBar, int progress) {
        // Normalized by the bar's maximum, so a progress of 50 on a maximum of 100 is kept as 0.5.
        startProgress = (float) seekBar.getProgress() / seekBar.getMaxProgress();
        progressChanged = true;
    }

    @Override
    public void onProgressChanged(PrettifyDoubleSeekBar seekBar, int progress) {
        //对模型赋值，当通过seekbar修改
        MakeupConfig2 makeupConfig = MakeupPresenter.getSuitAdapter(presenter).getSelectedSuit();
        if (makeupConfig.isEmpty()) {
            PrettifyLogger.getInstance().error("MakeupPresenter", "progress for empty, this should never happen");
            return;
        }
        //读取用户设置的进度
        float intensity = (float) progress / seekBar.getMaxProgress();
        makeupConfig.setIntensity(intensity);
        // Only changes made between start and stop of a touch are applied through the presenter;
        // progress set outside a drag still updates the model but is not applied here.
        if (progressChanged) {
            MakeupPresenter.applyIntensity(presenter);
        }
    }

    @Override
    public void onStopTrackingTouch(PrettifyDoubleSeekBar seekBar, int progress) {
        progressChanged = false;
        float endProgress = (float) seekBar.getProgress() / seekBar.getMaxProgress();
        MakeupRefresher.refreshIntensity(presenter.pageParams, startProgress, endProgress, true,
                MakeupPresenter.getSource(presenter), MakeupPresenter.getSuitAdapter(presenter).getSelectedSuit(), null, null);
    }
}
