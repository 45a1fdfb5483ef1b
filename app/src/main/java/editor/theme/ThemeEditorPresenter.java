/*
 * Drives a horizontal theme picker and carries the chosen theme into both the live edit project
 * and the saved ThemeDraft. readArguments pulls injected dependencies, doBindView finds the
 * RecyclerView, and onBind builds the adapter, registers listeners and restores the highlighted
 * item from the draft; onDestroy undoes those registrations. For a chosen item, applyItemEffect
 * changes the project's color filter and music and restarts the preview through
 * prepareVideoPreview. applyThemeToProject later copies into the draft only what is still present
 * in the project. The fields colorFilterId and musicPath carry state between those two steps.
 */
package editor.theme;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cover.edit.EditPageHost;
import app.cover.edit.EditSessionState;
import app.cover.edit.EditorHost;
import app.cover.edit.EditorViewListener;
import app.common.presenter.BasePresenter2;
import app.draft.util.ProjectAudioCleaner;
import app.editor.log.EventLogUtils;
import editor.splash.ThemeEditPlugin;
import app.editor.timeline.EditUtils;
import app.music.ktv.clip.MusicClipInfo;
import app.post.route.ErrorLogger;
import app.post.route.ResourcePaths;
import app.post.route.RxDisposeUtils;
import app.prettify.filter.adapter.FilterRepository;
import app.res.strings11.ArrayUtils;
import app.res.strings11.ViewFinder;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;

import com.kuaishou.edit.draft.ColorFilter;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.Music;
import com.kuaishou.edit.draft.Theme;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;
import com.kwai.library.widget.recyclerview.layoutmanager.NpaLinearLayoutManager;
import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import edit.draft.theme.ThemeDraft;

import app.draft.AssetDraft;
import app.draft.workspace.WorkspaceDraft;
import app.post.edit.resource.download.DelayedTaskScheduler;
import app.core.post.resource.category.PipelineStage;
import app.kit.post.api.component.prettify.model.filter.plugin.EditMode;

import io.reactivex.disposables.Disposable;

import java.util.Set;

public class ThemeEditorPresenter extends BasePresenter2 {
    public static final String TAG = "ThemeEditorPresenter";
    public static final int MAX_ITEMS = 15;
    
    // UI components
    public RecyclerView recyclerView;
    public ThemeAdapter adapter;
    
    // Fragment and view references
    public ThemeFragment fragment;
    public int operationPackage;
    public String subType;
    
    // Listener contracts
    public EditorHost editorHelper;
    /**
     * Added to the shared editorViewListeners set in onBind and removed in onDestroy, so the same
     * instance must be used for both calls.
     */
    public EditorViewListener viewListener = new ThemeEditorBridge(this);
    
    // State management
    static class SavedState {
        /**
         * Holds the fields that restoreState copies back into the presenter.
         */
        public int index;
        public long filterId;
        public String musicPath;
        public MusicClipInfo editInfo;
    }
    public SavedState savedState;
    
    // Page identification
    public String pageTag;
    public Set<EditorViewListener> editorViewListeners;
    
    // Current selection
    public int selectedIndex = 0;
    /**
     * Holds the id of the filter this presenter last put on the project, or -1 after the filter
     * was cleared; applyThemeToProject compares it with the project's current filter id.
     */
    public long colorFilterId; // 使用滤镜id标识
    /**
     * Holds the asset path returned by addMusicAsset, which is empty when music was cleared or
     * could not be added; applyThemeToProject looks for an audio asset with this exact path.
     */
    public String musicPath;
    public MusicClipInfo editInfo;
    
    // Project data
    public ThemeDraft theme;
    public WorkspaceDraft workspace;
    public Disposable lifecycleSubscription;
    /**
     * Kept so that unregisterThemeListener can remove the same instance from DelayedTaskScheduler.
     */
    public DelayedTaskScheduler.Listener themeListener;
    
    public ThemeEditorPresenter() {
        add(new ThemeEditPlugin());
    }
    
    /**
     * Undoes onBind in the same order: listener set, lifecycle subscription, scheduler listener,
     * then the logger attachment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        editorViewListeners.remove(viewListener);
        RxDisposeUtils.disposeIfNeeded(lifecycleSubscription);
        unregisterThemeListener();

        // Detach behavior logger if available
        EventLogUtils.BatchLogger playbackHelper = getPlaybackHelper();
        // The recyclerView check keeps detachFrom from getting a null view if doBindView never
        // ran.
        if (playbackHelper != null && recyclerView != null) {
            playbackHelper.detach(recyclerView);
        }
    }
    
    /**
     * May return null, so every caller checks the result before use.
     */
    public final EventLogUtils.BatchLogger getPlaybackHelper() {
        return editorHelper.findPageByPayload(EditPageHost.PageType.THEME);
    }
    
    /**
     * Redraws the whole list whenever the scheduler reports a THEME stage change; other stages are
     * ignored.
     */
    public final void registerThemeListener() {
        themeListener = changedStage -> {
            if (changedStage == PipelineStage.THEME && adapter != null) {
                adapter.notifyDataSetChanged();
            }
        };
        DelayedTaskScheduler.addListener(themeListener);
    }
    
    /**
     * Highlights the draft's saved theme in the adapter; returns early, with no change, when the
     * draft holds no theme.
     */
    public final void applyThemeSelection() {
        Theme pipelineTheme = theme.getTheme();
        if (pipelineTheme == null) {
            return;
        }
        
        ThemeAdapter.ThemeItem selectedItem = ThemeAdapter.getItemById(pipelineTheme.getFeatureId().getInternalValue());
        boolean usingFilters = pipelineTheme.getUsingFilters();
        EditorSdk2.VideoEditorProject videoProject = editorHelper
                .getPageHost().getEditState().getProject();
        
        // Records the project's filter id only if the saved theme used filters, so that the id
        // check in applyThemeToProject still passes when the user keeps the restored filter.
        if (usingFilters && videoProject.colorFilter() != null) {
            colorFilterId = videoProject.colorFilter().id();
        }
        
        // The filter id above is kept even when the saved feature id matches no adapter item.
        if (selectedItem == null) {
            return;
        }
        
        selectedIndex = adapter.indexOf(selectedItem);
        adapter.setSelectedPosition(selectedIndex).notifyDataSetChanged();
    }
    
    public final void unregisterThemeListener() {
        if (themeListener != null) {
            DelayedTaskScheduler.removeListener(themeListener);
        }
    }
    
    /**
     * The casts throw if an injected value has the wrong type, and the int cast also throws if the
     * package value is null.
     */
    @Override
    public void onInject() {
        fragment = (ThemeFragment) inject("FRAGMENT");
        operationPackage = (int) inject("VIDEO_EDIT_OPERATION_PACKAGE");
        subType = (String) injectOptional("SUB_TYPE");
        pageTag = (String) inject("PAGE_TAG");
        editorViewListeners = (Set<EditorViewListener>) inject("EDITOR_VIEW_LISTENERS");
        editorHelper = (EditorHost) inject("EDITOR_HELPER_CONTRACT");
        theme = (ThemeDraft) inject("THEME");
        workspace = (WorkspaceDraft) inject("WORKSPACE");
    }
    
    /**
     * Needs recyclerView from doBindView and the injected fields from readArguments to be set
     * before it runs.
     */
    @Override
    public void onBind() {
        super.onBind();
        editorViewListeners.add(viewListener);
        
        EventLogUtils.BatchLogger playbackHelper = getPlaybackHelper();
        if (playbackHelper != null) {
            playbackHelper.attach(recyclerView);
        }
        
        // The adapter receives the logger even when it is null.
        adapter = new ThemeAdapter(playbackHelper);
        adapter.setSelectedPosition(0);
        adapter.setSelectionListener(adapterListener);
        recyclerView.setAdapter(adapter);
        
        LinearLayoutManager layoutManager = new NpaLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        
        // Remove item decoration if needed
        if (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        
        recyclerView.setLayoutManager(layoutManager);
        registerThemeListener();
        
        // Falls back to an empty MusicClipInfo when the page has no edit state.
        if (editorHelper.getPageHost().getEditState() != null) {
            editInfo = editorHelper.getPageHost().getEditState().getEditData();
        } else {
            editInfo = new MusicClipInfo(null, null, null, false);
        }
        
        // Only PAUSE is handled: it moves the logger's batched events to pending, and every other
        // lifecycle event is ignored.
        lifecycleSubscription = fragment.lifecycle().subscribe(lifecycleEvent -> {
            switch (lifecycleEvent) {
                case PAUSE:
                    EventLogUtils.BatchLogger batchLogger = getPlaybackHelper();
                    if (batchLogger != null && recyclerView != null) {
                        batchLogger.collectEntries();
                    }
                    break;
            }
        }, throwable -> ErrorLogger.logError(TAG, "mFragmentObserver", throwable));
        
        // Runs last because it needs the adapter created above.
        applyThemeSelection();
    }
    
    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        recyclerView = (RecyclerView) ViewFinder.findView(rootView, ViewIds.recycler_view);
    }
    
    public static EditMode.Mode getDefaultEditType() {
        return getEditType();
    }
    
    public static EditMode.Mode getEditType() {
        return EditMode.Mode.EDIT;
    }
    
    /**
     * Does nothing until the edit bridge reports ready. A reset (isReset true) skips resetting the
     * player's count-down latch before ThemeSeekTask starts.
     */
    public final void prepareVideoPreview(final boolean isReset) {
        if (!editorHelper.getPageHost().getEditBridge().isReady()) {
            return;
        }
        
        VideoSDKPlayerView playerView = EditUtils.getPlayerView(editorHelper.getPageHost());
        if (!isReset) {
            playerView.resetCountDownLatch();
        }
        
        final ThemeSeekTask seekTask = new ThemeSeekTask(
                this, 
                (GifshowActivity) getActivity(), 
                playerView, 
                isReset
        );
        
        seekTask.setCancelable(true).start(new Void[0]);
    }
    
    /**
     * Returns false when there is no player, so "not ready" is reported only for an existing
     * player whose slide-show resource for theme.type is still loading.
     */
    public final boolean isPlayerNotReady(ThemeAdapter.ThemeItem theme) {
        VideoSDKPlayerView playerView = EditUtils.getPlayerView(editorHelper.getPageHost());
        PreviewPlayer player = playerView.getPlayer();
        return player != null && !player.isSlideShowResourceReady(theme.type);
    }
    
    /**
     * The filter lookup is keyed by the item's width field and the EDIT mode; a null item yields
     * false.
     */
    public final boolean hasFilterInfo(ThemeAdapter.ThemeItem theme) {
        return theme != null 
                && FilterRepository.getFilterInfoFromFilterId(theme.width, getEditType()) != null;
    }
    
    /**
     * A null state leaves the presenter unchanged.
     */
    public final void restoreState(SavedState state) {
        if (state == null) {
            return;
        }
        
        selectedIndex = savedState.index;
        colorFilterId = savedState.filterId;
        musicPath = savedState.musicPath;
        // The adapter highlight is refreshed before the stored edit info is appended to the
        // session state.
        adapter.setSelectedPosition(selectedIndex).notifyDataSetChanged();
        editorHelper.getPageHost().getEditState().addEditDataItem(state.editInfo);
    }
    
    /**
     * Applies the item's filter and music to the live project and returns the music volume it
     * used. That volume is 0 when there is no project or no music was applied.
     */
    public final float applyItemEffect(ThemeAdapter.ThemeItem item) {
        float initialVolume = 0.0F;
        EditSessionState editState = editorHelper.getPageHost().getEditState();
        if (editState == null || editorHelper.getPageHost().getEditState().getProject() == null) {
            return initialVolume;
        }
        
        Theme pipelineTheme = theme.getTheme();
        // With no theme in the draft, both filters and music are treated as enabled.
        boolean usingMusics = true;
        boolean usingFilters = true;
        if (pipelineTheme != null) {
            usingMusics = pipelineTheme.getUsingMusics();
            usingFilters = pipelineTheme.getUsingFilters();
        }
        
        EditorSdk2.VideoEditorProject videoProject = editorHelper
                .getPageHost().getEditState().getProject();
        
        // Any item whose name is not StringIds.none is a real theme; the none entry takes the else
        // branch and strips effects.
        if (item.nameResId != StringIds.none) {
            // Apply color filter
            if (usingFilters && hasFilterInfo(item)) {
                // The id returned here is what applyThemeToProject later matches against the
                // project's filter.
                FilterConfig filterInfo = FilterRepository.getFilterInfoFromFilterId(
                        item.width, getEditType());
                colorFilterId = ThemeEffectUtils.applyColorFilterToSession(
                        editorHelper.getPageHost().getEditState(), filterInfo, item.scale);
            }
            
            // Clear filter if no filter info
            if (usingFilters && !hasFilterInfo(item)) {
                // A theme without filter info removes any earlier filter, and the -1 marker later
                // clears the draft filter too.
                editorHelper.getPageHost().getEditState().getProject().setColorFilter(null);
                colorFilterId = -1L;
            }
            
            // Add music
            if (usingMusics) {
                String musicPath = ThemeAdapter.resolveThemePath(item.path);
                // Volume comes from the draft theme's first music entry when one exists, otherwise
                // 1.0; for example a saved volume of 0.5 is reused and returned.
                float musicVolume = 1.0F;
                if (pipelineTheme != null && pipelineTheme.getMusicsCount() > 0 && pipelineTheme.getMusics(0) != null) {
                    musicVolume = pipelineTheme.getMusics(0).getVolume();
                }
                initialVolume = musicVolume;
                // Stores an empty path if the file was missing or opening it failed, which later
                // stops the music from being written to the draft.
                this.musicPath = ThemeEffectUtils.addMusicAsset(musicPath, videoProject, musicVolume);
            }
        } else {
            // Clear all effects
            if (usingFilters) {
                videoProject.setColorFilter(null);
                editorHelper.getPageHost().getEditState().getProject().setColorFilter(null);
                colorFilterId = -1L;
            }
            if (usingMusics) {
                videoProject.setAudioAssets(new EditorSdk2.AudioAsset[0]);
                musicPath = "";
            }
            // Runs on every path through the none branch, even when music and filters are both
            // disabled.
            ProjectAudioCleaner.clean(videoProject);
        }
        
        // reset is true only for the none item, so prepareVideoPreview keeps the latch for that
        // case.
        boolean reset = item.nameResId != StringIds.none ? false : true;
        prepareVideoPreview(reset);
        return initialVolume;
    }
    
    /**
     * Writes the selected item into the draft theme; returns early when nothing is selected. It
     * starts a draft edit if one is not already open.
     */
    public final void applyThemeToProject(float audioVolume) {
        ThemeAdapter.ThemeItem selectedItem = adapter.getSelectedItem();
        if (selectedItem == null) {
            return;
        }
        
        if (!theme.isEditing()) {
            theme.startEdit();
        }
        Theme.ThemeBuilder updatedTheme = theme.edit(builder -> {
            builder.setUsingFilters(true).setUsingFilters(true);
        }).ensureFirstBuilder();
        
        EditorSdk2.VideoEditorProject videoProject = editorHelper.getPageHost().getEditState().getProject();
        EditorSdk2.ColorFilterParam colorFilterParam = editorHelper.getPageHost().getEditState().getProject()
                .colorFilter();
        // Music is saved only if the project has audio and one asset path equals musicPath,
        // meaning the track added by applyItemEffect is still there.
        boolean noAudioAssets = ArrayUtils.isEmpty(videoProject.audioAssets().toNormalArray());
        boolean hasVideoAudioAssets = false;
        boolean usingMusics = updatedTheme.getUsingMusics();
        boolean usingFilters = updatedTheme.getUsingFilters();
        
        for (EditorSdk2.AudioAsset asset : videoProject.audioAssets()) {
            if (TextUtils.equals(musicPath, asset.assetPath())) {
                hasVideoAudioAssets = true;
            }
        }
        
        if (!noAudioAssets && hasVideoAudioAssets) {
            AssetDraft musicAsset = theme.getMusic();
            musicAsset.startEdit();
            // addFile returns the draft's own path for the file, and that path is the one stored
            // in the music builder.
            String musicPath = musicAsset.addFile(this.musicPath);
            ((Music.MusicBuilder) musicAsset.getBuilder())
                    .setFile(musicPath)
                    .setVolume(audioVolume)
                    .setDisableLoop(false)
                    .setType(Music.MusicType2.BUILT_IN);
            musicAsset.commit();
            usingMusics = true;
        }
        
        // The filter is saved only while the project still carries the filter this presenter
        // applied. A filter changed elsewhere has a different id and is skipped.
        if (colorFilterParam != null && colorFilterId == colorFilterParam.id()) {
            FilterConfig filterInfo = FilterRepository.getFilterInfoFromFilterId(
                    selectedItem.width, getEditType());
            if (filterInfo != null) {
                AssetDraft colorFilterAsset = theme.getColorFilter();
                colorFilterAsset.startEdit();
                ColorFilter.ColorFilterBuilder builder = (ColorFilter.ColorFilterBuilder) colorFilterAsset.getBuilder();
                builder.setIntensity(selectedItem.scale)
                        .clearResources()
                        .setType(filterInfo.mColorFilterType)
                        .setFeatureId(FeatureId.newBuilder().setInternalValue(filterInfo.mFeatureId));
                for (int i = 0; i < filterInfo.mFilterResources.size(); i++) {
                    // Each resource name is prefixed with the resource directory before being
                    // added to the draft.
                    String resourcePath = ResourcePaths.getResourceDir() + filterInfo.mFilterResources.get(i);
                    builder.addResources(colorFilterAsset.addFile(resourcePath));
                }
                colorFilterAsset.commit();
                usingFilters = true;
            }
        }
        
        // A -1 id, set when a filter was cleared, empties the draft's color filter asset.
        if (colorFilterId == -1L) {
            AssetDraft colorFilterAsset = theme.getColorFilter();
            colorFilterAsset.startEdit();
            colorFilterAsset.clear();
            colorFilterAsset.commit();
        }
        
        // usingMusics and usingFilters start from the builder's values and are forced true only
        // when the music or filter was saved above.
        updatedTheme.setUsingMusics(usingMusics);
        updatedTheme.setUsingFilters(usingFilters);
        updatedTheme.setSdkType(selectedItem.type);
        updatedTheme.setFeatureId(FeatureId.newBuilder()
                .setInternalValue(ThemeAdapter.getIdOfItem(selectedItem)));
    }
    
    /**
     * Field initializers run before the constructor body, so this listener exists before onBind
     * hands it to the adapter.
     */
    public ThemeAdapter.SelectionListener adapterListener = new ThemeSelectionHandler(this);
}
