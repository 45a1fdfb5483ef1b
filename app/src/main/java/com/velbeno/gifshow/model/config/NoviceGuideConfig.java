/*
 * The novice publish guide's config, read from the preferences: its cards, each of a guide type
 * (the magic, the template and the album guide) with its id, its videos and their thumbnails.
 */
package com.velbeno.gifshow.model.config;

import androidx.annotation.IntDef;

import com.velbeno.gifshow.model.CDNUrl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class NoviceGuideConfig {
    public List<Card> mCardList;
    /** The guide's title: with a coin task (a random one, or another), ${0} its number and ${1} its unit; else plain. */
    public String mTaskTitle;
    public String mRandomTaskTitle;
    public String mUnit;
    public String mNoTaskTitle;

    @IntDef({1, 2, 3})
    @Retention(RetentionPolicy.SOURCE)
    public @interface NoviceGuideType {
    }

    public static class Card {
        @NoviceGuideType
        public int mType;
        public String mId;
        public CDNUrl[] mVideoUrls;
        public CDNUrl[] mThumbnails;
    }
}
