/*
 * Stand-in for the React Native container SDK's root view (the React Native host is not
 * rebuilt): the view a React Native page is drawn in.
 */
package com.kuaishou.krn.widget.react;

import android.content.Context;
import com.facebook.react.ReactRootView;

public class KrnReactRootView extends ReactRootView {
    public KrnReactRootView(Context context) {
        super(context);
    }
}
