/*
 * One text to add to the draft: what TextElementRepo.createTextElement takes.
 */
package app.post.core.edit.editor.text.element.model;

import com.kuaishou.edit.draft.TimeRange;
import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;
import com.velbeno.gifshow.v3.editor.text.model.TextStyleValue;

import app.draft.util.DraftCommonData;

import java.util.List;

/**
 * Fields are final and set only by the constructor, so one instance describes one text to add and
 * cannot be pointed elsewhere afterwards; a different text needs a new instance.
 */
public final class TextAddData {
    private final TextConfigParam mTextConfigParam;
    private final DraftCommonData mDraftCommonData;
    private final TimeRange mTimeRange;
    private final int mLayerIndex;
    private final List<String> mAssetIdentifiers;
    private final String mText;
    private final boolean mSubtitle;
    private final TextStyleValue mCustomStyleValue;

    /**
     * No argument is checked, so nulls or any layer index pass straight through to the getters and
     * their readers.
     */
    public TextAddData(TextConfigParam textConfigParam, DraftCommonData draftCommonData, TimeRange timeRange, int layerIndex,
            List<String> assetIdentifiers, String text, boolean subtitle, TextStyleValue customStyleValue) {
        mTextConfigParam = textConfigParam;
        mDraftCommonData = draftCommonData;
        mTimeRange = timeRange;
        mLayerIndex = layerIndex;
        // The caller's list is stored, not copied, so later changes the caller makes to it show
        // through getAssetIdentifiers.
        mAssetIdentifiers = assetIdentifiers;
        mText = text;
        mSubtitle = subtitle;
        mCustomStyleValue = customStyleValue;
    }

    public TextConfigParam getTextConfigParam() {
        return mTextConfigParam;
    }

    public DraftCommonData getDraftCommonData() {
        return mDraftCommonData;
    }

    public TimeRange getTimeRange() {
        return mTimeRange;
    }

    public int getLayerIndex() {
        return mLayerIndex;
    }

    public List<String> getAssetIdentifiers() {
        // Hands out the same list it holds, so whoever reads it can also change what this object
        // carries.
        return mAssetIdentifiers;
    }

    public String getText() {
        return mText;
    }

    public boolean isSubtitle() {
        return mSubtitle;
    }

    public TextStyleValue getCustomStyleValue() {
        return mCustomStyleValue;
    }
}
