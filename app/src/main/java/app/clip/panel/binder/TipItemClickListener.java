/*
 * Hears a clip tip bubble that ClipPanelTipsViewBinder showed: once the bubble goes, the model's
 * flag for its tip (by tip mode: 1 delete, 2 timeline trim, 3 split, 4 speed, 5 arrange) turns
 * false, so the next tip may show.
 */
package app.clip.panel.binder;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.timeline.viewmodel.ClipViewModel;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public class TipItemClickListener implements AnimatorFactory.DialogActionListener {
    public final ClipPanelTipsViewBinder binder;
    public final int tipMode;

    public TipItemClickListener(ClipPanelTipsViewBinder binder, int tipMode) {
        this.binder = binder;
        this.tipMode = tipMode;
    }

    @Override
    public void onDismiss(@NonNull Popup popup, int reason) {
        LiveData<Boolean> tip = tipMode == 5 ? binder.arrangeTip : tipOf(ClipPanelTipsViewBinder.getViewModel(binder));
        // Only a tip still raised is lowered, so a dismiss that its own observer made is not heard twice.
        if (tip != null && Boolean.TRUE.equals(tip.getValue())) {
            ((MutableLiveData<Boolean>) tip).setValue(false);
        }
    }

    private LiveData<Boolean> tipOf(ClipViewModel model) {
        switch (tipMode) {
            case 1:
                return model.getShowDeleteTip();
            case 2:
                return model.getShowTrimTip();
            case 3:
                return model.getShowSplitTip();
            case 4:
                return model.getShowSpeedTip();
            default:
                return null;
        }
    }
}
