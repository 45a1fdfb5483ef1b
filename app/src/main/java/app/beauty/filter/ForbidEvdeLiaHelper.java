/*
 * Holds whether a panel is blocked by the current magic face and which string explains why.
 * updateForbidReason sets both from a ForbidOption; applyAlpha then dims a view, and showForbidTip
 * shows the reason, passing 3000 ms to the toast.
 */
package app.beauty.filter;

import android.view.View;

import com.velbeno.gifshow.prettify.options.ForbidOption;

import app.popup.control.ToastUtils;
import app.res.strings6.StringResourceIds;

public class ForbidEvdeLiaHelper {

    public static final float DISABLED_ALPHA = 0.5f;
    public static final float ENABLED_ALPHA = 1.0f;
    public static final long TIP_DURATION_MS = 3000;

    public boolean forbidden;
    /**
     * Stays 0 until a forbidden type from 1 to 4 is reported.
     */
    public int reasonResId;

    public boolean isForbidden() {
        return this.forbidden;
    }

    public final void setForbidden(boolean forbidden) {
        this.forbidden = forbidden;
    }

    public void applyAlpha(View view) {
        if (view == null) {
            return;
        }
        if (isForbidden()) {
            view.setAlpha(0.5f);
        } else {
            view.setAlpha(1.0f);
        }
    }

    public void showForbidTip() {
        ToastUtils.showWithArgs(this.reasonResId, 3000L);
    }

    /**
     * A null option, or one that does not forbid this type, leaves both fields unchanged, so an
     * earlier forbidden state persists. Types 1 to 4 pick the face retouch, makeup, body retouch
     * or filter reason, using the v2 text when the rename flag is on; any other forbidden type
     * clears forbidden again.
     */
    public void updateForbidReason(int type, ForbidOption forbidOption) {
        if (forbidOption == null) {
            return;
        }
        if (forbidOption.isForbidden(type)) {
            setForbidden(true);
            if (type == 1) {
                this.reasonResId = EvdeLiaRenameUtil.isEvdeLiaRenameEnabled() ? StringResourceIds.face_retouch_off_reason_for_evdelia_v2 : StringResourceIds.face_retouch_off_reason_for_evdelia;
            } else if (type == 2) {
                this.reasonResId = EvdeLiaRenameUtil.isEvdeLiaRenameEnabled() ? StringResourceIds.makeup_off_reason_for_evdelia_v2 : StringResourceIds.makeup_off_reason_for_evdelia;
            } else if (type == 3) {
                this.reasonResId = EvdeLiaRenameUtil.isEvdeLiaRenameEnabled() ? StringResourceIds.body_retouch_off_reason_for_evdelia_v2 : StringResourceIds.body_retouch_off_reason_for_evdelia;
            } else if (type != 4) {
                setForbidden(false);
            } else {
                this.reasonResId = EvdeLiaRenameUtil.isEvdeLiaRenameEnabled() ? StringResourceIds.filter_off_reason_for_evdelia_v2 : StringResourceIds.filter_off_reason_for_evdelia;
            }
        }
    }
}
