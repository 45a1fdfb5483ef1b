/*
 * Presenter for the horizontal list of local and imported music. fetchEditorFields injects shared
 * objects by key and doBindView finds the views. onBind then creates the list manager if the
 * shared holder is empty, wires the recycler view to it, registers the result interceptor and
 * subscribes to activity results. onUnbind detaches the same listeners. The two helper objects
 * built with the presenter hold a reference to it and read its fields only when called, so those
 * fields must be set by then.
 */
package app.editor.music.localimport.presenter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.editor.timeline.EditUtils;
import app.editor.music.ActivityResultInterceptor;
import app.editor.music.MusicPanel;
import app.editor.music.event.ActivityResultEvent;
import editor.music.importlist.LocalAndImportEditorMusicListManager;
import app.res.strings4.ViewIds;
import app.draft.music.MusicNode;
import app.post.route.ErrorLogger;
import app.res.strings11.Logger2;
import app.res.strings11.ViewFinder;
import app.common.listener.ListenerList;
import app.widget.decoration.SpacingItemDecoration;
import app.inject.base.ValueHolder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;
import com.velbeno.gifshow.v3.editor.music.manager.ProxyEditorMusicManager;
import com.velbeno.gifshow.v3.widget.CenterLayoutManager;

import io.reactivex.subjects.PublishSubject;

public class LocalAndImportMusicPresenter extends BasePresenter2 implements PresenterLifecycle {
    /**
     * Also used as the log tag by LocalMusicResultInterceptor and MusicsLoadListener.
     */
    public static final String TAG = "LocalAndImportEditorMusicManagerPresenterV4";

    public RecyclerView musicRecyclerView;
    public TextView localAndImportButton;

    /**
     * Shared holder obtained through injectRef; it can be empty until createLocalManager stores a
     * manager in it.
     */
    public ValueHolder<LocalAndImportEditorMusicListManager> localAndImportManager;
    public MusicNode musicModel;
    public ProxyEditorMusicManager proxyMusicManager;

    public MusicPanel musicPanel;
    public PublishSubject<ActivityResultEvent> activityResultSubject;
    public ListenerList<ActivityResultInterceptor> musicLibraryResultListeners;

    /**
     * One final instance is added in onBind and removed in onUnbind; a fresh instance would not
     * match on removal and would stay registered.
     */
    public final ActivityResultInterceptor localMusicResultInterceptor =
            new LocalMusicResultInterceptor(this);
    /**
     * Kept as a single final instance for the same reason: the listener added in initMusicList is
     * the one removed in onUnbind.
     */
    public final BaseEditorMusicListManager.MusicRequestCallback musicsLoadListener = new MusicsLoadListener(this);

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        // The interceptor is always removed, while the manager's listeners are detached only when
        // a manager exists, mirroring the guard in onBind.
        musicLibraryResultListeners.removeListener(localMusicResultInterceptor);

        if (localAndImportManager.get() != null) {
            localAndImportManager.get().removeListener(this.musicsLoadListener);
            musicRecyclerView.removeOnScrollListener(localAndImportManager.get().getScrollListener());
        }
    }

    @Override
    public void doInject() {
        // injectRef yields the holder rather than its value, so a manager set later by
        // createLocalManager is seen by every user of this key.
        localAndImportManager = injectRef("LOCAL_AND_IMPORT_EDITOR_MUSIC_MANAGER");
        proxyMusicManager = (ProxyEditorMusicManager) inject("PROXY_EDITOR_MUSIC_MANAGER");
        musicPanel = (MusicPanel) inject("EDITOR_FIELD_CONST_MUSIC_PANEL");
        activityResultSubject = (PublishSubject) inject("ACTIVITY_RESULT_EVENT");
        musicLibraryResultListeners = (ListenerList<ActivityResultInterceptor>)
                inject("MUSIC_LIBRARY_RESULT_LISTENERS");
        musicModel = (MusicNode) inject("MUSIC");
    }

    @Override
    public void onBind() {
        super.onBind();

        // createLocalManager fills the holder when it is empty. initMusicList needs a manager, so
        // it runs only when the holder has one.
        createLocalManager();
        if (localAndImportManager.get() != null) {
            initMusicList();
        }

        // Added on every bind and removed on every unbind, so the two calls must stay paired.
        musicLibraryResultListeners.addListener(localMusicResultInterceptor);

        // The subscription goes through addDisposable; failures are passed to ErrorLogger with the
        // TAG.
        addDisposable(activityResultSubject.subscribe(
                resultEvent -> {
                    Logger2.info(TAG, "accept activityResult:" + resultEvent);
                    // Only request code 1004 with RESULT_OK is handled; every other event is just
                    // logged.
                    if (resultEvent.requestCode == 1004
                            && resultEvent.resultCode == Activity.RESULT_OK) {
                        String musicId = resultEvent.intent.getStringExtra("KEY_IMPORT_MUSIC_ADDED");
                        Logger2.info(TAG, "accept from music export musicId:" + musicId);

                        // If no music matches the id nothing is added, but the last page is still
                        // reloaded.
                        Music music = localAndImportManager.get().findMusicById(musicId);
                        if (music != null) {
                            localAndImportManager.get().addMusic(music);
                        }
                        localAndImportManager.get().reloadLastPage();
                    }
                },
                throwable -> ErrorLogger.log(TAG, "activity result", throwable)
        ));
        Logger2.info(TAG, "onBind");
    }

    public void createLocalManager() {
        Logger2.info(TAG, "clickCollectionMusicTab mLocalAndImportEditorMusicManager:" + localAndImportManager.get());
        if (localAndImportManager.get() == null) {
            // Creation order: build from musicModel with the proxy's recommend state, set the
            // panel, call init, and only then register the manager with the proxy manager.
            localAndImportManager.set(new LocalAndImportEditorMusicListManager(musicModel)
                    .withFilter(proxyMusicManager.getEditMusicRegistry()));
            localAndImportManager.get().setMusicPanel(musicPanel);
            localAndImportManager.get().init();
            proxyMusicManager.setLocalAndImportManager(localAndImportManager.get());
        }
    }

    public void initMusicList() {
        // Each piece is set only when missing, so binding the same recycler view again neither
        // replaces its layout manager or adapter nor stacks extra decorations.
        if (musicRecyclerView.getLayoutManager() == null) {
            LinearLayoutManager layoutManager = new CenterLayoutManager(getContext(), EditUtils.dpToPx(14.0F));
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            musicRecyclerView.setLayoutManager(layoutManager);
        }

        if (musicRecyclerView.getItemDecorationCount() == 0) {
            // Spacing values are 0 followed by three 14dp values converted with EditUtils.dpToPx.
            musicRecyclerView.addItemDecoration(new SpacingItemDecoration(0,
                    EditUtils.dpToPx(14.0F),
                    EditUtils.dpToPx(14.0F),
                    EditUtils.dpToPx(14.0F)));
        }
        if (musicRecyclerView.getAdapter() == null) {
            musicRecyclerView.setAdapter(localAndImportManager.get().getAdapter());
        }

        // These listeners are added on every call; onUnbind removes them again.
        localAndImportManager.get().addListener(this.musicsLoadListener);
        musicRecyclerView.addOnScrollListener(localAndImportManager.get().getScrollListener());
        localAndImportManager.get().bindRecyclerView(musicRecyclerView);

        // The scroll callback animates through the layout manager set above, passing a new
        // RecyclerView.State each time.
        localAndImportManager.get().setOnSelectedPositionChangeListener(position -> musicRecyclerView.getLayoutManager()
                .smoothScrollToPosition(musicRecyclerView,
                        new RecyclerView.State(), position));
        Logger2.info(TAG, "initLocalAndImportMusic");
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);

        musicRecyclerView = (RecyclerView) ViewFinder.findView(rootView, ViewIds.local_and_import_music_recycler_view);
        localAndImportButton = (TextView) ViewFinder.findView(rootView, ViewIds.local_and_import_music_btn);
    }

    /**
     * Static accessor used by LocalMusicResultInterceptor to reach the button.
     */
    public static TextView getLocalAndImportButton(LocalAndImportMusicPresenter presenter) {
        return presenter.localAndImportButton;
    }
}
