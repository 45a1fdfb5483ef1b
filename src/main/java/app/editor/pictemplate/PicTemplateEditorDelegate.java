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
import app.kit.post.core.base.data.template.pic.PicTemplateBuilder;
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
    public PanelState getPanelState() {
        return new PanelState(26, pageIndex);
    }

    /**
     * Opens a bottom dialog through the DialogController obtained from ServiceLocator, with the
     * sticker-may-be-modified message and a single confirm button. The exit scene passed is
     * UNKNOWN.
     */
    public final void showStickerAlert() {
        ((DialogController) ServiceLocator.getService(886874012))
                .openPageWithResult((new BottomDialog.DialogBuilder(getDelegate().getContext()))
                        .setMessage(StringIds.edit_altas_template_sticker_maybe_modified_alert)
                        .setPositiveText(StringIds.edit_picture_crop_tips_alert_confirm), DialogController.ExitScene.UNKNOWN);
    }

    @NotNull
    @Override
    public BaseEditorFragment findOrCreateFragment() {
        // The preview fragment's child manager is searched by tag first, so an instance already
        // added under "PhotoTemplateEditorFragment" is reused rather than a second one being
        // created.
        if (editorFragment == null) {
            Fragment previewFragment = delegate.getPreviewFragment();
            editorFragment = findFragment(previewFragment.getChildFragmentManager(),
                    "PhotoTemplateEditorFragment", EditorFragment.class);
        }
        // A new fragment is made only when neither the cached field nor the tag lookup yields one.
        // The cached field is updated either way.
        if (editorFragment == null) {
            editorFragment = new EditorFragment();
        }
        return editorFragment;
    }

    @Override
    public void onOpen() {
        editorFragment = findOrCreateFragment();
        editorFragment.attach(delegate, pageIndex);
        Fragment previewFragment = getDelegate().getPreviewFragment();
        FragmentManager fragmentManager = previewFragment.getChildFragmentManager();
        androidx.fragment.app.FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.setCustomAnimations(AnimRes.slide_in_from_bottom, AnimRes.slide_out_to_bottom);
        addFragment("PhotoTemplateEditorFragment", ft);
        animatePushUp(getPushUpHeight(), true);

        // When the fragment has no activity yet, null is passed instead of an intent.
        PicTemplateBuilder.Companion.clearExtras(editorFragment.getActivity() != null ? editorFragment.getActivity().getIntent() : null);

        WorkspaceDraft workspaceDraft = getDelegate().getPresenterContainer();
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
    public void onVisibilityChanged(boolean visible) {
        setPanelVisible(visible);
        // Unlike onOpen, the push-up here runs with false as its second argument.
        animatePushUp(getPushUpHeight(), false);
    }

    @Override
    public void onContextChanged(@NotNull EditSessionState newContext) {

    }

    @Override
    public void onRelease() {
    }
}
