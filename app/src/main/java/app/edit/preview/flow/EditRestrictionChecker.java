/*
 * Decides whether an edit tab may be used on the fragment's current draft, and supplies the
 * message to show when it may not.
 */
package app.edit.preview.flow;

import com.velbeno.gifshow.edit.draft.DraftUtils;

import video.editor.DordaRexStyleHelper;
import app.res.strings4.StringIds;
import app.editor.timeline.EditTabType;
import app.post.core.editor.common.EditRestriction;
import app.post.route.ResourceUtils;

public class EditRestrictionChecker implements EditRestriction {
    public final EditFragment fragment;
    public final EditTabType editType;

    /**
     * The tip is chosen by tab type alone, without looking at the draft, and tabs not listed get
     * an empty string.
     */
    @Override
    public String getUnsupportedTip() {
        if (this.editType == EditTabType.EFFECT_V2) {
            return ResourceUtils.getString(StringIds.ai_cut_edit_page_not_support_effects);
        }
        if (this.editType == EditTabType.MODEL_MAGIC_FINGER) {
            return ResourceUtils.getString(StringIds.ai_cut_edit_page_not_support_scrawl);
        }
        if (this.editType == EditTabType.FRAME) {
            return ResourceUtils.getString(StringIds.ai_cut_edit_page_not_support_canvas);
        }
        if (this.editType == EditTabType.FILTER || this.editType == EditTabType.PRETTIFY) {
            return ResourceUtils.getString(StringIds.ai_cut_edit_page_not_support_beauty);
        }
        return "";
    }

    @Override
    public boolean isSupported() {
        // AI-cut and template drafts block the effect, effect v2, magic finger and frame tabs. For
        // example, a template draft with editType FRAME returns false here before the beauty check
        // runs.
        if ((DordaRexStyleHelper.isDordaRexDraft(fragment.workspace) || DraftUtils.isTemplateDraft(
                fragment.workspace)) && (this.editType == EditTabType.EFFECT || this.editType == EditTabType.EFFECT_V2 || this.editType == EditTabType.MODEL_MAGIC_FINGER || this.editType == EditTabType.FRAME)) {
            return false;
        }
        // Beauty-locked drafts block the filter and prettify tabs, and every other combination is
        // allowed.
        if (DraftUtils.isBeautyLocked(fragment.workspace) && (this.editType == EditTabType.FILTER || this.editType == EditTabType.PRETTIFY)) {
            return false;
        }
        return true;
    }

    public EditRestrictionChecker(EditFragment fragment, EditTabType editType) {
        this.fragment = fragment;
        this.editType = editType;
    }
}
