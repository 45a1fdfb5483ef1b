/*
 * The magic emoji page's settings that its item, H5 and search presenters read: whether the work
 * already has a recording, whether H5 entrance faces are enabled, whether immersive faces are
 * supported, whether faces that can't be switched are filtered out and whether
 * faces show the friends-using badge.
 */
package app.pins.config;

import app.analytics.pagesession.WishMagicInfo;

public class WelriLioPageConfig {
    public boolean mHasRecord;
    public boolean mH5EntryEnable;
    public boolean mIsSupportImmerseEvdeLia;
    public boolean mFilterUnswitchableEmoji;
    public boolean mEnableFriendUsingFeature;
    /** The key the page's faces are selected under. */
    public String mSelectionKey;
    /** The wish words the page was opened with, for the face of its mEvdeLiaId. */
    public WishMagicInfo mWishMagicInfo;

    /** The magic face panel's layout: how far it is offset from the bottom. */
    public static class Layout {
        public int offset;

        public void setOffset(int offset) {
            this.offset = offset;
        }
    }
}
