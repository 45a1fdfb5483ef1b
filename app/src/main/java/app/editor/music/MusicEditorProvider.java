/*
 * Holds the music editor's shared objects and settings as public fields, each annotated with a
 * @Provider key. Through the Binder2 lookups, the tag "provider" returns a new MusicFieldBinder.
 * Fields with initializers start with fixed defaults: listener lists, subjects, a proxy music
 * manager, page tag "music", an empty title and 3 for the edit operation package. Other reference
 * fields stay null and numeric ones stay 0 until assigned.
 */
package app.editor.music;

import androidx.annotation.Nullable;

import app.common.listener.ListenerList;
import app.cover.edit.EditorHost;
import app.editor.music.api.MusicChangeListener;
import app.editor.music.fragment.MusicFragment;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;
import app.editor.music.event.ActivityResultEvent;
import editor.music.importlist.LocalAndImportEditorMusicListManager;
import app.music.editor.record.data.AudioDataManager;
import app.editor.music.list.CollectionMusicListManager;
import app.editor.music.list.RecommendEditorMusicListManager;
import app.inject.field.TaggedObjectProvider;
import app.music.ktv.clip.MusicRecommendParams;
import media.player.api.PlayerEventListener;

import com.smile.gifshow.annotation.provider.annotation.Provider;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;
import com.velbeno.gifshow.v3.editor.music.manager.ProxyEditorMusicManager;
import com.velbeno.gifshow.v3.editor.music.model.MusicEditorState;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

public class MusicEditorProvider implements TaggedObjectProvider {
    @Provider("EDITOR_FIELD_CONST_MUSIC_PANEL")
    public MusicPanel musicPanelConstant;
    @Provider("MUSIC_LOCAL_DURATION")
    public int musicLocalDuration;
    @Provider("MUSIC_RECORD_DURATION")
    public int musicRecordDuration;
    @Provider("MUSIC_RECOMMEND_PARAMS")
    @Nullable
    public MusicRecommendParams musicRecommendParams;
    @Provider("RECOMMEND_EDITOR_MUSIC_MANAGER")
    public RecommendEditorMusicListManager recommendMusicManager;
    @Provider("COLLECTION_EDITOR_MUSIC_MANAGER")
    public CollectionMusicListManager collectionMusicManager;
    @Provider("LOCAL_AND_IMPORT_EDITOR_MUSIC_MANAGER")
    public LocalAndImportEditorMusicListManager localImportMusicManager;
    @Provider("AUDIO_DATA_MANAGER")
    public AudioDataManager audioDataManager;
    @Provider("MUSIC_EDITOR_STATE")
    public MusicEditorState musicEditorState;
    @Provider("MUSIC_PLAY_TIME_LOG")
    public PlayerEventListener musicPlayTimeLog;
    @Provider("AUDIO_DATA_KEY")
    public String audioDataKey;
    @Provider("VIDEO_EDIT_OPERATION_PACKAGE")
    public int videoEditOperationPackage = 3;
    @Provider("EDITOR_HELPER_CONTRACT")
    public EditorHost editorHelperContract;
    @Provider("PAGE_TAG")
    public String pageTag = "music";
    @Provider("TITLE")
    public String title = "";
    @Provider("DECORATION_CONTAINER_VIEW")
    public EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>> decorationContainerView;
    /**
     * Listener lists and the two subjects are created with the provider, so they exist before any
     * consumer registers or subscribes.
     */
    @Provider("MUSIC_UPDATE_LISTENER")
    public ListenerList<MusicHelperCallback> musicUpdateListeners = new ListenerList<>();
    @Provider("ACTIVITY_RESULT_EVENT")
    public PublishSubject<ActivityResultEvent> activityResultEvents = PublishSubject.create();
    @Provider("MUSIC_LIBRARY_RESULT_LISTENERS")
    public ListenerList<ActivityResultInterceptor> musicLibraryResultListeners = new ListenerList<>();
    @Provider("CHANGE_VOICE_INIT")
    public PublishSubject<Boolean> changeVoiceInit = PublishSubject.create();
    /**
     * The fragment delegate starts explicitly null and stays so until assigned.
     */
    @Provider("MUSIC_FRAGMENT_DELEGATE")
    public MusicFragment musicFragmentDelegate = null;
    @Provider("PROXY_EDITOR_MUSIC_MANAGER")
    public ProxyEditorMusicManager proxyEditorMusicManager = new ProxyEditorMusicManager();
    @Provider("MUSIC_OPERATION_LISTENERS")
    public ListenerList<MusicChangeListener> musicOperationListeners = new ListenerList<>();

    @Override
    public Object getObjectByTag(String str) {
        // Any tag other than "provider" yields null; a null tag throws NullPointerException
        // because equals is called on it.
        if (!str.equals("provider")) {
            return null;
        }
        // A new MusicFieldBinder is made on each call; nothing is cached.
        return new MusicFieldBinder();
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String str) {
        Map<Class, Object> hashMap = new HashMap<>();
        // The returned map always holds the single key MusicEditorProvider.class; for an unknown
        // tag its value is null, so callers must check the value rather than the key.
        if (str.equals("provider")) {
            hashMap.put(MusicEditorProvider.class, new MusicFieldBinder());
        } else {
            hashMap.put(MusicEditorProvider.class, null);
        }
        return hashMap;
    }
}
