package com.velbeno.gifshow.widget.adv;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** A black cover over the editor's player (playerBlack), shown while the player has no picture. */
public class SDKPlayerBlackView extends View {
    public SDKPlayerBlackView(Context context) {
        this(context, null);
    }

    public SDKPlayerBlackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }
}
