/*
 * The beauty panel's item view: the beauty item being adjusted (none at first) and the listener
 * told each time the item's intensity changes the beauty config (with whether the config now
 * differs from the suite's defaults, as the beauty state machine tells it).
 */
package com.velbeno.gifshow.prettify.beauty;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import app.beauty.panel.state.IntensityListener;

public class BeautyConfigView extends FrameLayout {
    @NonNull
    public BeautyFilterItem selectedItem = BeautyFilterItem.ITEM_NULL;
    @Nullable
    public IntensityListener intensityListener;

    public BeautyConfigView(Context context) {
        super(context);
    }

    public BeautyConfigView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void selectItem(@NonNull BeautyFilterItem item) {
        selectedItem = item;
    }

    @NonNull
    public BeautyFilterItem getSelectedItem() {
        return selectedItem;
    }

    public void setItemIntensityChangedListener(@Nullable IntensityListener listener) {
        intensityListener = listener;
    }

    /** The selected item's intensity changed the config; changed says it now differs from the defaults. */
    public void onItemIntensityChanged(@Nullable BeautifyConfig config, boolean changed) {
        if (intensityListener != null) {
            intensityListener.onIntensityChanged(config, changed);
        }
    }
}
