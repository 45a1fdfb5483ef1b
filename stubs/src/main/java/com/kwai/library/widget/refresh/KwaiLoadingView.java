/*
 * Stand-in for the widget library's loading view (no registry serves the library): an
 * indeterminate spinner that shows while loading, with an optional text under it and a white or
 * custom colour.
 */
package com.kwai.library.widget.refresh;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import refresh.theme.LoadingStyle;

public class KwaiLoadingView extends LinearLayout {

    private final ProgressBar progressBar;

    private final TextView textView;

    public KwaiLoadingView(Context context) {
        this(context, (AttributeSet) null);
    }

    public KwaiLoadingView(Context context, int themeId) {
        this(context, (AttributeSet) null);
    }

    public KwaiLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        addView(progressBar);
        textView = new TextView(context);
        textView.setVisibility(View.GONE);
        addView(textView);
    }

    public void startLoading() {
        setLoading(true, null);
    }

    public void stopLoading() {
        setLoading(false, null);
    }

    /** Stops the spinner, as the view leaves the screen. */
    public void stopAnimation() {
        stopLoading();
    }

    /**
     * Shows the spinner with the text under it (none for an empty text), or hides both.
     */
    public void setLoading(boolean loading, CharSequence text) {
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        textView.setText(text);
        textView.setVisibility(loading && text != null && text.length() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * The text under the spinner, shown while it spins (none for an empty text).
     */
    public void setLoadingText(CharSequence text) {
        textView.setText(text);
        textView.setVisibility(progressBar.getVisibility() == View.VISIBLE && text != null && text.length() > 0
                ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the view with the spinner and the text, or hides it.
     */
    public void a(boolean show, CharSequence text) {
        setLoading(show, text);
        setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setLoadingStyle(LoadingStyle style) {
        setLoadingStyle(style, Color.WHITE);
    }

    public void setLoadingStyle(LoadingStyle style, int color) {
        int tint = style == LoadingStyle.CUSTOM ? color : Color.WHITE;
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(tint));
        textView.setTextColor(tint);
    }
}
