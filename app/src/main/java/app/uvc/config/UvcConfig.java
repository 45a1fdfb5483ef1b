/*
 * Mutable settings for a UVC source: width, height, type, a Context, a FrameSink callback and two
 * keyword lists. Chained setters fill it in, and build returns the same object. The keyword lists
 * start as "audio" for audio and "cam", "capture", "media", "silicon" for blocked. The getters
 * return the stored objects themselves, so changes to a returned list change the config.
 */
package app.uvc.config;

import android.content.Context;

import app.media.sink.FrameSink;
import app.res.strings11.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class UvcConfig {
    /**
     * A new modifiable list is used here, so add and remove work on the default.
     */
    public List<String> audioKeywords = new ArrayList<>(Arrays.asList(new String[]{"audio"}));
    public FrameSink callback;
    public List<String> blockedKeywords = new ArrayList<>(Arrays.asList(new String[]{"cam", "capture", "media", "silicon"}));
    public Context context;
    public int height;
    public int type;
    public int width;

    public UvcConfig() {
    }

    public static UvcConfig create() {
        return new UvcConfig();
    }

    public UvcConfig setWidth(int width) {
        this.width = width;
        return this;
    }

    public UvcConfig setHeight(int height) {
        this.height = height;
        return this;
    }

    public UvcConfig setType(int type) {
        this.type = type;
        return this;
    }

    public UvcConfig setContext(Context context) {
        this.context = context;
        return this;
    }

    public UvcConfig setBlockedKeywords(List<String> blockedKeywords) {
        // When CollectionUtils reports the list empty, the current list is kept. This setter
        // therefore cannot clear the keywords; only reset does.
        if (!CollectionUtils.isEmpty((Collection) blockedKeywords)) {
            this.blockedKeywords = blockedKeywords;
        }
        return this;
    }

    public UvcConfig setCallback(FrameSink callback) {
        this.callback = callback;
        return this;
    }

    public UvcConfig setAudioKeywords(List<String> audioKeywords) {
        // Follows the same rule as setBlockedKeywords: an empty list leaves the current audio
        // keywords in place.
        if (!CollectionUtils.isEmpty((Collection) audioKeywords)) {
            this.audioKeywords = audioKeywords;
        }
        return this;
    }

    /**
     * Does no validation or copying, so later setter calls still change the returned object.
     */
    public UvcConfig build() {
        return this;
    }

    public List<String> getAudioKeywords() {
        return this.audioKeywords;
    }

    public Context getContext() {
        return this.context;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public FrameSink getCallback() {
        return this.callback;
    }

    public List<String> getBlockedKeywords() {
        return this.blockedKeywords;
    }

    public int getType() {
        return this.type;
    }

    /**
     * After reset, both keyword getters return null rather than the defaults, and the numbers read
     * 0. Code that reuses the instance must set the lists again.
     */
    public void reset() {
        if (this.callback != null) {
            this.callback = null;
        }
        if (this.context != null) {
            this.context = null;
        }
        if (this.blockedKeywords != null) {
            this.blockedKeywords = null;
        }
        if (this.audioKeywords != null) {
            this.audioKeywords = null;
        }
        this.type = 0;
        this.width = 0;
        this.height = 0;
    }
}
