/*
 * Stand-in for the React Native container SDK's page delegate (the React Native host is not
 * rebuilt): it holds the page's root view and the page it is shown in, and takes the page's
 * exceptions (b).
 */
package com.kuaishou.krn.delegate;

import com.kuaishou.krn.widget.react.KrnReactRootView;

import app.sdk.krn.fragment.BackPressEvent;

public interface KrnDelegate {
    KrnReactRootView getReactRootView();

    BackPressEvent getFragment();

    void b(Exception exception);
}
