/*
 * Reads music and magic-face data out of workspace drafts and music models for the post flow.
 * Draft lookups walk the MusicNode messages, or the asset draft's messages through DraftGetUtils,
 * and return null or false whenever a level is missing. Music copying and file-path lookup are
 * handed off to a background runnable or a deferred Observable. getChorusStartTime picks a
 * playback start from chorus, karaoke or lyric timing.
 */
package app.post.route;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import com.kuaishou.android.model.music.MusicType;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Music;
import com.kuaishou.edit.draft.RecordEvdeLia;
import com.kuaishou.edit.draft.RecordMusic;
import com.kwai.plugin.dva.Dva;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.util.PostExperimentUtils;
import android.text.TextUtils;

import app.analytics.pagesession.Lyrics;
import app.core.executor.BackgroundExecutor;
import app.draft.music.MusicNode;
import app.draft.workspace.WorkspaceDraft;
import app.music.media.LyricParser;
import app.res.strings11.CollectionUtils;
import app.res.strings4.Logger2;
import app.res.strings5.DraftGetUtils;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.Objects;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostMusicUtils {

  public static final String TAG = "PostMusicUtils";

  public static final PostMusicUtils INSTANCE = new PostMusicUtils();

  /**
   * Returns the first message whose type matches, which is RECORD when isRecord is true and any
   * other type when false. The result is null for a null or empty node, or when no message
   * matches.
   */
  @Nullable
  public final Music findDraftMusic(@Nullable MusicNode musicDraft, boolean isRecord) {
    if (musicDraft == null || musicDraft.isEmpty())
      return null; 
    Iterable<Music> musics = musicDraft.getMessages();
    Music found = null;
    for (Music it : musics) {
      if (it.getType() == Music.MusicType2.RECORD && isRecord)
        return it; 
      if (it.getType() != Music.MusicType2.RECORD && !isRecord)
        return it; 
    } 
    return found;
  }

  /**
   * Returns false whenever the draft-support experiment is off, so DraftUtils.isSupportedDraft is
   * consulted only when the experiment is on.
   */
  @JvmStatic
  public static final boolean isDraftSupported(@Nullable WorkspaceDraft workspaceDraft) {
    if (!PostExperimentUtils.isDraftSupportEnabled())
      return false; 
    return DraftUtils.isSupportedDraft(workspaceDraft);
  }

  @JvmStatic
  @Nullable
  public static final Music getRecordDraftMusic(@Nullable MusicNode musicDraft) {
    return INSTANCE.findDraftMusic(musicDraft, true);
  }

  @JvmStatic
  @Nullable
  public static final Music getNonRecordDraftMusic(@Nullable MusicNode musicDraft) {
    return INSTANCE.findDraftMusic(musicDraft, false);
  }

  /** The draft's music: the first of the node's musics that is not a recording, or null. */
  @JvmStatic
  @Nullable
  public static final Music getEvdeLiaMusic(@Nullable MusicNode musicDraft) {
    return getNonRecordDraftMusic(musicDraft);
  }

  /** Whether the work's sound is a magic face's music, which all its clips were shot with. */
  @JvmStatic
  public static final boolean isEvdeLiaAudio(@Nullable WorkspaceDraft workspaceDraft) {
    return getEvdeLiaMusic(workspaceDraft) != null;
  }

  /**
   * A null music is ignored. Otherwise a clone is made on the calling main thread and passed to
   * MusicCopyRunnable on BackgroundExecutor. If cloning throws, the failure is reported and the
   * runnable receives null.
   */
  @JvmStatic
  @MainThread
  public static final void postMusicCopy(@Nullable com.kuaishou.android.model.music.Music music) {
    com.kuaishou.android.model.music.Music cloned;
    if (music == null)
      return; 
    try {
      cloned = music.clone();
    } catch (CloneNotSupportedException e) {
      CrashReporter.reportCrash(e);
      cloned = null;
    } 
    BackgroundExecutor.execute(new MusicCopyRunnable(cloned));
  }

  /**
   * Observable.fromCallable defers the work, so MusicFileCallable runs only when the result is
   * subscribed to, and the Observable emits the value it returns.
   */
  @NotNull
  @WorkerThread
  @JvmStatic
  public static final Observable<String> getMusicFilePath(@NotNull com.kuaishou.android.model.music.Music music) {
    Observable<String> observable = Observable.fromCallable(new MusicFileCallable<>(music));
      return observable;
  }

  /**
   * Returns true only when the draft has non-record music and that music's type is IMPORT.
   */
  @JvmStatic
  public static final boolean isImportDraft(@NotNull MusicNode musicDraft) {
    Music music = getNonRecordDraftMusic(musicDraft);
    if (music != null && music.getType() == Music.MusicType2.IMPORT)
      return true; 
    return false;
  }

  /**
   * Returns false for a null draft or an empty asset list, and also when the first asset, its
   * shoot info or its magic face is missing. Otherwise the magic face's audio flag decides.
   */
  @JvmStatic
  public static final boolean hasRecordAudio(@Nullable WorkspaceDraft workspaceDraft) {
    if (workspaceDraft == null || CollectionUtils.isEmpty((Collection)DraftGetUtils.getAssetDraft(workspaceDraft).getMessages()))
      return false; 
    Asset firstMessage;
    Asset.ShootInfo shootInfo;
    RecordEvdeLia recordEvdeLia;
    return ((recordEvdeLia = ((firstMessage = DraftGetUtils.getAssetDraft(workspaceDraft).getFirstMessage()) == null || (shootInfo = firstMessage.getShootInfo()) == null) ? null : shootInfo.getRecordEvdelia()) == null) ? false : recordEvdeLia.getHasAudio();
  }

  /**
   * Returns the magic face music only when the first asset's magic face id and music id are both
   * non-empty and every asset carries the same magic face id. Any asset without shoot info, or
   * with an empty id, makes the result null.
   */
  @JvmStatic
  @Nullable
  public static final RecordMusic getEvdeLiaMusic(@Nullable WorkspaceDraft workspaceDraft) {
    if (workspaceDraft == null || CollectionUtils.isEmpty((Collection)DraftGetUtils.getAssetDraft(workspaceDraft).getMessages())) {
      Logger2.getInstance().log(TAG, "Cannot get magic music, workspaceDraft is empty!");
      return null;
    } 
    Asset firstMessage = DraftGetUtils.getAssetDraft(workspaceDraft).getFirstMessage();
    if (firstMessage == null || firstMessage.getShootInfo() == null)
      return null; 
    RecordEvdeLia recordEvdeLia = firstMessage.getShootInfo().getRecordEvdelia();
    if (!TextUtils.isEmpty((CharSequence)recordEvdeLia.getId()) && !TextUtils.isEmpty((CharSequence)firstMessage.getShootInfo().getRecordEvdelia().getMusic().getId())) {
      RecordEvdeLia originEvdeLia = firstMessage.getShootInfo().getRecordEvdelia();
      // every segment must use the same magic face
      for (Asset message : DraftGetUtils.getAssetDraft(workspaceDraft).getMessages()) {
        if (message == null || message.getShootInfo() == null || TextUtils.isEmpty((CharSequence)message.getShootInfo().getRecordEvdelia().getId()))
          return null; 
        if (!Objects.equals(originEvdeLia.getId(), message.getShootInfo().getRecordEvdelia().getId()))
          return null; 
      } 
      return originEvdeLia.getMusic();
    } 
    return null;
  }

  /**
   * Picks a start time in this order: a positive chorus mark for BGM, ELECTRICAL, ORIGINAL or
   * COVER; 0 for LIP; a positive karaoke begin time for SOUNDTRACK; otherwise the start of the
   * first non-empty lyric line. The result is 0 when the lyrics are missing or every line is
   * empty.
   */
  @JvmStatic
  public static final long getChorusStartTime(@NotNull com.kuaishou.android.model.music.Music music) {
    if (music.mChorus > 0 && (music.mType == MusicType.BGM || music.mType == MusicType.ELECTRICAL || music.mType == MusicType.ORIGINAL || music.mType == MusicType.COVER))
      return music.mChorus; 
    if (music.mType == MusicType.LIP)
      return 0L; 
    if (music.mType == MusicType.SOUNDTRACK && music.mKtvBeginTime > 0)
      return music.mKtvBeginTime; 
    Lyrics lyrics = (new LyricParser()).parse(music.mLyrics);
    if (lyrics == null || CollectionUtils.isEmpty((Collection)lyrics.mLines))
      return 0L; 
    int n = lyrics.mLines.size();
    for (int i = 0; i < n; i++) {
      CharSequence text = ((Lyrics.Line)lyrics.mLines.get(i)).mText;
      if ((text.length() == 0) ? true : false)
        continue; 
      // a "name-" title line points to the next line
      if ((kotlin.text.StringsKt.contains(text, music.mName + "-", false) || kotlin.text.StringsKt.contains(text, music.mName + " -", false)) ? true : false) {
        int k = i + 1;
        if (k < lyrics.mLines.size())
          i = k; 
      } 
      // When the title check passes and a next line exists, i points at that next line and its
      // start is returned. A title on the last line returns its own start.
      return ((Lyrics.Line)lyrics.mLines.get(i)).mStart;
    } 
    return 0L;
  }

  public static final String VISION_ENGINE_NAME = "visionengine";

  /**
   * Asks Dva whether the plugin named visionengine is loaded. A false result is also logged
   * through ErrorLogger with a RuntimeException to carry a stack trace.
   */
  @JvmStatic
  public static final boolean isVisionEngineReady() {
    boolean loaded = Dva.instance().isLoaded("visionengine");
    if (!loaded) {
      ErrorLogger.logError(TAG, "applyMusicBeatsEnabled false", new RuntimeException("vision engine not ready"));
    }
    return loaded;
  }
}
