/*
 * Stand-in for the React Native container SDK's root view (the React Native host is not
 * rebuilt): the view a React Native page is drawn in.
 */
package com.kuaishou.krn.widget.react;

import android.content.Context;
import android.widget.FrameLayout;

public class KrnReactRootView extends FrameLayout {
    public KrnReactRootView(Context context) {
        super(context);
    }
}
