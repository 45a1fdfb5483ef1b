/*
 * Shows one music source entry in the editor's music panel and reacts when it is tapped.
 * doBindView looks up the preview image, name text and root view, and bindDependencies injects the
 * panel, the source type and two holders. onBindModel dereferences all of these, so it relies on
 * both having run first. It fills in the name and icon from the source type and attaches the click
 * listener. MusicButtonClickListener reaches openOnlineMusic or importMusic through the static
 * helpers at the end.
 */
package editor.music.panel;

import android.view.View;
import android.widget.TextView;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.v3.EditorV3Logger;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.common.presenter.BasePresenter2;
import app.common.PresenterLifecycle;
import app.inject.base.ValueHolder;
import app.editor.log.LogPage;
import app.editor.music.MusicLogger;
import app.editor.music.MusicPanel;
import app.editor.music.fragment.MusicFragment;
import app.editor.music.importlauncher.ImportMusicLauncher;
import app.editor.music.source.MusicSourceType;
import app.post.route.ResourceUtils;
import app.res.strings4.ViewIds;
import app.res.strings11.ViewFinder;
import app.widget.ClickListenerBase;

/**
 * Holds both the views and the injected state that the click handlers read later.
 */
public class MusicEntryPresenter extends BasePresenter2 implements PresenterLifecycle {
    public final ClickListenerBase clickListener;
    public MusicPanel musicPanel;
    /**
     * This is a holder, so the fragment is fetched with get() only when online music is opened.
     */
    public ValueHolder<MusicFragment> musicFragmentDelegate;
    public MusicSourceType musicItem;
    public ValueHolder<BaseEditorMusicListManager.EditorMusic> selectedMusicManager;

    public View rootView;
    public TextView nameView;
    public KwaiImageView previewImage;

    /**
     * The listener is created once and reattached on every bind, so repeated binds do not create
     * new listener objects.
     */
    public MusicEntryPresenter() {
        this.clickListener = new MusicButtonClickListener(this);
    }

    @Override
    public void onBind() {
        super.onBind();
        this.nameView.setEnabled(true);
        // Both the name and the icon come from resource ids on the injected source type, so a null
        // musicItem fails here.
        this.nameView.setText(ResourceUtils.getString(this.musicItem.mNameResId));
        // Reset, overlay and foreground are cleared before the new drawable is set, so nothing
        // from an earlier binding shows through.
        this.previewImage.resetImage();
        this.previewImage.setOverlayImage(null);
        this.previewImage.setForegroundDrawable(null);
        this.previewImage.setImageDrawable(ResourceUtils.getDrawable(this.musicItem.mDrawableResId));
        this.rootView.setOnClickListener(this.clickListener);
    }

    @Override
    public void doInject() {
        this.musicPanel = (MusicPanel) inject("EDITOR_FIELD_CONST_MUSIC_PANEL");
        this.musicItem = inject(MusicSourceType.class);
        // Injected by reference so that openOnlineMusic sees the current selection, which may
        // change after binding.
        this.selectedMusicManager = injectReference("NOW_SELECTED_BASE_EDITOR_MUSIC");
        this.musicFragmentDelegate = injectReference("MUSIC_FRAGMENT_DELEGATE");
    }

    public final void openOnlineMusic() {
        this.musicFragmentDelegate.get().showOnlineMusic(false, false);
        EditorV3Logger.getFeatureNameAndLogEditorAction(getMusicType(), getMusicTag(), "online_music");
        // When nothing is selected the holder yields null, and null is logged instead of a music.
        MusicLogger.logViewMusic(this.selectedMusicManager.get() != null ? this.selectedMusicManager.get().getMusic() : null);
    }

    public final void importMusic() {
        // Casts the caller context to LogPage, which throws if the presenter runs in any other
        // context.
        MusicLogger.logActionWithParams((LogPage) getActivity(), "IMPORT_MUSIC", null);
        // The panel is flagged as importing before the picker starts, so the flag is already set
        // by the time the import returns.
        this.musicPanel.setWaitingActivityResult(true);
        ImportMusicLauncher.launch((GifshowActivity) getActivity());
    }

    public final int getMusicType() {
        return 3;
    }

    public final String getMusicTag() {
        return "Music";
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        this.previewImage = (KwaiImageView) ViewFinder.findView(rootView, ViewIds.preview);
        this.nameView = (TextView) ViewFinder.findView(rootView, ViewIds.name);
        this.rootView = ViewFinder.findView(rootView, ViewIds.root);
    }

    /**
     * The static accessors below are what MusicButtonClickListener calls. They read the source
     * type and trigger the two actions on the given presenter.
     */
    public static MusicSourceType getMusicItem(MusicEntryPresenter tmp) {
        return tmp.musicItem;
    }

    public static void onOnlineMusicClick(MusicEntryPresenter tmp) {
        tmp.openOnlineMusic();
    }

    public static void onImportMusicClick(MusicEntryPresenter tmp) {
        tmp.importMusic();
    }
}
