/*
 * Scans a range of an Editable for community tokens and turns each one into an image-and-text
 * span, or deletes the token when it cannot be shown. parse drives the scan and calls formatSpan
 * for each accepted match. The two share entries, which records the ids already spanned in the
 * current parse, so a repeated id is removed from the text instead of spanned twice.
 */
package app.widget;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.style.ReplacementSpan;

import app.res.strings11.Logger2;
import com.velbeno.gifshow.util.ImageTextSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NearbyTextParser {
    public static final String TAG = "TextParser";

    public static final String TYPE_COMMUNITY = "1";

    public static final int GROUP_TYPE = 1;
    public static final int GROUP_ID = 2;
    public static final int GROUP_NAME = 3;


    // matches $${type|id}name$$
    public Pattern communityPattern = Pattern.compile("\\${2}\\{(\\d+)\\|([^\\$(]+)\\}([^\\$]+)\\${2}");

    public static class CommunityEntry {
        public String id;
        public String name;

        public CommunityEntry(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /**
     * Cleared at the start of every parse, so duplicate detection only covers one call.
     */
    public List<CommunityEntry> entries = new ArrayList<>();
    public int spanColor;
    public Drawable icon;
    public boolean showNearby;
    public int spanPadding;

    public void reset() {
        clearEntries();
    }

    public final void clearEntries() {
        entries.clear();
    }

    public void setSpanColor(int spanColor) {
        this.spanColor = spanColor;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setShowNearby(boolean showNearby) {
        this.showNearby = showNearby;
    }

    public void parse(Editable source, int start, int mTextLength) {
        Logger2.info(TAG, "start editable: " + source.toString());
        clearEntries();
        // Matching runs on a copy of the range, so every match offset needs start added to map
        // back into the Editable.
        Matcher matcher = communityPattern.matcher(source.toString().substring(start, start + mTextLength));
        while (matcher.find()) {
            Logger2.info(TAG, "find group: " + matcher.group());
            String type = matcher.group(1);
            // Any type other than the community type deletes that token and ends the scan, leaving
            // later tokens untouched.
            if (!TYPE_COMMUNITY.equals(type)) {
                // filter other group
                Logger2.info(TAG, "filter unknown type: " + type);
                source.replace(matcher.start() + start, matcher.end() + start, "");
                break;
            }
            // Past the first check the type is always the community type, so this only tests
            // showNearby. When showNearby is false, the token is deleted and the scan stops.
            if (!(TYPE_COMMUNITY.equals(type) && showNearby)) {
                Logger2.warn(TAG, "not support show near community");
                source.replace(matcher.start() + start, matcher.end() + start, "");
                break;
            }
            int lengthBefore = source.length();
            formatSpan(source, matcher, start, mTextLength);
            start -= lengthBefore - source.length();
        }
        Logger2.info(TAG, "end editable: " + source.toString());
    }

    public final void formatSpan(Editable editable, Matcher matcher, int start, int mTextLength) {
        // Replacement spans already over the token's range are removed first, so the new span is
        // not stacked on an old one.
        ReplacementSpan spans[] = editable.getSpans(matcher.start() + start, matcher.end() + start, ReplacementSpan.class);
        if (spans != null && spans.length > 0) {
            for (ReplacementSpan span : spans) {
                editable.removeSpan(span);
                Logger2.info(TAG, "remove span");
            }
        }
        String whole = matcher.group();
        String id = matcher.group(2); // id
        String name = matcher.group(3); // name

        // an id that is already shown gets removed from the text
        for (CommunityEntry item : entries) {
            if (item.id.equals(id)) {
                Logger2.info(TAG, "replace start: " + (matcher.start() + start) + " end: " + (matcher.end() + start));
                editable.replace(matcher.start() + start, matcher.end() + start, "");
                Logger2.warn(TAG, "after replace: " + editable.toString());
                return;
            }
        }
        CommunityEntry entry = new CommunityEntry(id, name);
        entries.add(entry);

        Logger2.info(TAG, "formatNearByCommunity whole:" + whole + " id:" + id + " name: " + name);
        Logger2.info(TAG, "formatNearByCommunity START:" + (start + matcher.start()) + " end:" + (start + matcher.end()));

        ImageTextSpan.Builder builder = new ImageTextSpan.Builder(whole, name);
        // spanPadding is passed as the builder's text size, and only when positive. Likewise, a
        // zero spanColor leaves the builder's color unset.
        if (spanPadding > 0) {
            builder.setTextSize(spanPadding);
        }
        if (icon != null) {
            builder.setIcon(icon).setAlignment(2);
        }
        if (spanColor != 0) {
            builder.setColor(spanColor);
        }
        // The span covers the whole token, markup included. The exclusive-exclusive flag keeps
        // text inserted at either edge of the token out of the span.
        editable.setSpan(builder.build(),
                start + matcher.start(),
                start + matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


}
