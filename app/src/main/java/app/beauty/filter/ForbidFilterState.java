/*
 * Extends the magic-face forbid state with beautify and deform flags derived from a
 * ForbidFlagPair. updateForbidReason chooses a reason string and a forbidType code, and the item
 * checks and alpha dimming compare that code against each BeautyFilterItem's config type.
 */
package app.beauty.filter;

import android.view.View;

import com.velbeno.gifshow.prettify.beauty.BeautyFilterItem;
import com.velbeno.gifshow.prettify.options.ForbidOption;

import app.beauty.flag.ForbidFlag;
import app.beauty.flag.ForbidFlagPair;
import app.res.strings6.StringResourceIds;

public class ForbidFilterState extends ForbidEvdeLiaHelper {
    public boolean beautifyForbidden;
    public boolean deformForbidden;
    /**
     * 0 until updateForbidReason picks a case: 1 for the beautify-disallowed, deform-allowed pair
     * and 2 for the reverse.
     */
    public int forbidType = 0;

    public boolean getDeformForbidden() {
        return this.deformForbidden;
    }

    public boolean getBeautifyForbidden() {
        return this.beautifyForbidden;
    }

    public boolean isItemForbidden(BeautyFilterItem item) {
        // An item matches when the whole state is forbidden or its config type equals forbidType.
        return isForbidden() || item.getConfigType() == forbidType;
    }

    @Override
    public void updateForbidReason(int filterId, ForbidOption forbidOption) {
        // The superclass update always runs first, even when the option is null or its flag is not
        // a pair.
        super.updateForbidReason(filterId, forbidOption);
        if (forbidOption == null) {
            return;
        }
        final ForbidFlag forbidFlag = forbidOption.getFlag(filterId);
        if (!(forbidFlag instanceof ForbidFlagPair)) {
            return;
        }
        final ForbidFlagPair pair = (ForbidFlagPair) forbidFlag;

        // Nothing changes here when both are allowed, or when both are disallowed, since neither
        // inner branch is taken. Example: beautify false and deform true give forbidType 1, the
        // beautify-off reason, and beautifyForbidden true. The fields are only ever set, never
        // cleared, in this method.
        if (!pair.getDeformAllowed() || !pair.getBeautifyAllowed()) {
            if (pair.getDeformAllowed()) {
                int reason = StringResourceIds.beautify_off_reason_for_evdelia;
                // The rename switch selects the v2 wording of the same reason.
                if (EvdeLiaRenameUtil.isEvdeLiaRenameEnabled()) {
                    reason = StringResourceIds.beautify_off_reason_for_evdelia_v2;
                }
                reasonResId = reason;
                forbidType = 1;
                beautifyForbidden = true;
            } else if (pair.getBeautifyAllowed()) {
                int reason = StringResourceIds.deform_off_reason_for_evdelia;
                if (EvdeLiaRenameUtil.isEvdeLiaRenameEnabled()) {
                    reason = StringResourceIds.deform_off_reason_for_evdelia_v2;
                }
                reasonResId = reason;
                forbidType = 2;
                deformForbidden = true;
            }
        }
    }

    public void applyItemAlpha(View view, BeautyFilterItem item) {
        if (view == null) {
            return;
        }
        // Matching items are drawn at half opacity and all others at full, so a view reused for
        // another item is always reset.
        if (isItemForbidden(item)) {
            view.setAlpha(0.5F);
        } else {
            view.setAlpha(1.0F);
        }
    }
}
