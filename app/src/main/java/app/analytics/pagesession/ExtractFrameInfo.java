/*
 * What a frame extraction rule extracts while recording: the verify frames (whether to extract
 * them, 1 meaning yes, how many the draft may hold, and the quality and size they are saved at),
 * the attribute frames (whether to extract them, the megabytes the draft may hold and their
 * quality) and the effect's extraction script.
 */
package app.analytics.pagesession;

public class ExtractFrameInfo {
    public Verify mVerify;
    public Attribute mAttribute;
    public String mLuaScript;

    public static class Verify {
        public int mNeedExtract;
        public int mMaxFragmeNum;
        public float mQuality;
        public String mPhotoWidth;
        public String mPhotoHeight;
    }

    public static class Attribute {
        public int mNeedExtract;
        public float maxFileSize;
        public float mQuality;
    }
}
