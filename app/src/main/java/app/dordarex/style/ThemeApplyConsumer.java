/*
 * Handles each KsProjectState emitted while a theme template is being built; changeTemplate
 * subscribes it on the main thread. Every emission updates the item's download progress and posts
 * the row index to positionLive. Once a state carries an editor project, that project goes through
 * clearVideoProject. The result is then applied only if its template is still the selected one; a
 * stale result has its repository task released instead.
 */
package app.dordarex.style;

import com.kwai.video.clipkit.mv.KwaiMvParam;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.edit.keyframe.ThemeRenderResult;
import app.res.strings4.Logger2;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeApplyConsumer<T> implements Consumer<KsProjectState> {
    public final KsThemeViewModel mViewModel;
    public final StyleItem mItem;
    public final int mPosition;

    @Override
    public final void accept(KsProjectState it) {
        Logger2.getInstance().debug("KsThemeViewModel", "changeKsTheme() " + it.getTemplateId() + " progrss: " + it.getProgress());
        // Progress is copied on every emission, including intermediate ones that have no editor
        // project yet.
        mItem.setMDownProgress(it.getProgress());
        mViewModel.getPositionLive().setValue(mPosition);

        if (it.getEditorProject() != null) {
            EditorSdk2.VideoEditorProject project = it.getEditorProject();
            if (project != null) {
                KsThemeViewModel.applyEditorProject(mViewModel, project);
            }

            Logger2.getInstance().info("KsThemeViewModel", "changeKsTheme() create project over "
                    + it.getTemplateId() + "  mLastSelected=" + KsThemeViewModel.getSelectedItem(mViewModel));
            // changeTemplate set selectedItem before the request started, so a tap on another
            // template in the meantime makes this id check fail.
            if (Intrinsics.areEqual((Object) it.getTemplateId(),
                    (Object) (KsThemeViewModel.getSelectedItem(mViewModel) != null ? KsThemeViewModel.getSelectedItem(mViewModel).getMId() : null))) {
                // selectItem moves the selection flags and publishes the state via projectLive.
                // The render result's MV parameters and AE2 project, either of which may be null,
                // are then handed to the player.
                KsThemeViewModel.selectItem(mViewModel, mPosition, it);
                VideoSDKPlayerView playerView = KsThemeViewModel.getEditorContract(mViewModel).getPlayerView();
                if (playerView != null) {
                    ThemeRenderResult renderResult = it.getAeProject();
                    KwaiMvParam param = renderResult != null ? renderResult.getMvParam() : null;
                    ThemeRenderResult renderResult1 = it.getAeProject();
                    playerView.setAETemplateExternalParams(param, renderResult1 != null ? renderResult1.getAECustomAE2Project() : null);
                }
            } else {
                // Frees the work held for a template that is no longer selected.
                KsThemeViewModel.getRepository(mViewModel).releaseTask(it.getTemplateId());
            }
        }
    }

    public ThemeApplyConsumer(KsThemeViewModel ksThemeViewModel, StyleItem styleItem, int position) {
        this.mViewModel = ksThemeViewModel;
        this.mItem = styleItem;
        this.mPosition = position;
    }
}
