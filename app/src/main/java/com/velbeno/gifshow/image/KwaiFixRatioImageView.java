/*
 * A bindable image view for covers whose size the enclosing layout fixes.
 */
package com.velbeno.gifshow.image;

import android.content.Context;
import android.util.AttributeSet;

public class KwaiFixRatioImageView extends KwaiBindableImageView {
    public KwaiFixRatioImageView(Context context) {
        super(context);
    }

    public KwaiFixRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
