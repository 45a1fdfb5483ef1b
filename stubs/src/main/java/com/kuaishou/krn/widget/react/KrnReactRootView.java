/*
 * Stand-in for the React Native container SDK's root view (the React Native host is not
 * rebuilt): the view a React Native page is drawn in, with the page delegate that shows it.
 */
package com.kuaishou.krn.widget.react;

import android.content.Context;

import androidx.annotation.Nullable;

import com.facebook.react.ReactRootView;
import com.kuaishou.krn.delegate.KrnDelegate;

public class KrnReactRootView extends ReactRootView {
    @Nullable
    private KrnDelegate krnDelegate;

    public KrnReactRootView(Context context) {
        super(context);
    }

    @Nullable
    public KrnDelegate getKrnDelegate() {
        return krnDelegate;
    }

    public void setKrnDelegate(@Nullable KrnDelegate krnDelegate) {
        this.krnDelegate = krnDelegate;
    }
}
