/*
 * Registers the music editor provider's fields into a BindingMap: each string key gets an accessor
 * object that reads and writes one field of the given provider, and the provider type itself is
 * bound by class. All accessors receive this binder and the same target, so values set through any
 * of them land on that one provider.
 */
package app.editor.music;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class MusicFieldBinder implements Binder2<MusicEditorProvider> {
    @Override
    public final void bindInto(final BindingMap map, final MusicEditorProvider target) {
        // Keys are plain strings, so a consumer must use exactly the same spelling to resolve the
        // matching accessor.
        map.bindKey("ACTIVITY_RESULT_EVENT", new ActivityResultEventAccessor(this, target));
        map.bindKey("AUDIO_DATA_KEY", new AudioDataKeyAccessor(this, target));
        map.bindKey("AUDIO_DATA_MANAGER", new AudioDataManagerAccessor(this, target));
        map.bindKey("COLLECTION_EDITOR_MUSIC_MANAGER", new CollectionEditorMusicManagerAccessor(this, target));
        map.bindKey("DECORATION_CONTAINER_VIEW", new DecorationContainerViewAccessor(this, target));
        map.bindKey("EDITOR_HELPER_CONTRACT", new EditorHelperContractAccessor(this, target));
        map.bindKey("LOCAL_AND_IMPORT_EDITOR_MUSIC_MANAGER", new LocalAndImportEditorMusicManagerAccessor(this, target));
        map.bindKey("MUSIC_LOCAL_DURATION", new MusicLocalDurationAccessor(this, target));
        map.bindKey("MUSIC_EDITOR_STATE", new MusicEditorStateAccessor(this, target));
        map.bindKey("MUSIC_LIBRARY_RESULT_LISTENERS", new ProjectListenerField(this, target));
        map.bindKey("MUSIC_OPERATION_LISTENERS", new SecondListenerField(this, target));
        map.bindKey("EDITOR_FIELD_CONST_MUSIC_PANEL", new FragmentField(this, target));
        map.bindKey("MUSIC_PLAY_TIME_LOG", new TimelineField(this, target));
        map.bindKey("MUSIC_RECOMMEND_PARAMS", new RecordSourceField(this, target));
        map.bindKey("MUSIC_UPDATE_LISTENER", new MusicUpdateListenerAccessor(this, target));
        map.bindKey("MUSIC_FRAGMENT_DELEGATE", new MusicFragmentDelegateAccessor(this, target));
        map.bindKey("PAGE_TAG", new PageTagAccessor(this, target));
        map.bindKey("PROXY_EDITOR_MUSIC_MANAGER", new ProxyEditorMusicManagerAccessor(this, target));
        map.bindKey("RECOMMEND_EDITOR_MUSIC_MANAGER", new RecommendEditorMusicManagerAccessor(this, target));
        map.bindKey("MUSIC_RECORD_DURATION", new MusicRecordDurationAccessor(this, target));
        map.bindKey("VIDEO_EDIT_OPERATION_PACKAGE", new VideoEditOperationPackageAccessor(this, target));
        map.bindKey("TITLE", new TitleAccessor(this, target));
        map.bindKey("CHANGE_VOICE_INIT", new ChangeVoiceInitAccessor(this, target));
        // An IllegalArgumentException from bindClass is caught and ignored, so the key bindings
        // already added stay in the map and bindInto returns normally without the class binding.
        try {
            map.bindClass(MusicEditorProvider.class, new MusicStateAccessor(this, target));
        } catch (IllegalArgumentException iae) {
        }
    }
}
