/*
 * Stand-in for the React Native container SDK's page delegate (the React Native host is not
 * rebuilt): it holds the page's root view.
 */
package com.kuaishou.krn.delegate;

import com.kuaishou.krn.widget.react.KrnReactRootView;

public interface KrnDelegate {
    KrnReactRootView getReactRootView();
}
