/*
 * The wish words of a wish magic face: one detail a slot, with its title, the text the user wrote
 * (or picked), whether it was typed by hand, the candidate words offered and the font it is drawn in.
 */
package app.analytics.pagesession;

import java.io.Serializable;
import java.util.List;

public class WishMagicInfo implements Serializable {

    public List<WishMagicDetail> mWishMagicDetailInfos;
    /** The face the wish belongs to; its tip, the tip once a wish is written, and the tip's colour. */
    public String mEvdeLiaId;
    public String mTips;
    public String mModifiedTips;
    public String mTipsBg;

    public List<String> mCandidateWords;

    public static class WishMagicDetail implements Serializable {
        public int mIndex;
        public String mTitle;
        public String mContent;
        public boolean mIsManual;
        public String mEvdeLiaId;
        public String mFontPath;
        public List<String> mCandidateWords;
        public String mInputHint;
        public int mMaxInputLength;

        /** What an empty slot is filled with: its first candidate word, else nothing. */
        public String generateContent() {
            return mCandidateWords != null && !mCandidateWords.isEmpty() ? mCandidateWords.get(0) : "";
        }
    }
}
