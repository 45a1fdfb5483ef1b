/*
 * Drives the picture-template editing panel: it reports fixed panel traits, finds or creates the
 * EditorFragment, and on open attaches it to the delegate. It then adds the fragment to the
 * preview fragment's child manager under the "PhotoTemplateEditorFragment" tag and pushes the
 * preview up. Opening also clears template extras from the activity intent. While the first-show
 * preference is still set, it also shows a bottom dialog warning when the draft already holds
 * stickers or texts.
 */
package app.editor.pictemplate;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.pic.template.PicTemplate2;
import popup.preset.BottomDialog;
import app.res.strings4.AnimRes;
import app.res.strings4.DimenRes2;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.res.strings5.DraftGetUtils;
import app.draft.workspace.WorkspaceDraft;
import h.Q.e.dialog.DialogController;
import app.cover.edit.BaseEditorFragment;
import app.cover.edit.BasePanel;
import app.cover.edit.EditSessionState;
import app.res.strings11.service.ServiceLocator;

import org.jetbrains.annotations.NotNull;

public final class PicTemplateEditorDelegate extends BasePanel {


    @Override
    public boolean isAnimated() {
        return true;
    }

    @Override
    public int getPushUpHeight() {
        return DimenRes2.editor_push_up_height_pic_template;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }


    @NotNull
    @Override
    public PanelState createPanelState() {
        return new PanelState(26, pageIndex);
    }

    /**
     * Opens a bottom dialog through the DialogController obtained from ServiceLocator, with the
     * sticker-may-be-modified message and a single confirm button. The exit scene passed is
     * UNKNOWN.
     */
    public final void showStickerAlert() {
        ((DialogController) ServiceLocator.getService(886874012))
                .openPageWithResult((new BottomDialog.DialogBuilder(getHost().getContext()))
                        .setMessage(StringIds.edit_altas_template_sticker_maybe_modified_alert)
                        .setPositiveText(StringIds.edit_picture_crop_tips_alert_confirm), DialogController.ExitScene.UNKNOWN);
    }

    @NotNull
    @Override
    public BaseEditorFragment getPanelFragment() {
        // The preview fragment's child manager is searched by tag first, so an instance already
        // added under "PhotoTemplateEditorFragment" is reused rather than a second one being
        // created.
        if (fragment == null) {
            Fragment previewFragment = host.getEditorSession();
            fragment = findFragment(previewFragment.getChildFragmentManager(),
                    "PhotoTemplateEditorFragment", EditorFragment.class);
        }
        // A new fragment is made only when neither the cached field nor the tag lookup yields one.
        // The cached field is updated either way.
        if (fragment == null) {
            fragment = new EditorFragment();
        }
        return fragment;
    }

    @Override
    public void show() {
        fragment = getPanelFragment();
        fragment.init(host, pageIndex);
        Fragment previewFragment = getHost().getEditorSession();
        FragmentManager fragmentManager = previewFragment.getChildFragmentManager();
        androidx.fragment.app.FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.setCustomAnimations(AnimRes.slide_in_from_bottom, AnimRes.slide_out_to_bottom);
        showFragment("PhotoTemplateEditorFragment", ft);
        setPushUp(getPushUpHeight(), true);

        // When the fragment has no activity yet, null is passed instead of an intent.
        PicTemplate2.Builder.Companion.clearExtras(fragment.getActivity() != null ? fragment.getActivity().getIntent() : null);

        WorkspaceDraft workspaceDraft = getHost().getPresenterContainer();
        // Without a draft, the sticker and text check is skipped entirely.
        if (workspaceDraft != null) {
            // when first show PhotoTemplate, if there is text or sticker, show a popup
            if (AppDefaultPreferences.getFirstShowPicTemplatePopup() &&
                    (!DraftGetUtils.getStickers(workspaceDraft).isEmpty() || !DraftGetUtils.getTexts(workspaceDraft).isEmpty())) {
                Logger2.getInstance().debug("PhotoTemplateEditorFragment", "text/sticker exist, popup");
                showStickerAlert();
                // The preference is cleared only after the dialog has been shown, so the warning
                // appears at most once: on the first open that finds stickers or texts. Opens with
                // an empty draft leave the preference set.
                AppDefaultPreferences.setFirstShowPicTemplatePopup(false);
            }
        }
    }

    @Override
    public void hide(boolean visible) {
        hideFragment(visible);
        // Unlike show, the push-up here runs with false as its second argument.
        setPushUp(getPushUpHeight(), false);
    }

    @Override
    public void onStateChanged(@NotNull EditSessionState newContext) {

    }

    @Override
    public void release() {
    }
}
