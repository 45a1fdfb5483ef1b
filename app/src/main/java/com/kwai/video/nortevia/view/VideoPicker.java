/*
 * A player's picker popup (quality, speed); its entries each show their name.
 */
package com.kwai.video.nortevia.view;

import android.widget.PopupWindow;

public class VideoPicker extends PopupWindow {

    public interface ItemBean {
        String getName();
    }
}
