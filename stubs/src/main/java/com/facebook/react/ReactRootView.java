/*
 * Stand-in for React Native's root view (no registry serves React Native with this API): the view
 * a script application is drawn in. The tag that React Native gives the root view when an
 * application starts in it is 0 here, as with no JavaScript engine none starts.
 */
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
    public ReactRootView(Context context) {
        super(context);
    }

    public int getRootViewTag() {
        return 0;
    }
}
