/*
 * The editor's music panel (the MUSIC_V2 tab) as the editor page sees it: made by MusicPresenter
 * for the editor activity with the bar's music icon. Attached to a page, it hears the page's edit
 * changes (a draft reverted, or any other change that touches the music, goes to the music store)
 * and the editor's events (a finished edit hides the panel). Its store is the page's music view
 * model, its play guard lets the preview play only while the page's fragment is on top, and its
 * options are built for the page (a re-edited work is neither editable nor previewed). The
 * icon is redrawn when the chosen music changes. Opening the panel marks it opened, which later
 * recommendation results respect; closing it writes its music state into the work.
 */
package app.music.editor;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.ViewModelStoreOwner;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.v3.EditorActivity;

import app.common.listener.ListenerList;
import app.cover.edit.BasePanel;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditPanelBase;
import app.draft.music.mapping.DraftMusicMapper;
import app.draft.music.mapping.MusicViewModel;
import app.draft.music.mapping.MusicViewModelFactory;
import app.lyric.material.LocalAndImportMusicRepo;
import app.lyric.material.MusicConstants;
import app.lyric.material.MusicRepo;
import edit.biz.store.DraftStore;
import edit.biz.store.WorkspaceDraftManager;
import lib.kit.media.music.base.log.PlayerFactory;
import app.res.strings11.service.ServiceLocator;
import media.player.api.PlayerEventListener;
import app.editor.timeline.EditorActivityViewModel;
import app.editor.timeline.EditorEventListener;
import app.music.editor.view.MusicLoadingConfig;
import app.music.state.MusicRootState;
import app.music.state.MusicSelection;
import app.res.strings4.Logger2;
import edit.backpress.EditChangeListener;
import h.Q.e.cc.c.v.state.HidePanelAction;
import h.Q.e.cc.c.v.state.InitAction;
import h.Q.e.cc.c.v.state.LyricStateHandler;
import h.Q.e.cc.c.v.state.LyricVisibilityEvent;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MusicEditor extends EditPanelBase {
    public static final String TAG = "MusicEditor";
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final EditorActivity activity;
    /** The bar's music button, redrawn when the chosen music changes. */
    public final MusicLoadingConfig musicPanel;
    public final PlayGuard playGuard = new PreviewFragmentPlayGuard(this);
    public final Lazy editorController$delegate = LazyKt.lazy(new MusicFragmentCallback(this));
    public final EditChangeListener editChangeListener = new MusicEditChangeListener(this);
    public final EditorEventListener editorEventListener = new MusicEditorEventListener(this);
    public final Lazy options$delegate = LazyKt.lazy(new EditorOptionsFactory(this));
    public boolean openedBefore;
    /** The page's music repository, which its music store and the panel's music lists share. */
    public MusicRepo musicRepo;

    public MusicEditor(EditorActivity activity, MusicLoadingConfig musicPanel) {
        this.activity = activity;
        this.musicPanel = musicPanel;
    }

    public EditPageHost getDelegate() {
        return host;
    }

    /** The page's music store, looked up the first time it is needed. */
    public MusicViewModel getEditorController() {
        return (MusicViewModel) editorController$delegate.getValue();
    }

    /** The panel's options for its page, built the first time they are needed. */
    public EditorOptions getOptions() {
        return (EditorOptions) options$delegate.getValue();
    }

    @Override
    public void attach(EditPageHost host, String fragmentTag) {
        super.attach(host, fragmentTag);
        musicRepo = createMusicStore(host.getEditorSession(), host.getAnimationConfig());
        musicPanel.setEditorDelegate(host);
        ListenerList.add(editChangeListener, host.getPageMap(), EditChangeListener.class);
        ViewModelProviders.of(activity).get(EditorActivityViewModel.class).getListeners().add(editorEventListener);
    }

    /**
     * Makes the page's music store (the owner's MusicViewModel: the session's for this panel, the
     * editor activity's for the older panel, MusicPanelDelegate) once, over a new music repository
     * (returned), the player factory's play time log and the page's drafts, which its draft actions
     * change; later lookups get the same store.
     */
    public static MusicRepo createMusicStore(ViewModelStoreOwner owner, WorkspaceDraftManager drafts) {
        MusicRepo musicRepo = new MusicRepo(null, null, null, null);
        PlayerEventListener playTimeLog = ((PlayerFactory) ServiceLocator.get(-93013550)).createPlayTimeLog();
        EditorDraftConfig config = new EditorDraftConfig.EditorDraftConfigBuilder()
                .setDraftMiddleware(new DraftStore<>(drafts != null ? drafts : new WorkspaceDraftManager(new ArrayList<>()), DraftMusicMapper.INSTANCE::mapDraftState))
                .setEnabled(true)
                .build();
        new ViewModelProvider(owner, new MusicViewModelFactory(musicRepo, new MusicConstants(),
                new LocalAndImportMusicRepo(), playTimeLog, config)).get(MusicViewModel.class);
        return musicRepo;
    }

    @Override
    public void release() {
        if (host != null) {
            ListenerList.unregister(editChangeListener, host.getPageMap(), EditChangeListener.class);
        }
        ViewModelProviders.of(activity).get(EditorActivityViewModel.class).getListeners().remove(editorEventListener);
        super.release();
    }

    @Override
    public BasePanel.PanelState createPanelState() {
        return new BasePanel.PanelState(3, pageIndex);
    }

    /** Shows the panel's fragment (MusicPanelPresenter, made on first show) on the page. */
    @Override
    public void show() {
        Logger2.get().log(TAG, "show");
        openedBefore = true;
        if (fragment == null) {
            fragment = findFragment(host.getEditorSession().getChildFragmentManager(), TAG, MusicPanelPresenter.class);
            if (fragment == null) {
                fragment = new MusicPanelPresenter();
            }
        }
        ((MusicPanelPresenter) fragment).editor = this;
        fragment.init(host, pageIndex);
        showFragment(TAG, host.getEditorSession().getChildFragmentManager().beginTransaction());
        getEditorController().dispatch(new InitAction());
    }

    @Override
    public void hide(boolean animation) {
        Logger2.get().log(TAG, "hide animation:" + animation);
        hideFragment(animation);
        getEditorController().dispatch(new HidePanelAction());
        // The closed panel's music state goes into the work.
        WorkspaceDraftManager drafts = host != null ? host.getAnimationConfig() : null;
        if (drafts != null && drafts.getPrimaryWorkspaceDraft() != null) {
            getEditorController().dispatch(new LyricStateHandler(getEditorController().getState(), null));
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /** Redraws the bar's music button (its picture follows whether the work holds a music). */
    public void refresh() {
        musicPanel.refresh();
    }

    /** A new store state: the button is redrawn when the chosen music changed. */
    public void setMusicState(MusicRootState newState, MusicRootState oldState) {
        if (selectedMusic(newState) != selectedMusic(oldState)) {
            refresh();
        }
    }

    private static Music selectedMusic(MusicRootState state) {
        MusicSelection selection = state == null ? null : state.getMusicState().getSelectedMusicState();
        return selection == null ? null : selection.getMusic();
    }

    /** The lyric panel is closed, its editing state dropped. */
    public void resetLyricState() {
        getEditorController().dispatch(new LyricVisibilityEvent(false));
    }

    /** The page redraws its entries, the lyric entry among them. */
    public void updateLyricEntrance() {
        if (host != null) {
            host.refreshPage();
        }
    }

    public static EditPageHost getDelegateOf(MusicEditor editor) {
        return editor.host;
    }

    public static boolean hasOpenedBefore(MusicEditor editor) {
        return editor.openedBefore;
    }

    public static MusicLoadingConfig getMusicPanelOf(MusicEditor editor) {
        return editor.musicPanel;
    }

    public static EditorActivity getActivityOf(MusicEditor editor) {
        return editor.activity;
    }

    public static PlayGuard getPlayGuardOf(MusicEditor editor) {
        return editor.playGuard;
    }

    public static void resetLyricState(MusicEditor editor) {
        editor.resetLyricState();
    }

    public static void updateLyricEntrance(MusicEditor editor) {
        editor.updateLyricEntrance();
    }
}
