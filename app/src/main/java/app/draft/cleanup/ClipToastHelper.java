/*
 * Maps integer modes to clip-editing toasts, with a shared three-second throttle on modes 1 and 2.
 */
package app.draft.cleanup;

import app.editor.clip.v3.ClipUtils;
import app.popup.control.ToastUtils;
import app.post.route.ResourceUtils;
import app.res.strings4.StringIds;

public final class ClipToastHelper {
    /**
     * Time in milliseconds of the last throttled toast; modes 1 and 2 share it, so either one
     * silences both for three seconds.
     */
    public static long lastToastTime;

    public static final ClipToastHelper INSTANCE = new ClipToastHelper();

    /**
     * 显示剪辑编辑相关的Toast消息
     *
     * @param mode 提示类型
     */
    public final void showClipEditToast(int mode) {
        switch (mode) {
            case 1:
                // 避免重复弹出
                if (System.currentTimeMillis() - lastToastTime > 3000) {
                    ToastUtils.info(ClipUtils.INSTANCE.getDurationLimitText());
                    lastToastTime = System.currentTimeMillis();
                }
                break;
            case 2:
                if (System.currentTimeMillis() - lastToastTime > 3000) {
                    ToastUtils.info(ResourceUtils.getString(StringIds.clip_speed_min_duration_limit));
                    lastToastTime = System.currentTimeMillis();
                }
                break;
            // Modes 3 to 9 always show and leave lastToastTime alone; 5 and 6 repeat the messages
            // of 1 and 2 without throttling. Unlisted modes do nothing.
            case 3:
                ToastUtils.info(ResourceUtils.getString(StringIds.clip_unable_to_undo));
                break;
            case 4:
                ToastUtils.info(ResourceUtils.getString(StringIds.edit_split_asset_duration_tip));
                break;
            case 5:
                ToastUtils.info(ClipUtils.INSTANCE.getDurationLimitText());
                break;
            case 6:
                ToastUtils.info(ResourceUtils.getString(StringIds.clip_speed_min_duration_limit));
                break;
            case 7:
                ToastUtils.info(ResourceUtils.getString(StringIds.clip_too_short_after_delete_tip));
                break;
            case 8:
                ToastUtils.info(ResourceUtils.getString(StringIds.edit_page_clip));
                break;
            case 9:
                ToastUtils.info(ResourceUtils.getString(StringIds.clip_transition_conflict_with_effect));
                break;
        }
    }

}
