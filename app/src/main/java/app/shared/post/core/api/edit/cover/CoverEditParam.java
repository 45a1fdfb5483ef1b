package app.shared.post.core.api.edit.cover;

import app.res.strings33.cover.CoverEditInfo;

/**
 * What opening the cover editor's album takes: the title and log page, the cover edit info of a
 * re-edit, the tag label and the request code that the result comes back under.
 */
public class CoverEditParam {
    public String mTitle;
    public String mLogPage;
    public CoverEditInfo mEditInfo;
    public boolean mReEdit;
    public String mTagLabel;
    public int mRequestCode;

    public String getTitle() {
        return mTitle;
    }

    public void setLogPage(String logPage) {
        mLogPage = logPage;
    }

    public CoverEditInfo getEditInfo() {
        return mEditInfo;
    }

    public boolean isReEdit() {
        return mReEdit;
    }

    public String getTagLabel() {
        return mTagLabel;
    }

    public int getRequestCode() {
        return mRequestCode;
    }
}
