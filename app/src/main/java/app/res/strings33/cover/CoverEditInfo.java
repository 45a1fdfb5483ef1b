package app.res.strings33.cover;

import app.res.strings33.share.ShareBusinessLinkInfo;

/**
 * What the server keeps of a work's cover edit, for a re-edit: the cover as the editor left it and
 * the business link shared with the work.
 */
public class CoverEditInfo {
    public ClientCoverInfo mClientEditCoverInfo;
    public ShareBusinessLinkInfo mShareBusinessLinkInfo;

    public ClientCoverInfo getClientEditCoverInfo() {
        return mClientEditCoverInfo;
    }

    public ShareBusinessLinkInfo getShareBusinessLinkInfo() {
        return mShareBusinessLinkInfo;
    }

    /** The cover's scale code and the ratio it stands for. */
    public static class ClientCoverInfo {
        public int mCoverScale;
        public String mCoverRatioStr;

        public int getCoverScale() {
            return mCoverScale;
        }

        public void setCoverRatioStr(String coverRatioStr) {
            mCoverRatioStr = coverRatioStr;
        }
    }
}
