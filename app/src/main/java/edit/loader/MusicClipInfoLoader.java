/*
 * Builds the MusicClipInfo for the music of an injected draft and hands it to the edit session
 * state. Fields arrive by injection under EDITOR_CONTEXT, MUSIC and WORKSPACE through the
 * MusicClipInjector returned from the tag lookups, so loadMusicClipInfo must run only after
 * injection. Source and metadata come first from the session's record or edit music, then the
 * draft music type overrides the source and label. Fade times are set through MusicClipInfo's
 * static setter in every path.
 */
package edit.loader;

import android.webkit.URLUtil;

import com.kuaishou.edit.draft.Music;
import com.kuaishou.edit.draft.Song;
import com.kuaishou.edit.draft.Workspace;
import com.smile.gifshow.annotation.inject.annotation.Inject;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import app.env.AppContext;
import app.core.feature.media.player.info.MusicSource;
import app.music.ktv.clip.MusicClipInfo;
import app.inject.field.TaggedObjectProvider;
import app.cache.binding.ProxyBinder;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.draft.music.MusicNode;
import app.draft.workspace.WorkspaceDraft;
import app.cover.edit.EditSessionState;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class MusicClipInfoLoader extends ProxyBinder implements TaggedObjectProvider {
  public static final String TAG = "MusicClipInfoLoader";
  @Inject("EDITOR_CONTEXT")
  public EditSessionState editorContext;
  @Inject("MUSIC")
  public MusicNode musicDraft;
  @Inject("WORKSPACE")
  public WorkspaceDraft workspaceDraft;

  public void loadMusicClipInfo() {
    Logger2.get().debug(TAG, "load---------->start!");
    // Without music no clip info is added; only the static fade times are set.
    Music music = musicDraft.getFirstMessage();
    if (music == null) {
      // AI cut and album workspaces without music get a 2s fade in and out
      if (isDordaRexOrAlbumWorkspace(workspaceDraft.getWorkspace())) {
        MusicClipInfo.setFadeTimes(2.0D, 2.0D);
      } else {
        MusicClipInfo.setFadeTimes(0.0D, 0.0D);
      }
      Logger2.get().debug(TAG, "load music is null<----------end!");
      return;
    }

    // Record music takes precedence over edit music for metadata and source, and marks the clip as
    // coming from the record page.
    com.kuaishou.android.model.music.Music recordMusic = editorContext.getVideoContext().getRecordMusic();
    File musicFileTmp = DraftFileManager.getInstance().getDraftFile(music.getFile(), musicDraft);
    MusicClipInfo musicClipInfo = null;
    MusicSource musicSource = null;
    String musicMeta = null;
    // Stays true unless record music exists, so it chooses EDITPAGE over RECORDPAGE below.
    boolean isMusicReplace = true;
    if (recordMusic != null) {
      musicMeta = recordMusic.toString();
      // The stored ordinal indexes MusicSource.values(); an ordinal out of range throws
      // ArrayIndexOutOfBoundsException.
      musicSource = MusicSource.values()[editorContext.getVideoContext().getRecordMusicSource()];
      Logger2.get().debug(TAG, "load record music musicMeta:" + musicMeta);
      isMusicReplace = false;
    } else {
      com.kuaishou.android.model.music.Music editMusic = editorContext.getVideoContext().getCurrentMusic();
      if (editMusic != null) {
        musicMeta = editMusic.toString();
        musicSource = MusicSource.values()[editorContext.getVideoContext().getMusicSource()];
        Logger2.get().debug(TAG, "load edit music musicMeta:" + musicMeta);
      }
    }

    // The online label stays for types that fall to default, whose source then comes only from the
    // session music and may be null.
    String musicType = AppContext.get().getContext().getString(StringIds.music_online);

    // Each known type replaces the source and label. Only UNKNOWN and MAGIC_EMOJI also replace the
    // metadata, with the draft file path or an empty string.
    switch (music.getType()) {
      case BUILT_IN: {
        musicSource = MusicSource.DEFAULT;
        musicType = "";
        break;
      }
      case UNKNOWN:
      case MAGIC_EMOJI: {
        musicSource = MusicSource.UNKNOWN;
        musicType = "";
        if (musicFileTmp != null) {
          musicMeta = musicFileTmp.getAbsolutePath();
        } else {
          musicMeta = "";
        }
        break;
      }
      case RECORD: {
        musicSource = MusicSource.RECORD;
        musicType = AppContext.get().getContext().getString(StringIds.music_record);
        break;
      }
      case IMPORT: {
        musicSource = MusicSource.LOCAL;
        musicType = AppContext.get().getContext().getString(StringIds.music_local);
        break;
      }
      case ONLINE: {
        musicSource = MusicSource.CLOUD_MUSIC;
        musicType = AppContext.get().getContext().getString(StringIds.music_online);
        break;
      }
      case OPERATION: {
        musicSource = MusicSource.RECOMMEND_MUSIC;
        musicType = AppContext.get().getContext().getString(StringIds.music_online);
        break;
      }
      default:
        break;
    }

    // Loudness is used only when negative: 0 or any positive value becomes -15.0, while -8.0 is
    // kept as -8.0.
    musicClipInfo = new MusicClipInfo(
            musicSource,
            musicType,
            musicMeta,
            true,
            isMusicReplace ? MusicClipInfo.MusicScene.EDITPAGE : MusicClipInfo.MusicScene.RECORDPAGE,
            music.getLoudness() < 0 ? music.getLoudness() : -15.0
    );

    musicClipInfo.mClippedResultPath = (musicFileTmp != null) ? musicFileTmp.getAbsolutePath() : null;
    // A song is taken only when the music type, the parameter case and hasSong all agree; an
    // IMPORT music with ONLINE_PARAM yields no song.
    Song song = (music.getType() == Music.MusicType2.IMPORT
            && music.getParameterCase() == Music.ParameterCase.IMPORT_PARAM
            && music.getImportParam().hasSong()) ? music.getImportParam().getSong()
        : ((music.getType() == Music.MusicType2.ONLINE
            && music.getParameterCase() == Music.ParameterCase.ONLINE_PARAM
            && music.getOnlineParam().hasSong()) ? music.getOnlineParam().getSong()
            : ((music.getType() == Music.MusicType2.OPERATION
                && music.getParameterCase() == Music.ParameterCase.OPERATION_PARAM
                && music.getOperationParam().hasSong()) ? music.getOperationParam().getSong() : null));

    File originFile = null;
    // Network URLs are not resolved to draft files, so the origin path falls back to the clipped
    // path, which may itself be null.
    if (song != null && !URLUtil.isNetworkUrl(song.getFile())) {
      originFile = DraftFileManager.getInstance().getDraftFile(song.getFile(), musicDraft);
    }
    musicClipInfo.mOriginFilePath = originFile != null ? originFile.getAbsolutePath() : musicClipInfo.mClippedResultPath;
    MusicClipInfo.setFadeTimes(music.getFadeInTime(), music.getFadeOutTime());

    editorContext.addEditDataItem(musicClipInfo);
    Logger2.get().debug(TAG, "load song:" + song + ",originFile:" + originFile + ",musicClipInfo:" + musicClipInfo + ",musicFile:" + musicFileTmp + ",musicSource:" + musicSource + ", fadeInTime:" + music.getFadeInTime() + ",fadeOutTime:" + music.getFadeOutTime());
  }

  public final boolean isDordaRexOrAlbumWorkspace(Workspace workspace) {
    return workspace.getType() == Workspace.Type2.AI_CUT || workspace.getType() == Workspace.Type2.ALBUM_MOVIE;
  }

  @Override
  public Object getObjectByTag(String tag) {
    if (tag.equals("injector")) {
      return new MusicClipInjector();
    }
    return null;
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String tag) {
    // Always holds one entry keyed by this class: a new injector for injector, otherwise a null
    // value.
    Map<Class, Object> objectMap = new HashMap<>();
    if (tag.equals("injector")) {
      objectMap.put(MusicClipInfoLoader.class, new MusicClipInjector());
    } else {
      objectMap.put(MusicClipInfoLoader.class, null);
    }
    return objectMap;
  }
}
