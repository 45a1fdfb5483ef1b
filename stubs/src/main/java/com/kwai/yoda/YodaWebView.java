/*
 * Stand-in for the Yoda web container SDK's web view (no registry serves that SDK): the
 * container's plain web view, made for a page's container session (the pool's default).
 */
package com.kwai.yoda;

import android.content.Context;
import android.util.AttributeSet;

import app.session.ContainerSession;

import com.kwai.yoda.bridge.YodaBaseWebView;

public class YodaWebView extends YodaBaseWebView {
    public YodaWebView(Context context, ContainerSession session) {
        super(context, session);
    }

    /** A view that a layout names. */
    public YodaWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
