/*
 * What the friend picker opens with for a mention: the business it picks for, how many friends may
 * still be picked (-1 for no limit) and the toast past that, and whether it opens over the panel.
 */
package framework.contact;

import java.io.Serializable;

public class AtFriendPickerRequest implements Serializable {
    public int mBizId;
    public int mLimitNum = -1;
    public boolean mHalfScreen;
    public int mLimitToastResId;

    public AtFriendPickerRequest setBizId(int bizId) {
        mBizId = bizId;
        return this;
    }

    public AtFriendPickerRequest setLimitNum(int limitNum) {
        mLimitNum = limitNum;
        return this;
    }

    public AtFriendPickerRequest setHalfScreen(boolean halfScreen) {
        mHalfScreen = halfScreen;
        return this;
    }

    public AtFriendPickerRequest setLimitToast(int limitToastResId) {
        mLimitToastResId = limitToastResId;
        return this;
    }
}
