/*
 * Plain stand-in for the pay gateway's loading view (a billing service's UI, not rebuilt), own code
 * written from its callers in the app: an overlay holding a content panel with a spinning
 * indicator that the show and hide animations start and stop.
 */
package com.velbeno.gateway.pay.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class PayLoadingView extends FrameLayout {
    private final FrameLayout loadingContent;
    private final Indicator loadingIndicator;

    public PayLoadingView(Context context) {
        this(context, null);
    }

    public PayLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingContent = new FrameLayout(context);
        loadingIndicator = new Indicator(context);
        loadingContent.addView(loadingIndicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(loadingContent, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public static View getLoadingContent(PayLoadingView view) {
        return view.loadingContent;
    }

    public static Indicator getLoadingIndicator(PayLoadingView view) {
        return view.loadingIndicator;
    }

    /** An indeterminate spinner that turns only between start and stop. */
    public static class Indicator extends ProgressBar {
        public Indicator(Context context) {
            super(context);
            setIndeterminate(true);
            setVisibility(GONE);
        }

        public void start() {
            setVisibility(VISIBLE);
        }

        public void stop() {
            setVisibility(GONE);
        }
    }
}
