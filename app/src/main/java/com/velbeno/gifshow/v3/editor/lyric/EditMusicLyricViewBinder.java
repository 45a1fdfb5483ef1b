/*
 * The first music lyric editor's panel (MusicLyricFragment picks it while the lyric V2 flag is
 * off): a row of lyric styles from the font view model, where a tap on a downloaded style makes it
 * the lyric view model's current style (whose observer selects it in the row) and a tap on another
 * downloads its font, a button that starts editing the lyric text and one that folds the panel.
 * The lyric view model is the page host's, looked up on first use. While editing runs (the
 * fragment resumes it with onExit and pauses it with onEnter) the player's time updates redraw the
 * decoration container, which keeps the lyric drawers shown at the player's time, and a lyric
 * drawer shown or hidden goes back to the view model. Back folds the panel.
 */
package com.velbeno.gifshow.v3.editor.lyric;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cover.edit.EditPageHost;
import app.list.data.ListHolder;
import app.res.strings4.Logger2;
import app.res.strings4.ViewIds;
import app.ui.dialog.ProgressDialog2;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import editor.music.lyric.BaseEditHolder;
import editor.music.lyric.EditMusicLyricViewModel;
import editor.music.lyric.EditorStateProvider;
import editor.music.lyric.LyricDrawerCallback;
import editor.music.lyric.LyricDrawerFilter;
import editor.music.lyric.LyricEditClickListener;
import editor.music.lyric.LyricFontViewModel;
import editor.music.lyric.LyricPanelClickListener;
import editor.music.lyric.LyricPlayerListener;
import editor.music.lyric.LyricRefreshConsumer;
import editor.music.lyric.LyricStyleAdapter;
import editor.music.lyric.LyricStyleData;
import editor.music.lyric.LyricTextObserver;
import editor.music.lyric.LyricTextObserver2;
import editor.music.lyric.LyricViewModel;
import editor.music.lyric.MusicLyricFragment;
import editor.music.lyric.StyleDataObserver;
import editor.music.lyric.UpdateProjectErrorConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public class EditMusicLyricViewBinder extends BaseEditHolder implements LyricStyleAdapter.ItemClickListener {
    public static final String TAG = "EditMusicLyricViewBinder";

    private final MusicLyricFragment mFragment;
    private final EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>> mDecorationContainerView;
    private final VideoSDKPlayerView mPlayerView;
    private final EditPageHost mEditorDelegate;
    private final Lazy<EditMusicLyricViewModel> mViewModel = LazyKt.lazy(new EditorStateProvider(this));
    private final LyricFontViewModel mFontViewModel;
    private final LyricStyleAdapter mStyleAdapter = new LyricStyleAdapter(this);
    private final Subject<Boolean> mTimeUpdateSubject = PublishSubject.create();
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private final LyricPlayerListener mPlayerListener = new LyricPlayerListener(this);
    private final LyricDrawerFilter mDrawerFilter = new LyricDrawerFilter(this);
    private final LyricDrawerCallback mDrawerCallback = new LyricDrawerCallback(this);
    /** A saving dialog; none is shown by the panel's own steps. */
    @Nullable
    private ProgressDialog2 mProgressDialog;
    /** The lyric of the drawer last hidden. */
    @Nullable
    private EditLyricElementData mLyricEditData;

    public EditMusicLyricViewBinder(@NonNull MusicLyricFragment fragment,
            @NonNull EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>> decorationContainerView,
            @NonNull VideoSDKPlayerView playerView, @NonNull EditPageHost editorDelegate, @NonNull View rootView) {
        super(rootView);
        mFragment = fragment;
        mDecorationContainerView = decorationContainerView;
        mPlayerView = playerView;
        mEditorDelegate = editorDelegate;
        mFontViewModel = ViewModelProviders.of(fragment.requireActivity()).get(LyricFontViewModel.class);
        RecyclerView styleList = rootView.findViewById(ViewIds.music_lyric_list);
        styleList.setLayoutManager(new LinearLayoutManager(rootView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        styleList.setAdapter(mStyleAdapter);
        mFontViewModel.getStyleStore().observe(fragment, new StyleDataObserver<>(this));
        getViewModel(this).getCurrentStyleId().observe(fragment, new LyricTextObserver2<>(this));
        getViewModel(this).getEnabledLiveData().observe(fragment, new LyricTextObserver<>(this));
        mFontViewModel.loadFontDataIfNeeded();
    }

    @Override
    public void onAttach() {
        super.onAttach();
        getRootView().findViewById(ViewIds.lyric_expand).setOnClickListener(new LyricEditClickListener(this));
        getRootView().findViewById(ViewIds.lyric_collapse).setOnClickListener(new LyricPanelClickListener(this));
        mDisposables.add(mTimeUpdateSubject.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LyricRefreshConsumer<>(this), new UpdateProjectErrorConsumer<>(this)));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mDisposables.dispose();
        mFontViewModel.stopDownloadTasks();
    }

    /** Editing resumes: the player's updates and the lyric drawers come to this panel. */
    @Override
    public void onExit() {
        mPlayerView.setPreviewEventListener(TAG, mPlayerListener);
        mDecorationContainerView.setDelegate(mDrawerFilter);
        mDecorationContainerView.addDrawerListener(mDrawerCallback);
        mDecorationContainerView.setVisibility(View.VISIBLE);
        mDecorationContainerView.setAlpha(1f);
    }

    /** Editing pauses: the player and the container are let go, and the container hides. */
    @Override
    public void onEnter() {
        mPlayerView.setPreviewEventListener(TAG, null);
        mDecorationContainerView.setDelegate(null);
        mDecorationContainerView.removeDrawerListener(mDrawerCallback);
        mDecorationContainerView.setVisibility(View.GONE);
    }

    @Override
    public void handleBackPress() {
        hidePanel();
    }

    /** Hides the panel's fragment, which pauses editing. */
    public void hidePanel() {
        if (mFragment.isAdded() && !mFragment.isHidden()) {
            mFragment.getParentFragmentManager().beginTransaction().hide(mFragment).commitAllowingStateLoss();
        }
    }

    /** A downloaded style becomes the current one (again, when forced); another one's font downloads. */
    @Override
    public void onItemClick(@NonNull LyricStyleData itemInfo, int position, boolean forceSelected) {
        if (!itemInfo.getFontData().isDownloaded) {
            mFontViewModel.downloadLyricFont(position);
            return;
        }
        if (forceSelected || !itemInfo.getStyleId().equals(getViewModel(this).getCurrentStyleId().getValue())) {
            getViewModel(this).getCurrentStyleId().setValue(itemInfo.getStyleId());
        }
    }

    public static EditPageHost getOwner(EditMusicLyricViewBinder binder) {
        return binder.mEditorDelegate;
    }

    public static EditMusicLyricViewModel getViewModel(EditMusicLyricViewBinder binder) {
        return binder.mViewModel.getValue();
    }

    public static EditMusicLyricViewModel viewModel(EditMusicLyricViewBinder binder) {
        return getViewModel(binder);
    }

    public static MusicLyricFragment fragment(EditMusicLyricViewBinder binder) {
        return binder.mFragment;
    }

    public static VideoSDKPlayerView getPlayerView(EditMusicLyricViewBinder binder) {
        return binder.mPlayerView;
    }

    public static VideoSDKPlayerView playerHolder(EditMusicLyricViewBinder binder) {
        return binder.mPlayerView;
    }

    public static Subject<Boolean> getTimeUpdateSubject(EditMusicLyricViewBinder binder) {
        return binder.mTimeUpdateSubject;
    }

    public static EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>> getDecorationContainerView(EditMusicLyricViewBinder binder) {
        return binder.mDecorationContainerView;
    }

    /** The view the lyrics show in over the preview, the decoration container. */
    public static View getLyricView(EditMusicLyricViewBinder binder) {
        return binder.mDecorationContainerView;
    }

    public static CompositeDisposable getDisposables(EditMusicLyricViewBinder binder) {
        return binder.mDisposables;
    }

    @Nullable
    public static ProgressDialog2 progressDialog(EditMusicLyricViewBinder binder) {
        return binder.mProgressDialog;
    }

    public static LyricFontViewModel getFontViewModel(EditMusicLyricViewBinder binder) {
        return binder.mFontViewModel;
    }

    public static String getLogTag(EditMusicLyricViewBinder binder) {
        return TAG;
    }

    public static void onPauseForEdit(EditMusicLyricViewBinder binder) {
        Logger2.get().log(TAG, "pause the preview for editing");
    }

    public static void applyDefaultStyle(EditMusicLyricViewBinder binder, String styleId) {
        getViewModel(binder).getCurrentStyleId().setValue(styleId);
    }

    public static void refreshPanel(EditMusicLyricViewBinder binder) {
        binder.mStyleAdapter.notifyDataSetChanged();
    }

    /** The row takes the style list; the list's last change reaches it, or the whole list when none is recorded. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateStyleData(EditMusicLyricViewBinder binder, ListHolder<LyricStyleData> styles) {
        List<LyricStyleData> items = binder.mStyleAdapter.getItems();
        items.clear();
        items.addAll(styles.getList());
        if (styles.getChangeType() == null) {
            binder.mStyleAdapter.notifyDataSetChanged();
        } else {
            styles.notifyAdapter((RecyclerView.Adapter) binder.mStyleAdapter);
        }
    }

    @SuppressWarnings("unchecked")
    public static void updateLyricElement(EditMusicLyricViewBinder binder, EditLyricElement<?> element) {
        getViewModel(binder).updateElement((EditLyricElement<EditLyricElementData>) element);
    }

    public static void updateLyricElementData(EditMusicLyricViewBinder binder, EditLyricElementData lyricElement) {
        binder.mLyricEditData = lyricElement;
    }
}
