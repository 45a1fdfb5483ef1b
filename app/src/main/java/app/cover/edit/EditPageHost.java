/*
 * Contract that a hosting page offers to edit panels. It gives access to the page's views, intent,
 * arguments, draft, player bridge, session state and listener lists. It also takes commands to
 * update layout, timing, music, scale and busy state. Optional capabilities are default methods
 * that do nothing or return null, -1 or false, so callers must check those results before using
 * them.
 */
package app.cover.edit;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import android.app.Activity;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import android.graphics.Point;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.android.model.music.Music;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.adapter.BitmapFilterRendererManager;

import app.draft.workspace.WorkspaceDraft;
import app.main.post.display.ExperimentFlags;
import app.res.strings11.ScreenUtils2;
import app.page.dialog.CameraComponent;
import app.editor.timeline.EditTabType;
import app.cover.edit.BasePanel.PanelState;
import edit.biz.store.WorkspaceDraftManager;
import app.post.edit.editor.item.PanelItem;
import com.velbeno.gifshow.v3.framework.preview.PreviewContainer;
import app.main.post.enhance.FilterParams;
import app.editor.log.EventLogUtils.BatchLogger;
import app.player.PlayerComponent;
import app.post.feature.widget.DraftInfo;
import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TrackView;
import app.common.listener.ListenerList;
import app.post.edit.preview.core.subtitle.editor.model.SubtitleEditParam;
import app.post.edit.widget.EditPromptView;

import java.util.Map;

public interface EditPageHost {
    default int getFallbackIndex() {
        return -1;
    }

    View getPreviewView();

    default void applyPanelItem(PanelItem panelItem) {
    }

    void applyPanelState(PanelState panelState);

    void clearState();

    TrackView createTrackView(EditTabType editTabType);

    @Nullable
    default BasePanel getItemConfig(EditTabType editTabType) {
        return null;
    }

    boolean isEdited();

    default boolean isVisible() {
        return false;
    }

    default void onSelectItem(EditTabType editTabType) {
    }

    void refreshPage();

    boolean isReady();

    default BitmapFilterRendererManager getFilterRenderer() {
        return null;
    }

    @Nullable
    default EditTabType getInitialTrack() {
        return null;
    }

    @Nullable
    BatchLogger createPresenter(PageType type);

    default FilterParams getFilterParams() {
        return null;
    }

    Bundle getArguments();

    Workspace.Type2 getType();

    default void onPrepare() {
    }

    @NonNull
    Map<Class, ListenerList> getPageMap();

    /**
     * Returns null unless overridden, so callers must check the result before subscribing.
     */
    default io.reactivex.subjects.BehaviorSubject<Pair<EditTabType, Integer>> getTaskSubject() {
        return null;
    }

    default void onRestore() {
    }

    default WorkspaceDraftManager getAnimationConfig() {
        return null;
    }

    /**
     * Maps page kinds to integer codes. TIME_EFFECT and FILTER_EFFECT share 4, so a code alone
     * cannot tell them apart.
     */
    enum PageType {
        FILTER(2),
        MAKEUP(22),
        TIME_EFFECT(4),
        FILTER_EFFECT(4),
        BUILT_MUSIC(3),
        THEME(12),
        MAGIC_FINGER(11),
        PRETTIFY(18);

        /**
         * Public and not final, so the code can be reassigned at run time for every user of the
         * constant.
         */
        public int mPageType;

        PageType(int pageType) {
            this.mPageType = pageType;
        }
    }

    default DraftInfo getDraftInfo() {
        return null;
    }

    /**
     * View models come from the object returned by getEditorSession, so repeated requests for one
     * class on the same session return the same instance.
     */
    default <T extends ViewModel> T getViewModel(@NonNull Class<T> cls) {
        return ViewModelProviders.of(getEditorSession()).get(cls);
    }

    boolean isAutoPlay();

    ListenerList<EditorCallbacks> getTouchHandler();

    Intent getIntent();

    int getPageIndex();

    int getSelectedIndex();

    PreviewContainer getPageData();

    Activity getContext();

    /** The page's whole screen, system bars included. */
    default Size screenRealSizeConvert() {
        Point size = ScreenUtils2.getScreenRealSize(getContext());
        return new Size(size.x, size.y);
    }

    default int getStatusBarHeight() {
        return ScreenUtils2.getStatusBarHeight(getContext());
    }

    default int getBottomBarHeight() {
        return ScreenUtils2.getBottomBarHeight(getContext());
    }

    /** Whether the screen has a camera hole in its status bar. */
    default boolean getHasHole() {
        return ExperimentFlags.hasHole();
    }

    WorkspaceDraft getPresenterContainer();

    /** The page's player view, its session fragment's (none when that is not an editor fragment). */
    default VideoSDKPlayerView getPlayerView() {
        CameraComponent session = getEditorSession();
        return session instanceof BaseEditorFragment ? ((BaseEditorFragment) session).playerView : null;
    }

    Object getPayload();

    String getTaskId();

    CameraComponent getEditorSession();

    boolean isRunning();

    RelativeLayout getRootLayout();

    EditSessionState getEditState();

    /** The edited project, the edit state's. */
    default EditorSdk2.VideoEditorProject getEditorProject() {
        return getEditState() == null ? null : getEditState().getProject();
    }

    PlayerComponent getEditBridge();

    void updateLayout(int left, int top, int width, int height, boolean animate);

    void applyMusic(@NonNull Music music, int index, String source);

    void setScale(double scale);

    void setBusy(boolean isBusy);

    void updateTiming(int start, int end, int duration, boolean seek);

    /**
     * Takes an extra isPlaying flag alongside the same range and seek arguments as updateTiming.
     */
    void updateTimingWithSync(int start, int end, int duration, boolean seek, boolean isPlaying);

    void finishEditing();

    View getRootView();

    /** Opens the subtitle editor with the parameters. */
    default void editSubtitle(SubtitleEditParam subtitleEditParam) {
    }

    default boolean isEditable() {
        return false;
    }

    default boolean skipAnimation() {
        return false;
    }

    /** Whether a panel of the page is open. */
    default boolean isEditing() {
        return false;
    }

    default void hidePanel() {
    }

    /** The prompt line over the preview; null when the page has none. */
    @Nullable
    default EditPromptView getPromptView() {
        return null;
    }

    /** The page's views above and below the preview lay themselves out again. */
    default void updateEditViews() {
    }
}
