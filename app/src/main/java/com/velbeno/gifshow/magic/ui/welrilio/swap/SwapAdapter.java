/*
 * The swap face panel's media list: a picked media becomes a swap item whose ready file is the
 * clip's export when it has one, else its own file.
 */
package com.velbeno.gifshow.magic.ui.welrilio.swap;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.magic.data.swap.models.SwapQMedia;
import com.velbeno.gifshow.models.QMedia;

public class SwapAdapter {
    @Nullable
    public SwapQMedia buildSwapItem(@Nullable QMedia media) {
        if (media == null) {
            return null;
        }
        return new SwapQMedia(media, TextUtils.isEmpty(media.mExportFilePath) ? media.path : media.mExportFilePath);
    }
}
