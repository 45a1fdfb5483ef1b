/*
 * Controls the music panel's lyric button. It decides whether the button is hidden, translucent,
 * selected or unselected, and whether it is enabled, based on the chosen music and on how many
 * lyric segments fall inside the clip. It also opens the lyric editor fragment and reacts to lyric
 * animation material downloads. fetchSharedObjects fills the shared fields, doBindView finds the
 * button, and onBind picks either the animation or the font lyric view model, restores any saved
 * subtitle file, then registers listeners and LiveData observers. Those observers feed
 * updateLyricState or refreshLyricState, which both end in applyLyricState. onUnbind removes what
 * onBind registered, and onDestroy removes the editor event listener and the material observer.
 */
package com.velbeno.gifshow.v3.editor.music.v4.presenter.music;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.android.model.music.Music;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;
import com.velbeno.gifshow.v3.editor.music.manager.ProxyEditorMusicManager;
import com.velbeno.gifshow.v3.editor.music.model.MusicEditorState;
import android.text.TextUtils;

import androidx.fragment.app.FragmentTransaction;

import app.common.presenter.BasePresenter2;
import bubble.popup.BubbleFactory;
import app.common.listener.ListenerList;
import app.list.data.ListHolder;
import app.res.strings4.AnimRes;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.editor.prettify.MusicLyricTextData;
import app.draft.util.AudioAssetUtils;
import app.draft.util.LyricDraftUtils;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.BubbleVisibilityHelper;
import app.editor.timeline.EditUtils;
import app.editor.timeline.EditorActivityViewModel;
import app.editor.timeline.EditorEventListener;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditorHost;
import app.cover.edit.EditorViewListener;
import editor.music.lyric.LyricFontViewModel;
import editor.music.lyric.LyricViewModel;
import editor.music.lyric.MusicLyricFragment;
import app.lyric.animation.viewmodel.DownloadStatus;
import app.lyric.animation.viewmodel.EditLyricAnimMaterialItemData;
import app.lyric.animation.viewmodel.LyricAnimMaterialViewModel;
import app.editor.music.MusicLogger;
import app.editor.music.MusicPanel;
import app.editor.music.MusicUtils;
import app.editor.music.api.MusicChangeListener;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;
import app.editor.music.collect.LyricGuideCallback;
import app.editor.music.collect.LyricIconClickListener;
import app.editor.music.collect.LyricProjectClearListener;
import app.editor.music.collect.MusicLyricChangeListener;
import app.post.route.CrashReporter;
import app.post.route.ResourceUtils;
import app.widget.BubbleBuilder;
import app.widget.BubbleOption;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.List;
import java.util.Set;

/**
 * Implements MusicHelperCallback so the lyric panel's open and close callbacks can keep
 * lyricPanelShowing current once onBind adds this presenter to updateListeners.
 */
public class EditMusicLyricIconPresenter extends BasePresenter2 implements MusicHelperCallback {
    public static final String TAG = "EditMusicLyricIconPresenter";
    public EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>> decorationContainer;
    public EditPageHost editorDelegate;
    public EditorHost editorHelper;
    public Disposable lyricDisposable;
    public MusicLyricFragment lyricEditorFragment;
    @Nullable
    public LyricFontViewModel lyricFontViewModel;
    public LyricViewModel lyricManager;
    public MusicEditorState musicEditorState;
    public MusicPanel musicPanelContext;
    public ProxyEditorMusicManager musicManager;
    public ListenerList<MusicChangeListener> operationListeners;
    public ListenerList<MusicHelperCallback> updateListeners;
    public WorkspaceDraft workspace;

    /**
     * Holds the last visual state only. applyLyricState never stores LYRIC_ENABLE or LYRIC_DISABLE
     * here, so the value is always HIDDEN, UNSELECTED, SELECTED or TRANSLUCENT, starting at
     * HIDDEN.
     */
    @LyricState
    public int lyricState = 0;
    public KwaiImageView lyricButton;
    @Nullable
    public LyricAnimMaterialViewModel lyricAnimViewModel;

    public TextPaint lyricPaint = new TextPaint();
    /**
     * Stays true only while onBind runs, so any state applied during observer registration skips
     * the MusicLogger.reportLyricsStyle call in applyLyricState.
     */
    public boolean binding = false;
    /**
     * The source lyric passed to segment parsing in refreshLyricState and to onSrtLoaded in
     * openLyricPanel; an empty value gives getLyricSegments nothing to parse.
     */
    public String lyricText = "";
    /**
     * While this is true, the animation material observer ignores every list update, so a material
     * chosen inside the open panel does not also trigger preparation from here.
     */
    public boolean lyricPanelShowing = false;

    public final Observer<Boolean> lyricPanelShowObserver = showing -> {
        Logger2.get().info(TAG, "lyricPanelShowObserver showing = " + showing);
        lyricPanelShowing = showing;
    };

    public EditorActivityViewModel musicViewModel;
    public final MusicChangeListener musicChangeListener;

    /**
     * Any change of music manager type recomputes the state with showBubble true, because type 2
     * must hide the button.
     */
    public final Observer<Integer> musicStateObserver = value -> refreshLyricState();

    /**
     * A true value from the visible LiveData disables the button and false enables it; only the
     * enabled flag changes, never lyricState.
     */
    public final Observer<Boolean> lyricDisableObserver =
            enable -> updateLyricState(enable ? LyricState.LYRIC_DISABLE : LyricState.LYRIC_ENABLE);

    public Set<EditorViewListener> viewListeners;

    public Observer<ListHolder<EditLyricAnimMaterialItemData>> lyricAnimMaterialObserver;

    /**
     * The layer index value is used directly as a LyricState, so for example a value of 2 selects
     * the button and 0 hides it.
     */
    public final Observer<Integer> lyricStateObserver = this::updateLyricState;

    /**
     * Added to the activity's editor event listeners in the animation branch of onBind, and
     * removed then nulled in onDestroy.
     */
    public EditorEventListener stateListener = new LyricProjectClearListener(this);

    /**
     * Created once so the same listener instance that onBind adds can later be removed in
     * onUnbind.
     */
    public EditMusicLyricIconPresenter() {
        musicChangeListener = new MusicLyricChangeListener(this);
    }

    public MusicChangeListener getLyricListener() {
        return musicChangeListener;
    }

    /**
     * Disables the button, then applies the "lyrics_classic" material. The button stays disabled
     * until some later ENABLE reaches applyLyricState. lyricAnimViewModel is set only in the
     * animation branch of onBind.
     */
    public void showClassicLyric() {
        updateLyricState(LyricState.LYRIC_DISABLE);
        lyricAnimViewModel.applyMaterial("lyrics_classic");
    }

    /**
     * Recomputes the state with lyricModified false and applies it with showBubble true, so an
     * already visible button still logs the report.
     */
    public final void refreshLyricState() {
        int state = computeLyricState(lyricText, false, musicManager.getSelectedMusic());
        applyLyricState(state, true);
    }

    @Override
    public void onOpenLyricPanel() {
        Logger2.get().info(TAG, "onOpenMusicLyricPanel");
        lyricPanelShowing = true;
    }

    @Override
    public void onCloseLyricPanel() {
        Logger2.get().info(TAG, "onCloseMusicLyricPanel");
        lyricPanelShowing = false;
    }

    /**
     * The null checks cover the font branch of onBind, where neither the activity view model nor
     * the material observer is ever set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (musicViewModel != null) {
            musicViewModel.getEditorEventListeners().remove(stateListener);
            stateListener = null;
        }
        if (lyricAnimMaterialObserver != null && lyricAnimViewModel != null) {
            Logger2.get().info(TAG, "onDestroy remove observer of LyricAnimMaterialList");
            lyricAnimViewModel.getMaterialListLiveData().removeObserver(lyricAnimMaterialObserver);
            lyricAnimMaterialObserver = null;
        }
    }

    /**
     * Removes exactly what onBind added. lyricManager, musicManager and the listener lists must
     * already be set, so onBind has to have run first.
     */
    @Override
    public void onUnbind() {
        super.onUnbind();
        operationListeners.remove(getLyricListener());
        updateListeners.remove(this);
        lyricManager.getLayerIndexLiveData().removeObserver(lyricStateObserver);
        lyricManager.getVisibleLiveData().removeObserver(lyricDisableObserver);
        lyricManager.getEnabledLiveData().removeObserver(lyricPanelShowObserver);
        musicManager.getMusicManagerType().removeObserver(musicStateObserver);
    }

    /**
     * Prefers the clipped range duration of the project's music audio asset. When the asset or its
     * range is null, it falls back to mClipResultDuration from the edit state's music clip info.
     */
    public double getMusicClipDuration() {
        EditorSdk2.AudioAsset musicAsset = AudioAssetUtils.findRecordOrMusicAudioAsset(false, editorDelegate.getEditState().getProject());
        double musicClipDuration;

        if (musicAsset == null || musicAsset.clippedRange() == null) {
            Logger2.get().info(TAG, "getMusicClipDuration musicAsset or clippedRange is null");
            musicClipDuration = editorDelegate.getEditState().getEditData().mClipResultDuration;
        } else {
            musicClipDuration = musicAsset.clippedRange().duration();
        }
        return musicClipDuration;
    }

    /**
     * Does nothing when there is no activity. The showing flag is set before any other work so
     * material updates are ignored from this point on.
     */
    public final void openLyricPanel() {
        if (getActivity() == null) {
            return;
        }
        lyricPanelShowing = true;
        // lazy init fragment
        if (lyricEditorFragment == null) {
            lyricEditorFragment = new MusicLyricFragment(
                    workspace,
                    editorHelper,
                    editorDelegate,
                    updateListeners,
                    viewListeners
            );
        }
        lyricEditorFragment.setDecorationContainerView(decorationContainer);
        Logger2.get().info(TAG, "openLyricPanel" + ", musicClipInfo = " + editorDelegate.getEditState().getEditData());
        // The value is the clip start (mClipStartMills) converted to seconds, and it is passed as
        // the first argument of onSrtLoaded.
        double fixEndTime = EditUtils.convertToDoubleSeconds(editorDelegate.getEditState().getEditData().mClipStartMills);
        // The lyric view model gets the clip start, the project's display duration, the clip
        // duration, the source lyric and the project before the fragment is shown, so it can place
        // the segments on the timeline.
        lyricManager.onSrtLoaded(fixEndTime
                , EditorSdk2Utils.getDisplayDuration(editorDelegate.getEditState().getProject())
                , getMusicClipDuration(), lyricText, editorDelegate.getEditState().getProject());

        FragmentTransaction realTransaction = editorDelegate.getEditorSession().getChildFragmentManager().beginTransaction();
        realTransaction.setCustomAnimations(AnimRes.slide_in_from_bottom, AnimRes.slide_out_to_bottom);
        // If the fragment is already added, it is handed to the transaction directly. Otherwise
        // any fragment already registered under the "MusicLyricEditor" tag is passed first, and
        // this one is then given that tag with the page index.
        if (lyricEditorFragment.isAdded()) {
            realTransaction.show(lyricEditorFragment).commitAllowingStateLoss();
        } else {
            Fragment f = editorDelegate.getEditorSession().getChildFragmentManager().findFragmentByTag("MusicLyricEditor");
            if (f != null) {
                realTransaction.remove(f);
            }
            realTransaction.add(editorDelegate.getPageIndex(), lyricEditorFragment, "MusicLyricEditor").commitAllowingStateLoss();
        }
    }

    /**
     * Disables the button while the lyric is rebuilt. The non-AE path re-enables it from a
     * callback chained on onPrepareEdit, which is called with a null item, and sends any Throwable
     * to CrashReporter.reportCrash. autoDispose ties that work to this presenter.
     */
    public void regenerateLyric() {
        Logger2.get().info(TAG, "regenerateLyric");
        updateLyricState(LyricState.LYRIC_DISABLE);
        if (!lyricManager.isStyleApplicable()) {
            Logger2.get().info(TAG, "regenerateLyric not AEAnimation");
            autoDispose(lyricManager.onPrepareEdit(editorDelegate, lyricPaint, null)
                    .doFinally(() -> updateLyricState(LyricState.LYRIC_ENABLE))
                    .subscribe(Functions.emptyConsumer(), (Consumer<Throwable>) CrashReporter::reportCrash));
        } else {
            // For an AE animation, the current text value is used as the material id, and the
            // button is re-enabled right away instead of after preparation.
            Logger2.get().info(TAG, "regenerateLyric is AEAnimation");
            lyricAnimViewModel.applyMaterial(lyricManager.getTextLiveData().getValue());
            updateLyricState(LyricState.LYRIC_ENABLE);
        }
    }

    /**
     * Runs every time SELECTED or UNSELECTED is applied, so these guards decide whether a guide
     * bubble actually appears. It appears only in the post-experiment or default flow, and never
     * when the edit type and music source qualify for auto music.
     */
    public void showBubble() {
        if (!BubbleVisibilityHelper.isPostExperimentFlow() && !BubbleVisibilityHelper.isDefaultPostFlow()) {
            return;
        }
        if (BubbleVisibilityHelper.isAutoMusicEligible(editorDelegate.getType(), musicEditorState.getMusicSource())) {
            return;
        }
        String tip;
        // The post-experiment flow shows the change-style tip, and the default flow shows the
        // click-to-add tip.
        if (BubbleVisibilityHelper.isPostExperimentFlow()) {
            tip = ResourceUtils.getString(StringIds.edit_music_lyric_change_style_guide);
        } else {
            tip = ResourceUtils.getString(StringIds.edit_music_lyric_click_add_guide);
        }

        Logger2.get().debug(TAG, "showBubble tip: " + tip);
        BubbleBuilder bubbleBuilder = new BubbleBuilder(getActivity());
        // The bubble is anchored to lyricButton, dismisses itself, and can be cancelled;
        // LyricGuideCallback receives its events.
        bubbleBuilder.setOption(BubbleOption.DEFAULT).setAutoDismiss(true);
        bubbleBuilder.setText(tip);
        bubbleBuilder.setAnchorView(lyricButton);
        bubbleBuilder.setCancelable(true).setOnViewStateCallback(new LyricGuideCallback(this));
        BubbleFactory.show(bubbleBuilder);
    }

    @Override
    public void doInject() {
        workspace = (WorkspaceDraft) inject("WORKSPACE");
        editorDelegate = (EditPageHost) inject("EDITOR_DELEGATE");
        musicEditorState = (MusicEditorState) inject("MUSIC_EDITOR_STATE");
        editorHelper = (EditorHost) inject("EDITOR_HELPER_CONTRACT");
        musicPanelContext = (MusicPanel) inject("EDITOR_FIELD_CONST_MUSIC_PANEL");
        musicManager = (ProxyEditorMusicManager) inject("PROXY_EDITOR_MUSIC_MANAGER");
        operationListeners = (ListenerList) inject("MUSIC_OPERATION_LISTENERS");
        updateListeners = (ListenerList) inject("MUSIC_UPDATE_LISTENER");
        viewListeners = (Set) inject("EDITOR_VIEW_LISTENERS");
        decorationContainer = (EditDecorationContainerView) inject("DECORATION_CONTAINER_VIEW");
    }

    @Override
    public void doBindView(View root) {
        super.doBindView(root);
        lyricButton = (KwaiImageView) root.findViewById(ViewIds.edit_music_panel_lyric_btn);
        lyricButton.setOnClickListener(new LyricIconClickListener(this));
    }

    @Override
    public void onBind() {
        super.onBind();
        binding = true;

        // Starts GONE; it becomes visible only once an applied state makes it so.
        lyricButton.setVisibility(View.GONE);
        // Picks the lyric backend. The animation path uses the animation lyric view model plus the
        // material list, and the other path uses the font lyric view model and loads fonts.
        if (EditUtils.isLyricAnimationEnabled(editorDelegate)) {
            // init LyricViewModel
            musicViewModel = ViewModelProviders.of((FragmentActivity) getActivity()).get(EditorActivityViewModel.class);
            musicViewModel.getEditorEventListeners().add(stateListener);
            lyricManager = MusicUtils.createMusicLyricViewModel(editorDelegate);
            // init ViewModel of LyricAnimMaterial
            lyricAnimViewModel = ViewModelProviders.of((FragmentActivity) getActivity()).get(LyricAnimMaterialViewModel.class);
            lyricAnimViewModel.load();
            //after selected anim template,we need update lyric icon state,and prepare edit
            if (lyricAnimMaterialObserver == null) {
                lyricAnimMaterialObserver = holder -> {
                    if (lyricPanelShowing) {
                        Logger2.get().info(TAG, "LyricPanel is Showing");
                        return;
                    }
                    //has select item
                    if (holder.getChangeType() == ListHolder.ChangeType.CHANGE) {
                        //if download success and need select it
                        if (holder.getPayload() == DownloadStatus.DOWNLOAD_SUCCESS_WITH_SELECT) {
                            Logger2.get().info(TAG, "need generate AE Animation in music panel");
                            EditLyricAnimMaterialItemData item = holder.getList().get(holder.getPosition());
                            //empty style info
                            if (hasEmptyStyleInfo(item)) {
                                Logger2.get().info(TAG, "empty style selected");
                                lyricManager.getTextLiveData().setValue("");
                                //we need update state
                                if (lyricButton != null && lyricButton.getVisibility() == View.VISIBLE) {
                                    updateLyricState(LyricState.LYRIC_UNSELECTED);
                                }
                            }

                            autoDispose(lyricManager.onPrepareEdit(editorDelegate, lyricPaint, item)
                                    .doFinally(() -> updateLyricState(LyricState.LYRIC_ENABLE))
                                    .subscribe(Functions.emptyConsumer(), (Consumer<Throwable>) CrashReporter::reportCrash));
                        } else {
                            //any status other than progress enables the icon again
                            if (holder.getPayload() != DownloadStatus.PROGRESS) {
                                updateLyricState(LyricState.LYRIC_ENABLE);
                            }
                        }
                    }
                };
                // The observer is tied to the music panel fragment's lifecycle, which is why
                // musicPanelContext is cast to Fragment.
                lyricAnimViewModel.getMaterialListLiveData().observe((Fragment) musicPanelContext,
                        lyricAnimMaterialObserver);
            }
        } else {
            // init LyricViewModel
            lyricManager = MusicUtils.getEditLyricViewModel(editorDelegate);
            lyricFontViewModel = ViewModelProviders.of((FragmentActivity) getActivity()).get(LyricFontViewModel.class);
            lyricFontViewModel.loadFontDataIfNeeded();
        }

        // A saved subtitle file in the workspace restores the lyric against the current timeline
        // before any observer reads the lyric view model.
        if (EditUtils.hasLyric(workspace.getMusicAsset())) {
            lyricManager.onDraftBound(workspace.getMusicAsset(), editorHelper.getTimelineState());
        }
        operationListeners.add(getLyricListener());
        updateListeners.add(this);

        // Registration order matters only for how the first values arrive. Each observer runs
        // under binding true, so state changes here never log a report.
        lyricManager.getLayerIndexLiveData().observe(
                (Fragment) musicPanelContext,
                lyricStateObserver
        );
        lyricManager.getVisibleLiveData().observe(
                (Fragment) musicPanelContext,
                lyricDisableObserver
        );
        lyricManager.getEnabledLiveData().observe(
                (Fragment) musicPanelContext,
                lyricPanelShowObserver
        );

        musicManager.getMusicManagerType().observe((Fragment) musicPanelContext,
                musicStateObserver);

        binding = false;
    }

    // static accessors used by the listener classes
    public static int accessLyricState(EditMusicLyricIconPresenter presenter) {
        return presenter.lyricState;
    }

    public static void accessOpenLyricPanel(EditMusicLyricIconPresenter presenter) {
        presenter.openLyricPanel();
    }

    public static Context accessContext(EditMusicLyricIconPresenter presenter) {
        return presenter.getContext();
    }

    public static void accessAutoDispose(EditMusicLyricIconPresenter presenter, Disposable disposable) {
        presenter.autoDispose(disposable);
    }

    /**
     * Only the post-experiment flow can show the guide. It requires the current lyric text to be
     * empty, and a null text value would throw, while originLyric must still yield at least one
     * segment for the clip.
     */
    public boolean shouldShowGuide(String originLyric) {
        if (!BubbleVisibilityHelper.isPostExperimentFlow()) {
            return false;
        }
        boolean emptyLyric = lyricManager.getTextLiveData().getValue().isEmpty();
        return emptyLyric && getLyricSegments(originLyric).size() > 0;
    }

    public void updateLyricState(int state) {
        applyLyricState(state, false);
    }

    /**
     * Parses originLyric into segments limited to the music clip's window, using its start in
     * seconds, the project's display duration and getMusicClipDuration.
     */
    public final List<MusicLyricTextData> getLyricSegments(String originLyric) {
        return LyricDraftUtils.loadLyricsFromFile(
                EditUtils.convertToDoubleSeconds(editorDelegate.getEditState().getEditData().mClipStartMills),
                EditorSdk2Utils.getDisplayDuration(editorDelegate.getEditState().getProject()),
                getMusicClipDuration(),
                originLyric
        );
    }

    /**
     * Returns true if any one of the five style fields is empty; for example, a style with only an
     * empty font path counts as empty.
     */
    public final boolean hasEmptyStyleInfo(EditLyricAnimMaterialItemData item) {
        return TextUtils.isEmpty((CharSequence) item.getMaterialData().getStyleId())
                || TextUtils.isEmpty((CharSequence) item.getMaterialData().materialName)
                || TextUtils.isEmpty((CharSequence) item.getMaterialData().getFontPath())
                || TextUtils.isEmpty((CharSequence) item.getMaterialData().getMaterialUnzipFolder())
                || TextUtils.isEmpty((CharSequence) item.getMaterialData().getTextStylePath());

    }

    /**
     * ENABLE and DISABLE change only the enabled flag, while every other value also overwrites
     * lyricState. Apart from TRANSLUCENT, each branch does nothing while lyricButton is null.
     */
    public void applyLyricState(int state, boolean showBubble) {
        if (state != LyricState.LYRIC_ENABLE && state != LyricState.LYRIC_DISABLE) {
            lyricState = state;
        }
        switch (state) {
            case LyricState.LYRIC_HIDDEN: {
                if (lyricButton != null) {
                    lyricButton.setVisibility(View.INVISIBLE);
                }
                break;
            }
            case LyricState.LYRIC_SELECTED: {
                if (lyricButton != null) {
                    // Logs only outside onBind, and only when the button was not yet visible or
                    // the caller asked for it. For example, refreshLyricState on a visible button
                    // logs, but updateLyricState(LYRIC_SELECTED) on a visible button does not.
                    if (!binding && (lyricButton.getVisibility() != View.VISIBLE || showBubble)) {
                        MusicLogger.reportLyricsStyle();
                    }
                    lyricButton.setVisibility(View.VISIBLE);
                    lyricButton.setAlpha(1f);
                    showBubble();
                    lyricButton.setSelected(true);
                }
                break;
            }
            case LyricState.LYRIC_UNSELECTED: {
                if (lyricButton != null) {
                    if (!binding && (lyricButton.getVisibility() != View.VISIBLE || showBubble)) {
                        MusicLogger.reportLyricsStyle();
                    }
                    lyricButton.setVisibility(View.VISIBLE);
                    lyricButton.setAlpha(1f);
                    showBubble();
                    lyricButton.setSelected(false);
                }
                break;
            }
            case LyricState.LYRIC_DISABLE:
                if (lyricButton != null) {
                    lyricButton.setEnabled(false);
                }
                break;
            case LyricState.LYRIC_ENABLE:
                if (lyricButton != null) {
                    lyricButton.setEnabled(true);
                }
                break;
            // Unlike the other cases this branch has no null check, so it needs doBindView to have
            // run; the half alpha marks music with no lyric segments.
            case LyricState.LYRIC_TRANSLUCENT: {
                lyricButton.setVisibility(View.VISIBLE);
                lyricButton.setAlpha(0.5f);
                lyricButton.setSelected(false);
                break;
            }
        }
    }

    /**
     * Checked in this order: no music gives HIDDEN, music manager type 2 gives HIDDEN, and a
     * modified lyric gives SELECTED. Otherwise, segments with non-empty text give SELECTED and
     * segments with empty text give UNSELECTED. With no segments at all, the result is TRANSLUCENT
     * when the experiment is on and HIDDEN when it is off.
     */
    public int computeLyricState(String lyric, boolean lyricModified, @Nullable Music currentMusic) {
        if (currentMusic == null) {
            return LyricState.LYRIC_HIDDEN;
        }

        // getValue is checked for null first because unboxing a null Integer in the comparison
        // would throw.
        boolean isFilmClip = musicManager.getMusicManagerType().getValue() != null
                && musicManager.getMusicManagerType().getValue() == 2;
        if (isFilmClip) {
            return LyricState.LYRIC_HIDDEN;
        }

        int state;
        if (lyricModified) {
            state = LyricState.LYRIC_SELECTED;
        } else {
            List<MusicLyricTextData> list = getLyricSegments(lyric);
            int size = list.size();
            if (size > 0) {
                String text = lyricManager.getTextLiveData().getValue();
                if (!text.isEmpty()) {
                    state = LyricState.LYRIC_SELECTED;
                } else {
                    state = LyricState.LYRIC_UNSELECTED;
                }
            } else {
                state = PostExperimentUtils.isLyricTranslucentEnabled() ? LyricState.LYRIC_TRANSLUCENT : LyricState.LYRIC_HIDDEN;
            }
        }
        return state;
    }

    /**
     * Int constants used as LyricState values. Values 0 to 2 and 5 are visual states stored in
     * lyricState, and 3 and 4 only toggle whether the button is enabled.
     */
    public @interface LyricState {
        int LYRIC_HIDDEN = 0;
        int LYRIC_UNSELECTED = 1;
        int LYRIC_SELECTED = 2;
        int LYRIC_DISABLE = 3;
        int LYRIC_ENABLE = 4;
        int LYRIC_TRANSLUCENT = 5;
    }
}
