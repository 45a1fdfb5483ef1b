/*
 * A text of the text panel's list: the draft text, its scale (-1 when unknown) and, in segment
 * mode, the picture segment it stands on.
 */
package app.post.core.edit.editor.text.element.model;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.AssetSegment;
import com.kuaishou.edit.draft.Text;

public final class TextElementItem {
    private Text mDraftText;
    public final double scale;
    @Nullable
    private AssetSegment mAssetSegment;

    public TextElementItem(Text draftText, double scale, @Nullable AssetSegment assetSegment) {
        mDraftText = draftText;
        this.scale = scale;
        mAssetSegment = assetSegment;
    }

    public Text getDraftText() {
        return mDraftText;
    }

    public void setDraftText(Text draftText) {
        mDraftText = draftText;
    }

    public void setAssetSegment(@Nullable AssetSegment assetSegment) {
        mAssetSegment = assetSegment;
    }
}
