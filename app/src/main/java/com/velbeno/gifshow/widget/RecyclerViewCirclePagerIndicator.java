/*
 * The pictures screen's page indicator, laid under the pictures list. The first commit's code
 * only places it (no code hands it pages), so it is a plain view here.
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.view.View;

public class RecyclerViewCirclePagerIndicator extends View {
    public RecyclerViewCirclePagerIndicator(Context context) {
        super(context);
    }
}
