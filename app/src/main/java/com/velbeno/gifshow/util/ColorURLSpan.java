/*
 * Draws a link span inside text and handles taps on it. updateDrawState picks the link color from
 * textColor, pressedColor and the pressed flag, and falls back to a default link color shared by
 * all spans. onClick opens the URL through ClickLogBuilder using the tracking fields set on the
 * span, then calls any extra click listener. setPressed flips pressed and invalidates the view, so
 * the next draw uses the new color.
 */
package com.velbeno.gifshow.util;

import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.mix.QComment;
import com.velbeno.gifshow.entity.QPhoto;

import app.core.feature.link.span.ClickLogBuilder;
import app.resource.ids2.ViewIds;
import tag.longclick.ViewLongClickListener;
import app.core.feature.page.ui.util.ActivityUtils;
import app.post.route.HighlightSpan;
import app.linkcolor.LinkColorHelper;
import app.env.AppContext;

import java.lang.ref.WeakReference;

public class ColorURLSpan extends URLSpan implements HighlightSpan, ViewLongClickListener {

    public View.OnClickListener clickListener;
    public View.OnLongClickListener longClickListener;
    /**
     * Static, so it is shared by all spans; 0 means it has not been computed yet, and
     * updateDrawState fills it on first use.
     */
    public static int defaultLinkColor;
    public boolean trackEnabled;
    public boolean clickEnabled;
    public boolean showIcon;
    public String trackName;
    public boolean boldText;
    public int textColor;
    public int pressedColor;
    public boolean pressed;
    public int position;
    public int index;
    public int startIndex;
    public int endIndex;
    public boolean reportable;
    public QPhoto photo;
    public String source;
    public QComment comment;
    public String referUrl;
    public boolean underlined;

    protected ColorURLSpan() {
        super((String) null);
    }
    public String getReferUrl() {
        return referUrl;
    }
    @Override
    public boolean onLongClick(View v) {
        if (longClickListener != null) {
            return longClickListener.onLongClick(v);
        }
        return false;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        // Underline is always turned off here; the underlined field is only forwarded to
        // ClickLogBuilder on click.
        ds.setUnderlineText(false);

        if (defaultLinkColor == 0) {
            defaultLinkColor = LinkColorHelper.getDarkAwareLinkColor(AppContext.getAppContext());
        }

        // A textColor of 0 means use the default. Otherwise pressedColor wins only while pressed
        // and when it is nonzero, so textColor red with pressedColor 0 and pressed true still
        // draws red.
        if (textColor == 0) {
            ds.setColor(defaultLinkColor);

        } else {
            ds.setColor(pressed && pressedColor != 0 ? pressedColor : textColor);
        }

        ds.setFakeBoldText(boldText);
    }

    @Override
    public void onClick(@NonNull View widget) {
        if (clickEnabled) {
            // Only a span with a pressedColor can look different when pressed, so only then is the
            // pressed state cleared and the view redrawn.
            if (pressedColor != 0) {
                setPressed(widget, false);
            }
            // The view is tagged with a weak reference to this span, so the tag does not keep the
            // span alive.
            widget.setTag(ViewIds.open_url, new WeakReference<>(this));
            ActivityUtils.onLinkClick(widget);
            new ClickLogBuilder(getURL(), getReferUrl())
                    .setTrackName(trackName)
                    .setPhoto(photo)
                    .setReportable(reportable)
                    .setSource(source)
                    .setComment(comment)
                    .setTrackEnabled(trackEnabled)
                    .setShowIcon(showIcon)
                    .setPosition(position, index)
                    .setRange(startIndex, endIndex)
                    .setUnderlined(underlined)
                    .open(widget);
        }
        // Runs whether or not clickEnabled is set, after any link handling.
        if ( clickListener != null) {
            clickListener.onClick(widget);
        }
    }

    @Override
    public void setPressed(View view, boolean z) {
        this.pressed = z;
        view.invalidate();
    }
}
