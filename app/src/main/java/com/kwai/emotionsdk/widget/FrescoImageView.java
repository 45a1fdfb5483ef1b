/*
 * The emotion SDK's image view: the app's Fresco-backed KwaiBindableImageView, which loads a list
 * of CDN addresses in order until one answers.
 */
package com.kwai.emotionsdk.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.velbeno.gifshow.image.KwaiBindableImageView;

public class FrescoImageView extends KwaiBindableImageView {
    public FrescoImageView(Context context) {
        super(context);
    }

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FrescoImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
