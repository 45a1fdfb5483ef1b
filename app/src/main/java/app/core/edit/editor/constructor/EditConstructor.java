/*
 * Builds the works that an editor intent brings when no post session holds any yet. A camera's
 * recordings (VIDEOS) become one captured video work, whose video assets the constructors build.
 * The album's picks (album_data_list), or the pictures that the post params name (photoPaths, a
 * picture another app sent), become one work, an asset per pick in pick order, each naming its file
 * where it lies: all pictures an atlas work of picture assets, and picks that hold a video a video
 * work whose clips they are. create then builds a work from the launch: each of the editor's
 * constructors is bound to the intent, the work, its assets and the photos project when there is one
 * (CONSTRUCTOR_INTENT, WORKSPACE, ASSET, STICKER, TEXT, COVER, CONSTRUCTOR_PHOTO_PROJECT) and builds
 * its part (the music, the visibility the album asks for, the recorded videos, a photo movie's
 * photos or a single picture or a photos project's pictures, and a smart album's cached project
 * with its cover title); what the work's preview
 * must load again once it is built is published as post-construct events, kept for a subscriber
 * that comes later (a karaoke work its karaoke, a work whose music has lyrics its lyrics). release
 * unbinds the constructors and ends the events.
 */
package app.core.edit.editor.constructor;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.model.MultiplePhotosProject;
import com.velbeno.gifshow.models.QMedia;

import app.draft.util.TrackAssetDraftUtil;
import app.editor.constructor.ConfigGetterKeyMap;
import app.editor.constructor.MusicConstructor;
import app.editor.constructor.PhotoMovieAssetConstructor;
import app.editor.constructor.PhotoVisibilityConstructor;
import app.editor.constructor.PhotosAssetConstructor;
import app.editor.constructor.SmartAlbumConstructor;
import app.editor.constructor.VideoAssetConstructor;
import app.inject.api.Injector;
import app.inject.api.InjectorFactory;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;
import app.draft.workspace.WorkspaceDraft;
import app.common.api.post.core.launch.params.PostParamsHelper;
import app.pic.template.PostParams;
import app.res.strings11.IntentUtils;
import draft.asset.AssetList;

import io.reactivex.Observable;
import io.reactivex.subjects.ReplaySubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class EditConstructor {
    /** A part of a built work that its preview loads again. */
    public enum Event {
        KARAOKE,
        LYRIC
    }

    public final List<ConfigGetterKeyMap> constructors;
    public final List<Injector> injectors = new ArrayList<>();
    public final ReplaySubject<Event> postConstructPublisher = ReplaySubject.create();

    private EditConstructor(List<ConfigGetterKeyMap> constructors) {
        this.constructors = constructors;
    }

    public static EditConstructor create(Intent intent, WorkspaceDraft draft, @Nullable MultiplePhotosProject photosProject) {
        List<ConfigGetterKeyMap> constructors = new ArrayList<>(Arrays.asList(new MusicConstructor(), new PhotoVisibilityConstructor(),
                new VideoAssetConstructor()));
        Workspace.Type2 workType = draft.getWorkspaceType();
        // A photo movie's (or a karaoke song's) photos, a single picture, or the pictures of a
        // photos project become the work's picture assets.
        if (workType == Workspace.Type2.PHOTO_MOVIE || workType == Workspace.Type2.KTV_SONG) {
            constructors.add(new PhotoMovieAssetConstructor());
        } else if (photosProject != null || workType == Workspace.Type2.SINGLE_PICTURE) {
            constructors.add(new PhotosAssetConstructor());
        }
        // A smart album's launch names its cached project; without one the constructor does nothing.
        constructors.add(new SmartAlbumConstructor());
        EditConstructor editConstructor = new EditConstructor(constructors);
        Map<String, Object> launch = new HashMap<>();
        launch.put("CONSTRUCTOR_INTENT", intent);
        launch.put("WORKSPACE", draft);
        launch.put("ASSET", draft.getAssetDraft());
        launch.put("STICKER", draft.getSticker());
        launch.put("TEXT", draft.getText());
        launch.put("COVER", draft.coverDraft());
        if (photosProject != null) {
            launch.put("CONSTRUCTOR_PHOTO_PROJECT", photosProject);
        }
        BindingMap values = Injectors.getInstance2().bindTo(launch);
        for (ConfigGetterKeyMap constructor : editConstructor.constructors) {
            Injector injector = InjectorFactory.get().createInjector(constructor);
            injector.bind(constructor, values);
            editConstructor.injectors.add(injector);
            constructor.construct();
        }
        Workspace.Type2 type = draft.getWorkspaceType();
        if (type == Workspace.Type2.KTV_MV || type == Workspace.Type2.KTV_SONG) {
            editConstructor.postConstructPublisher.onNext(Event.KARAOKE);
        }
        Music music = draft.getVideoContext().getCurrentMusic();
        if (music != null && (!TextUtils.isEmpty(music.mLyrics) || !TextUtils.isEmpty(music.mLrcUrl))) {
            editConstructor.postConstructPublisher.onNext(Event.LYRIC);
        }
        return editConstructor;
    }

    public Observable<Event> getPostConstructPublisher() {
        return postConstructPublisher;
    }

    public void release() {
        for (int i = 0; i < constructors.size(); i++) {
            injectors.get(i).bind(constructors.get(i));
        }
        postConstructPublisher.onComplete();
    }

    public static List<WorkspaceDraft> getDraftsFromIntent(Intent intent) {
        List<WorkspaceDraft> drafts = new ArrayList<>();
        String[] videos = intent.getStringArrayExtra("VIDEOS");
        if (videos != null && videos.length > 0) {
            drafts.add(DraftFileManager.getInstance().createWorkspace(Workspace.Type2.VIDEO,
                    Workspace.Source.CAPTURE, UUID.randomUUID().toString(), null));
            return drafts;
        }
        List<QMedia> picks = (List<QMedia>) IntentUtils.getSerializable(intent, "album_data_list");
        PostParams params = PostParamsHelper.getParams(intent);
        if (picks == null && params != null && params.photoPaths != null) {
            // A picture that another app sent: the intent router hands it in the post params.
            picks = new ArrayList<>();
            for (String path : params.photoPaths) {
                picks.add(new QMedia(0, path, 0, 0, QMedia.IMAGE));
            }
        }
        if (picks == null || picks.isEmpty()) {
            return drafts;
        }
        // As the album's next step and the import type a pick: one video makes it a video work.
        boolean hasVideo = false;
        for (QMedia pick : picks) {
            hasVideo |= !pick.isImage();
        }
        WorkspaceDraft draft = DraftFileManager.getInstance().createWorkspace(hasVideo ? Workspace.Type2.VIDEO : Workspace.Type2.ATLAS,
                Workspace.Source.IMPORT, UUID.randomUUID().toString(), null);
        AssetList assets = draft.getAssetDraft();
        assets.startEdit();
        for (QMedia pick : picks) {
            assets.addBuilder()
                    .setType(pick.isImage() ? Asset.AssetType.PICTURE : Asset.AssetType.VIDEO)
                    .setIdentifier(TrackAssetDraftUtil.appendTimestamp(pick.path))
                    .setPath(pick.path)
                    .setFile(assets.importFile(pick.path, false));
        }
        assets.commit();
        drafts.add(draft);
        return drafts;
    }
}
