/*
 * Declares a plugin contract for showing bottom dialogs and share sheets, supplying enter and exit
 * animations, and handling back presses. Each call carries an ExitScene that tells which editing
 * or camera flow triggered it.
 */
package h.Q.e.dialog;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.res.strings11.plugin.PluginBase;
import bubble.hooks.AnimatorFactory;
import popup.preset.BottomDialog;
import bubble.sheet.ShareDialog;

public interface DialogController extends PluginBase {
    /**
     * Identifies the screen and action that led to a dialog, such as leaving the camera,
     * abandoning a share draft, or saving or quitting from the editor.
     */
    enum ExitScene {
        //未知场景
        UNKNOWN,

        CAMERA_BACK_WITH_RECORD_INFO,
        CAMERA_BACK_FINALLY,

        //分享页放弃保存草稿
        SHARE_BACK_WITHOUT_DRAFT,

        //编辑页保存视频
        EDIT_SAVE_VIDEO,
        //编辑页保存图集
        EDIT_SAVE_PHOTO,
        //编辑页退出确认,图集
        EDIT_QUIT_CONFIRM_PHOTO,
        //编辑页退出确认,视频
        EDIT_QUIT_CONFIRM_VIDEO,
        EDIT_SAVE_KTV,
        EDIT_ALBUM,
    }

    AnimatorFactory.AnimationHook getEnterConfig();

    AnimatorFactory.AnimationHook getExitConfig();

    void openPage(@NonNull BottomDialog.DialogBuilder page);

    void closePage(@NonNull BottomDialog.DialogBuilder page);

    void finishPage(@NonNull BottomDialog.DialogBuilder page);

    void openPageWithResult(@NonNull BottomDialog.DialogBuilder page, ExitScene sence);

    void openShare(ShareDialog.ShareSource page, ExitScene scene);

    /**
     * return whether handled
     */
    boolean handleFragmentBack(Fragment fragment, ExitScene scene);

    boolean isEnabled();

}
