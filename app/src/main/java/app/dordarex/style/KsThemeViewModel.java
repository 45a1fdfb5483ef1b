/*
 * Holds the theme picker's state for the video editor as MutableLiveData: the list of StyleItems,
 * which one is selected, per-row download progress and whether editing is enabled. refreshList
 * loads templates through KsThemeRepo, setKsThemeList2 turns them into items, and recoverFromDraft
 * re-selects the theme saved in the draft. changeTemplate starts an asynchronous project build
 * whose results land in ThemeApplyConsumer or ThemeApplyErrorConsumer. onAttach must run before
 * changeTemplate or onDetach2, because it creates the disposable container they use. onEditorEnter
 * and onEditorExit swap player parameters and save the draft.
 */
package app.dordarex.style;

import android.annotation.SuppressLint;
import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.kwai.ElreRix.AE2.AE2Project;
import com.kwai.video.clipkit.mv.KwaiMvParam;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.ksspark.NewSparkTemplateManager;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.post.route.ErrorLogger;
import app.post.route.ResourceUtils;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.cover.edit.EditorHost;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditSessionState;
import app.cover.edit.EditorViewListener;
import edit.backpress.EditorStateListener;
import app.edit.keyframe.ThemeTemplate;
import app.ks.theme.util.ThemeCacheHelper;
import app.ks.theme.util.ThemeUtil;
import app.async.AppSchedulers;
import app.common.listener.ListenerList;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class KsThemeViewModel extends ViewModel implements EditorViewListener {
    /**
     * sparkWrapper, dalroLixMvParam and aeProject are snapshots of the player's settings taken in
     * onAttach, and onEditorEnter puts them back onto the player.
     */
    public NewSparkTemplateManager.AEProjectWrapper sparkWrapper;
    public KwaiMvParam dalroLixMvParam;
    /**
     * Created in onAttach; every method that uses it throws while it is still null.
     */
    public CompositeDisposable disposables;
    public AE2Project aeProject;
    public final MutableLiveData<List<StyleItem>> templates;
    /**
     * Template whose build was last started or restored. changeTemplate compares against it to
     * skip repeated taps, and the apply consumers compare against it to drop stale results.
     */
    public StyleItem selectedItem;
    /**
     * Receives a row index whenever that row's progress or selection flag changes.
     */
    public final MutableLiveData<Integer> positionLive;
    /**
     * Position most recently chosen or restored; it is set even when a tap repeats the current
     * template.
     */
    public final MutableLiveData<Integer> selectedPosition;

    public final MutableLiveData<Integer> getPositionLive() {
        return positionLive;
    }

    public final EditorHost editorContract;
    public final KsThemeRepo repository;

    public final MutableLiveData<Boolean> getEditingEnabled() {
        return editingEnabled;
    }

    /**
     * Last KsProjectState applied through onSelectChanged2.
     */
    public final MutableLiveData<KsProjectState> projectLive;
    public final MutableLiveData<Boolean> editingEnabled;
    /**
     * Theme id read from the repository by recoverFromDraft; onEditorExit compares against it.
     */
    public String lastSelectedId;

    public KsThemeViewModel(@NotNull EditorHost editorHelperContract, @NotNull KsThemeRepo mRepo) {
        Intrinsics.checkNotNullParameter(editorHelperContract, "mEditorHelperContract");
        Intrinsics.checkNotNullParameter(mRepo, "mRepo");
        this.editorContract = editorHelperContract;
        this.repository = mRepo;
        this.templates = new MutableLiveData<>();
        this.selectedIndexes = new MutableLiveData<>();
        this.positionLive = new MutableLiveData<>();
        this.selectedPosition = new MutableLiveData<>();
        this.editingEnabled = new MutableLiveData<>();
        this.projectLive = new MutableLiveData<>();
        this.lastSelectedId = "";
    }

    public final MutableLiveData<List<StyleItem>> getTemplates() {
        return templates;
    }

    /**
     * Pair of (current index, previous index); readers fall back to 0 when the first value is
     * missing.
     */
    public final MutableLiveData<Pair<Integer, Integer>> selectedIndexes;

    public final MutableLiveData<KsProjectState> getProjectLive() {
        return projectLive;
    }

    public final void refresh() {
        refreshList();
    }

    @SuppressLint("CheckResult")
    public final void refreshList() {
        Logger2.getInstance().info("KsThemeViewModel", "refreshList");
        // This subscription does not touch disposables, so refreshList may run before onAttach.
        this.repository.refreshTemplateList().subscribe(new ThemeListConsumer(this), new ThemeListErrorConsumer(this));
    }

    public final void onAttach() {
        Logger2.getInstance().debug("KsThemeViewModel", "onAttach: ");
        // Each getter is called on a fresh getPlayerView() result, and each field stays null when
        // there is no player view.
        VideoSDKPlayerView playerView = this.editorContract.getPlayerView();
        this.dalroLixMvParam = playerView != null ? playerView.getDalroLixMvParam() : null;
        VideoSDKPlayerView aeProjectView = this.editorContract.getPlayerView();
        this.aeProject = aeProjectView != null ? aeProjectView.getAECustomAE2Project() : null;
        VideoSDKPlayerView sparkView = this.editorContract.getPlayerView();
        this.sparkWrapper = sparkView != null ? sparkView.getSparkAEProjectWrapper() : null;
        // A new container is created on every attach, because onDetach2 disposes the previous one.
        this.disposables = new CompositeDisposable();
        // Restores the selection if templates are already loaded; otherwise setKsThemeList2
        // repeats this call later.
        this.recoverFromDraft();
    }

    public final void onDetach2() {
        Logger2.getInstance().debug("KsThemeViewModel", "onDetach() called");
        this.dalroLixMvParam = null;
        this.aeProject = null;
        this.sparkWrapper = null;
        // Throws if onAttach never ran.
        CompositeDisposable toDispose = this.disposables;
        if(toDispose == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mDisposables");
            throw null;
        }

        toDispose.dispose();
        CompositeDisposable toClear = this.disposables;
        if(toClear == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mDisposables");
            throw null;
        }

        toClear.dispose();
        // Selection flags are reset only after in-flight builds are disposed, so no late result
        // can re-select an item.
        this.clearSelection();
    }

    /**
     * Applies a successfully built template. It unflags the item at the previous first index (0
     * when none), flags the one at newIndex and shifts the pair; for example, (3, 1) followed by
     * newIndex 5 gives (5, 3). The templates list must be set, and both indices must be in range.
     */
    public final void onSelectChanged2(int newIndex, KsProjectState project) {
        Pair<Integer, Integer> value = this.selectedIndexes.getValue();
        int oldIndex = value != null && value.getFirst() != null ? value.getFirst() : 0;
        List<StyleItem> oldList = this.templates.getValue();
        Intrinsics.checkNotNull(oldList);
        StyleItem oldStyle = oldList.get(oldIndex);
        List<StyleItem> newList = this.templates.getValue();
        Intrinsics.checkNotNull(newList);
        StyleItem newStyle = newList.get(newIndex);
        Logger2.getInstance().debug("KsThemeViewModel", "onSelectChanged() called with: newId = [" + newStyle.getMId() + "], oldId = [" + oldStyle.getMId() + "]");
        oldStyle.setMIsSelected(false);
        newStyle.setMIsSelected(true);
        this.selectedIndexes.setValue(new Pair<>(newIndex, oldIndex));
        this.projectLive.setValue(project);
        // The old template's repository task is released only when the check finds a different id;
        // reselecting the same template keeps it.
        if (!Intrinsics.areEqual((Object) newStyle.getMId(), (Object) oldStyle.getMId())) {
            KsThemeRepo repo = this.repository;
            String oldId = oldStyle.getMId();
            repo.releaseTask(oldId);
        }

    }

    /**
     * Unselects every item and forgets selectedItem, but leaves the value of selectedIndexes as it
     * was.
     */
    public final void clearSelection() {
        List<StyleItem> value = this.templates.getValue();
        if (value != null) {
            Iterator iterator = value.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (!hasNext) {
                    break;
                }

                StyleItem item = (StyleItem) iterator.next();
                int index2 = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                // Unselected rows get progress -1 and their index posted. The selected row only
                // loses its flag, and the unchanged selectedIndexes value is set again, which
                // notifies its observers.
                if (!item.getMIsSelected()) {
                    item.setMDownProgress(-1);
                    this.positionLive.setValue(index);
                } else {
                    item.setMIsSelected(false);
                    Pair<Integer, Integer> value2 = this.selectedIndexes.getValue();
                    this.selectedIndexes.setValue(value2);
                }

                index = index2;
            }
        }
        this.selectedItem = null;
    }

    /**
     * Starts switching to the template at position; out-of-range positions are logged and ignored.
     * selectedPosition is set and the item cached even when the tap repeats the current template;
     * only the build is skipped then.
     */
    public final void changeTemplate(int position) {
        StyleItem template = this.getTemplateAt(position);
        Logger2.getInstance().info("KsThemeViewModel", "changeKsTheme() position=" + position + " " + template);
        if (template == null) {
            Logger2.getInstance().error("KsThemeViewModel", "changeKsTheme: cant get template at pos=" + position);
            return;
        }

        MutableLiveData<Integer> selectedPosition = this.selectedPosition;
        selectedPosition.setValue(position);
        ThemeCacheHelper.INSTANCE.saveItem(position, template);
        String templateId = template.getMId();
        StyleItem lastSelected = this.selectedItem;
        if (Intrinsics.areEqual((Object) templateId, (Object) (lastSelected != null ? lastSelected.getMId() : null))) {
            Logger2.getInstance().info("KsThemeViewModel", "changeKsTheme() same as last");
            return;
        }

        // selectedItem is updated before the asynchronous build starts, so the consumers can tell
        // whether their result is still wanted.
        this.selectedItem = template;
        // Results are observed on the main thread, which the LiveData setValue calls in both
        // consumers require.
        Disposable disposable = this.repository.createFinalVideoProject(template.getMId()).observeOn(AppSchedulers.mainThread).subscribe(new ThemeApplyConsumer(this, template, position), new ThemeApplyErrorConsumer<>(this, template, position));
        CompositeDisposable current = this.disposables;
        if(current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mDisposables");
            throw null;
        }

        // Tracking the disposable lets onDetach2 cancel a build that is still running.
        current.add(disposable);
    }

    /**
     * Bounds-checked lookup that returns null when the list is unset, the position is negative or
     * the position is not below the size; for example, size 4 and position 4 give null.
     */
    public final StyleItem getTemplateAt(int position) {
        Object current = this.templates.getValue();
        if (current == null) {
            return null;
        }

        if (position >= 0) {
            List<StyleItem> value1 = this.templates.getValue();
            Intrinsics.checkNotNull(value1);
            if (position < value1.size()) {
                List<StyleItem> value = this.templates.getValue();
                return value != null ? value.get(position) : null;
            }
        }

        return null;
    }

    /**
     * Builds StyleItems from the fetched styles, inserts the original item with id "-1" at index
     * 0, which shifts every fetched theme by one, and re-runs recoverFromDraft against the new
     * list.
     */
    public final void setKsThemeList2(List<? extends ThemeTemplate> list) {
        Logger2.getInstance().info("KsThemeViewModel", "setKsThemeList list size: " + list.size());
        List<StyleItem> items = new ArrayList<>();
        for (ThemeTemplate mTemplate : list) {
            // Default tint, kept when the style's hex does not parse. For example, colorHex
            // "FF8800" is parsed as "#FF8800", while a malformed value leaves the default.
            int iColor = Color.parseColor("#26FFFFFF");
            try {
                iColor = Color.parseColor("#" + mTemplate.getColorHex());
            } catch (IllegalArgumentException e) {
                Logger2.getInstance().error("KsThemeViewModel", "setKsThemeList: " + mTemplate.getName() + " style color is wrong", e);
            } catch (Exception e2) {
                ErrorLogger.log("KsThemeViewModel", "setKsThemeList,parseColor", e2);
            }

            StyleItem styleItem = new StyleItem(mTemplate.getTemplateId(), mTemplate.getName(), mTemplate.getCoverUrls(), iColor);
            items.add(styleItem);
        }

        String original = ResourceUtils.getString(StringIds.ai_cut_style_original);
        Intrinsics.checkNotNullExpressionValue(original, "CommonUtil.string(R.string.ai_cut_style_original)");
        // The original entry has no cover URLs and uses the default tint.
        items.add(0, new StyleItem("-1", original, null, Color.parseColor("#26FFFFFF")));
        this.templates.setValue(items);
        this.recoverFromDraft();
    }

    public final MutableLiveData<Integer> getSelectedPosition() {
        return selectedPosition;
    }

    public final MutableLiveData<Pair<Integer, Integer>> getSelectedIndexes() {
        return selectedIndexes;
    }

    /**
     * Reads the theme id saved in the draft and selects the first template whose id passes the
     * check against it. It unflags the item at the previous first index (0 when none) and updates
     * selectedIndexes, selectedPosition and selectedItem. When nothing passes, or the list is
     * unset, only lastSelectedId changes.
     */
    public final void recoverFromDraft() {
        String themeId = this.repository.getThemeId();
        this.lastSelectedId = themeId;
        List<StyleItem> value = this.templates.getValue();
        if (value != null) {
            Iterator iterator = value.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (!hasNext) {
                    break;
                }

                StyleItem next = (StyleItem) iterator.next();
                if (Intrinsics.areEqual((Object) next.getMId(), (Object) themeId)) {
                    Pair<Integer, Integer> value1 = this.selectedIndexes.getValue();
                    int oldIndex = value1 != null && value1.getFirst() != null ? value1.getFirst() : 0;
                    List<StyleItem> value2 = this.templates.getValue();
                    if (value2 != null) {
                        // The previous selection flag is cleared before the found item is flagged;
                        // the old index must lie within the list.
                        StyleItem oldItem = value2.get(oldIndex);
                        if (oldItem != null) {
                            oldItem.setMIsSelected(false);
                        }
                    }

                    Logger2.getInstance().info("KsThemeViewModel", "recoverFromDraft find index " + index + ", id " + themeId + " , old index " + oldIndex);
                    next.setMIsSelected(true);
                    this.selectedIndexes.setValue(new Pair<>(index, oldIndex));
                    this.selectedPosition.setValue(index);
                    this.selectedItem = next;
                    return;
                }

                ++index;
            }
        }
    }

    public void onCleared() {
        super.onCleared();
        Logger2.getInstance().debug("KsThemeViewModel", "onCleared: ");
        // Drops the theme data held by the repository when the view model is destroyed.
        this.repository.clearTheme();
    }

    @Override
    public void onEditorEnter() {
        EditorViewListener.super.onEditorEnter();
        this.editorContract.setPlaying(false);
        this.repository.discardEmptyDrafts();
        this.repository.release();
        this.editingEnabled.setValue(false);
        VideoSDKPlayerView playerView = this.editorContract.getPlayerView();
        if (playerView != null) {
            playerView.setAETemplateExternalParams(this.dalroLixMvParam, this.aeProject);
        }

        VideoSDKPlayerView sparkView = this.editorContract.getPlayerView();
        if (sparkView != null) {
            sparkView.setSparkAEProjectWrapper(this.sparkWrapper);
        }

    }

    @Override
    public void onEditorExit() {
        // Leaving the editor resumes playback and, when an item is selected, saves its id into the
        // draft. The fallback index -1, used when selectedIndexes has no first value, skips the
        // save, as does an index past the end of the list.
        EditorViewListener.super.onEditorExit();
        this.editorContract.setPlaying(true);
        List<StyleItem> list = this.templates.getValue();
        if (list != null) {
            Pair<Integer, Integer> value = this.selectedIndexes.getValue();
            int index = value != null && value.getFirst() != null ? value.getFirst() : -1;
            // The selected index is compared, as a string, with the id remembered by
            // recoverFromDraft. When the check fails, RefreshCoverRequestRef wrapped in
            // FunctionApplyAdapter is added to the EditorStateListener list built from the page
            // map.
            if (!Intrinsics.areEqual(String.valueOf(index), lastSelectedId)) {
                // Ask the cover listeners to refresh their recommended cover
                EditPageHost editorDelegate = this.editorContract.getPageHost();
                Intrinsics.checkNotNullExpressionValue(editorDelegate, "mEditorHelperContract.editorDelegate");
                ListenerList listeners = ListenerList.forType(editorDelegate.getPageMap(), EditorStateListener.class);
                Function1 refresh = RefreshCoverRequestRef.INSTANCE;
                Object listener = refresh;
                if (refresh != null) {
                    listener = new FunctionApplyAdapter(refresh);
                }
                listeners.add((ListenerList.Listener) listener);
            }

            Logger2.getInstance().info("KsThemeViewModel", "saveEditorChanges need save draft index: " + index);
            int size = list.size();
            if (index >= 0 && size > index) {
                Logger2.getInstance().info("KsThemeViewModel", "saveEditorChanges id: " + list.get(index).getMId());
                this.repository.saveDraft(list.get(index).getMId());
            }
        }
        // Repository work is released and editing re-enabled whether or not templates were loaded.
        this.repository.release();
        this.editingEnabled.setValue(true);
    }

    /**
     * Acts only when ThemeUtil.removeTagSticker returns true for the given project. The tag
     * sticker is then also removed in the repository, in the host's project and in its editor
     * project if there is one. The background-music track items and the edit state's config items
     * are cleared as well.
     */
    public final void clearVideoProject(EditorSdk2.VideoEditorProject project) {
        if (ThemeUtil.INSTANCE.removeTagSticker(project)) {
            this.repository.removeTagSticker();
            ThemeUtil themeUtil = ThemeUtil.INSTANCE;
            EditorSdk2.VideoEditorProject project2 = this.editorContract.getProject();
            Intrinsics.checkNotNullExpressionValue(project2, "mEditorHelperContract.videoEditProject");
            themeUtil.removeTagSticker(project2);
            EditorSdk2.VideoEditorProject project3 = this.editorContract.getEditorProject();
            if (project3 != null) {
                ThemeUtil.INSTANCE.removeTagSticker(project3);
            }

            this.editorContract.getBgmTrack().items.clear();
            EditPageHost editorDelegate = this.editorContract.getPageHost();
            Intrinsics.checkNotNullExpressionValue(editorDelegate, "mEditorHelperContract.editorDelegate");
            EditSessionState editorState = editorDelegate.getEditState();
            Intrinsics.checkNotNullExpressionValue(editorState, "mEditorHelperContract.editorDelegate.editorContext");
            editorState.getConfig().items.clear();
        }
    }

    /**
     * Static accessors through which the apply and list consumers read and change this view
     * model's state.
     */
    public static final EditorHost getEditorContract(KsThemeViewModel ksThemeViewModel) {
        return ksThemeViewModel.editorContract;
    }

    public static final StyleItem getSelectedItem(KsThemeViewModel ksThemeViewModel) {
        return ksThemeViewModel.selectedItem;
    }

    public static final void setSelectedItem(KsThemeViewModel ksThemeViewModel, StyleItem selectedItem) {
        ksThemeViewModel.selectedItem = selectedItem;
    }

    public static final KsThemeRepo getRepository(KsThemeViewModel ksThemeViewModel) {
        return ksThemeViewModel.repository;
    }

    public static final void setTemplates(KsThemeViewModel ksThemeViewModel, List list) {
        ksThemeViewModel.setKsThemeList2(list);
    }

    public static final void selectItem(KsThemeViewModel ksThemeViewModel, int i, KsProjectState ksProjectState) {
        ksThemeViewModel.onSelectChanged2(i, ksProjectState);
    }

    public static final void applyEditorProject(KsThemeViewModel ksThemeViewModel, EditorSdk2.VideoEditorProject project) {
        ksThemeViewModel.clearVideoProject(project);
    }
}
