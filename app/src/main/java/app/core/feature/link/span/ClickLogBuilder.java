/*
 * The click report of a link span: collects the link, its page and what it was clicked in, and
 * open records the click in the app's log when tracking is on.
 */
package app.core.feature.link.span;

import android.view.View;

import com.kuaishou.android.model.mix.QComment;
import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings4.Logger2;

/**
 * Each setter stores its values and returns the same builder, so calls can be chained, and only
 * open reads the stored values, so anything set after open is not in that report. A field that was
 * never set is reported at its default: null for text, false for flags and 0 for numbers. Tracking
 * is off until setTrackEnabled(true) is called.
 */
public class ClickLogBuilder {
    private final String mUrl;
    private final String mReferUrl;
    private String mTrackName;
    private QPhoto mPhoto;
    private boolean mReportable;
    private String mSource;
    private QComment mComment;
    private boolean mTrackEnabled;
    private boolean mShowIcon;
    private int mPosition;
    private int mIndex;
    private int mStart;
    private int mEnd;
    private boolean mUnderlined;

    public ClickLogBuilder(String url, String referUrl) {
        mUrl = url;
        mReferUrl = referUrl;
    }

    public ClickLogBuilder setTrackName(String trackName) {
        mTrackName = trackName;
        return this;
    }

    public ClickLogBuilder setPhoto(QPhoto photo) {
        mPhoto = photo;
        return this;
    }

    public ClickLogBuilder setReportable(boolean reportable) {
        mReportable = reportable;
        return this;
    }

    public ClickLogBuilder setSource(String source) {
        mSource = source;
        return this;
    }

    public ClickLogBuilder setComment(QComment comment) {
        mComment = comment;
        return this;
    }

    public ClickLogBuilder setTrackEnabled(boolean trackEnabled) {
        mTrackEnabled = trackEnabled;
        return this;
    }

    public ClickLogBuilder setShowIcon(boolean showIcon) {
        mShowIcon = showIcon;
        return this;
    }

    /**
     * Position and index are always stored together, so a second call replaces both.
     */
    public ClickLogBuilder setPosition(int position, int index) {
        mPosition = position;
        mIndex = index;
        return this;
    }

    /**
     * The range is logged as given, without a check on its order: setRange(3, 7) logs "range=3-7".
     */
    public ClickLogBuilder setRange(int start, int end) {
        mStart = start;
        mEnd = end;
        return this;
    }

    public ClickLogBuilder setUnderlined(boolean underlined) {
        mUnderlined = underlined;
        return this;
    }

    public void open(View widget) {
        // With tracking off, which is the default, open returns without logging anything, whatever
        // else was set.
        if (!mTrackEnabled) {
            return;
        }
        // A missing photo or comment is logged as "null" in place of its id, so open can report a
        // span without either.
        Logger2.getInstance().track("link_click", "url=" + mUrl + " refer=" + mReferUrl + " name=" + mTrackName
                + " source=" + mSource + " photo=" + (mPhoto != null ? mPhoto.getPhotoId() : null)
                + " comment=" + (mComment != null ? mComment.getId() : null) + " position=" + mPosition
                + " index=" + mIndex + " range=" + mStart + "-" + mEnd + " reportable=" + mReportable
                + " icon=" + mShowIcon + " underlined=" + mUnderlined);
    }
}
