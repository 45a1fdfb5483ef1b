/*
 * Backs the text-to-speech panel of an edit session. onAttach opens an edit on the workspace's TTS
 * draft, loads the audio for one text and snapshots its speaker, language, volume and apply-to-all
 * flag. changeVoiceType and changeAudioVolume replace the audio held in audioLiveData, with
 * auditions reported through AuditionPlayCallback. startDownloadTtsSpeech compares that audio with
 * the snapshot, then rewrites volumes, finishes, or downloads speech per text and saves it once
 * waitAllTaskComplete completes. onDetach commits or discards the edit and releases the
 * auditioner.
 */
package app.tts.repo;

import androidx.lifecycle.MutableLiveData;

import com.kuaishou.edit.draft.Text;
import com.kuaishou.edit.draft.Tts;
import com.kuaishou.edit.draft.TtsAudio;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;

import app.middleware.resource.material.MaterialManager;
import app.material.cache.BizConfig;
import app.material.cache.MaterialBizRepository;
import app.material.result.MaterialResult;
import app.middleware.resource.material.cache.query.CacheStrategy;
import emotion.ui.Schedulers;
import app.env.AppContext;
import app.res.strings4.Logger2;
import app.res.strings5.DraftGetUtils;
import app.draft.AssetDraft;
import app.draft.text.TextType;
import edit.draft.tts.TtsDraft;
import app.draft.workspace.WorkspaceDraft;
import app.editor.text.tts.TtsAuditioner;
import app.editor.text.tts.TtsDownloadCallbacks;
import app.editor.text.tts.TtsDownloadManager;
import app.editor.text.tts.TtsDraftUtils;
import app.editor.text.tts.TtsSpeechRequest;
import app.tts.model.AudioAssetData;
import app.tts.model.VoiceInfo;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TtsRepository {

  public static final String TAG = "TTSRepo";
  /**
   * Material config named TTS with VoiceInfo as its model class; the constructor uses it to obtain
   * materialRepository.
   */
  public static final BizConfig TTS_TYPE = new BizConfig("TTS", 1, VoiceInfo.class);
  public final MaterialBizRepository materialRepository;
  public MutableLiveData<Boolean> applyToAllLiveData = new MutableLiveData<>();
  /**
   * The audio being edited; each change replaces it with a rebuilt copy, and its speaker,
   * language, volume and text identifier feed every request and comparison below.
   */
  public MutableLiveData<TtsAudio> audioLiveData = new MutableLiveData<>();
  /**
   * Draft audios as preview assets; rebuilt after saves, deletions and volume updates, and set to
   * null when all audios are cleared.
   */
  public MutableLiveData<List<AudioAssetData>> draftAudiosLiveData = new MutableLiveData<>();
  public MutableLiveData<Boolean> downloadingLiveData = new MutableLiveData<>();
  public MutableLiveData<Boolean> downloadFailedLiveData = new MutableLiveData<>();
  public MutableLiveData<Boolean> auditionFailedLiveData = new MutableLiveData<>();
  public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
  public MutableLiveData<Boolean> finishedLiveData = new MutableLiveData<>();
  /**
   * Requests whose audio had no cached file when the download started; hasFailedDownload and
   * saveAllDrafts look up their results in ttsCache by cache key.
   */
  public List<TtsSpeechRequest> pendingDrafts = new ArrayList<>();
  public WorkspaceDraft ttsProject;
  public TtsAuditioner auditioner;
  public Disposable downloadTask;
  public TtsDownloadManager ttsCache;
  public boolean audioFound = false;
  /**
   * applyToAll, speakerId, languageType and volume hold what onAttach read from the stored audio;
   * the change checks compare against them, and they keep these defaults when no stored audio
   * matches.
   */
  public boolean applyToAll = false;
  public int speakerId = -1;
  public int languageType = -1;
  public float volume = 0F;
  /**
   * ttsCallback is set on the auditioner and ttsErrorCallback on ttsCache, both in onAttach.
   */
  public TtsDownloadCallbacks.Callback ttsCallback = new AuditionPlayCallback(this);
  public TtsDownloadCallbacks.Callback ttsErrorCallback = new AuditionErrorCallback(this);

  public static BizConfig getTtsType() {
    return TTS_TYPE;
  }

  public TtsRepository(WorkspaceDraft draft, TtsDownloadManager manager) {
    materialRepository = MaterialManager.DEFAULT.get(TTS_TYPE, null);
    ttsProject = draft;
    ttsCache = manager;
  }

  /**
   * Cancels every download in the manager and disposes the wait task so no save follows for the
   * cancelled batch.
   */
  public void cancelDownloadTask() {
    Logger2.get().info(TAG, "cancelDownloadTTSSpeechTask: ");
    if (ttsCache != null) {
      ttsCache.cancelAll();
    }
    disposeTask();
  }

  /**
   * Pairs each draft audio with the first text whose result identifier equals its text identifier;
   * audios with no matching text are left out. The file path is recomputed from the text and audio
   * through the cache key, not read from the audio's stored file.
   */
  public final List<AudioAssetData> buildAudioAssets() {
    List<AudioAssetData> ttsAudioAssetData = new ArrayList<>();
    AssetDraft tts = getTtsProject();
    AssetDraft textAsset = getTextProvider();
    for (TtsAudio ttsAudio : ((Tts) tts.getData()).getTtsAudiosList()) {
      for (Text text : (List<Text>) textAsset.getModelList()) {
        if (ttsAudio.getTextIdentifier()
            .equals(text.getResult().getIdentifier())) {
          File file = TtsDraftUtils.getAudioFile(TtsDraftUtils.getCacheKey(text,
              ttsAudio));
          ttsAudioAssetData.add(new AudioAssetData(ttsAudio.getTextIdentifier(),
              file.getAbsolutePath(), ttsAudio.getVolume(),
              ttsAudio.getRange().getStart(),
              ttsAudio.getRange().getDuration()));
          break;
        }
      }
    }
    return ttsAudioAssetData;
  }

  /**
   * With apply-to-all every audio is cleared and the preview list set to null; otherwise audios
   * for the edited text are removed and the list is rebuilt. applyToAllLiveData must hold a value,
   * since it is unboxed.
   */
  public void deleteTtsAudios() {
    Logger2.get().info(TAG, "deleteTtsAudios");
    AssetDraft tts = getTtsProject();
    if (applyToAllLiveData.getValue()) {
      ((Tts.Builder) tts.getBuilder()).clearTtsAudios();
      draftAudiosLiveData.setValue(null);
    } else {
      for (int i = 0; i < ((Tts.Builder) tts.getBuilder()).getTtsAudiosCount(); i++) {
        if (((Tts.Builder) tts.getBuilder()).getTtsAudios(i).getTextIdentifier()
            .equals(audioLiveData.getValue().getTextIdentifier())) {
          ((Tts.Builder) tts.getBuilder()).removeTtsAudios(i);
        }
      }
      draftAudiosLiveData.setValue(buildAudioAssets());
    }
  }

  public final void disposeTask() {
    if (downloadTask != null && !downloadTask.isDisposed()) {
      downloadTask.dispose();
    }
  }

  public TextType getTextProvider() {
    return DraftGetUtils.getTextDraft(this.ttsProject);
  }

  public final TtsDraft getTtsProject() {
    return DraftGetUtils.getTtsDraft(this.ttsProject);
  }

  /**
   * True if any pending request has no cache entry or an entry without a file path; an empty
   * pending list gives false.
   */
  public final boolean hasFailedDownload() {
    for (TtsSpeechRequest request : pendingDrafts) {
      String key = TtsDraftUtils.getCacheKey(request);
      TtsDownloadManager.CacheEntry entry = ttsCache.getResult(key);
      if (entry == null) {
        return true;
      }
      if (entry.filePath == null) {
        return true;
      }
    }
    return false;
  }

  /**
   * Compares the onAttach snapshot with the current audio and apply-to-all flag; volumes are
   * compared as exact floats. Example: snapshot speaker 3, language 1, volume 1.0, current audio
   * the same and hasChangedAudio false gives true.
   */
  public final boolean isNothingChanged() {
    if (speakerId == audioLiveData.getValue().getSpeakerId()
        && languageType == audioLiveData.getValue().getLanguageType()
        && applyToAll == applyToAllLiveData.getValue()
        && volume == audioLiveData.getValue().getVolume()
        && !hasChangedAudio()) {
      Logger2.get().debug(TAG, "isNothingChange: true");
      return true;
    } else {
      Logger2.get().debug(TAG, "isNothingChange: false");
    }
    return false;
  }

  /**
   * Same test as isNothingChanged except the volume must differ. Example: snapshot volume 1.0,
   * current 0.5, all else equal gives true, so startDownloadTtsSpeech rewrites volumes without
   * downloading.
   */
  public final boolean isOnlyVolumeChanged() {
    if (speakerId == audioLiveData.getValue().getSpeakerId()
        && languageType == audioLiveData.getValue().getLanguageType()
        && applyToAll == applyToAllLiveData.getValue()
        && volume != audioLiveData.getValue().getVolume()
        && !hasChangedAudio()) {
      Logger2.get().debug(TAG, "isOnlyChangeVolume: true");
      return true;
    } else {
      Logger2.get().debug(TAG, "isOnlyChangeVolume: false");
    }
    return false;
  }

  /**
   * For each text that isn't a subtitle extra, builds the request the current voice would make and
   * the file its cache key points to; any mismatch with the draft means audio must be regenerated.
   */
  public final boolean hasChangedAudio() {
    AssetDraft text = getTextProvider();
    AssetDraft t2 = getTtsProject();

    for (Text subtitle : (List<Text>) text.getModelList()) {
      if (subtitle.getParameterCase() != Text.ParameterCase.SUBTITLE_EXTRA_PARAM) {
        TtsSpeechRequest request =
            new TtsSpeechRequest(
                audioLiveData.getValue().getSpeakerId(),
                audioLiveData.getValue().getLanguageType(),
                subtitle.getText(),
                subtitle.getResult().getIdentifier(),
                subtitle.getResult().getRange().getStart(),
                audioLiveData.getValue().getVolume());
        String filePath = TtsDraftUtils.getAudioFile(TtsDraftUtils.getCacheKey(request)).toString();

        if (applyToAllLiveData.getValue()) {
          boolean match = false;
          // In apply-to-all mode the text needs a draft audio with the same identifier and the
          // expected file; a null file in any audio scanned first, a different path, or no audio
          // at all returns true.
          for (int i = 0; i < ((Tts) t2.getData()).getTtsAudiosCount(); i++) {
            if (((Tts) t2.getData()).getTtsAudios(i).getFile() == null) {
              return true;
            }
            if (((Tts) t2.getData()).getTtsAudios(i).getTextIdentifier()
                .equals(subtitle.getResult().getIdentifier())) {
              if (!filePath.equals(((Tts) t2.getData()).getTtsAudios(i).getFile())) {
                return true;
              }
              match = true;
              break;
            }
          }
          if (!match) {
            return true;
          }
        } else if (audioLiveData
            .getValue()
            .getTextIdentifier()
            .equals(subtitle.getResult().getIdentifier())
            && !filePath.equals(audioLiveData.getValue().getFile())) {
          // Without apply-to-all only the edited text is checked, against the file held by
          // audioLiveData.
          return true;
        }
      }
    }
    return false;
  }

  public final void refreshVideoProject() {
    Logger2.get().debug(TAG, "updateVideoEditorProject");
    draftAudiosLiveData.setValue(buildAudioAssets());
  }

  /**
   * Runs after all downloads complete: each pending request takes its file path and duration from
   * ttsCache, which must hold an entry for its key, and is written into the TTS draft before the
   * preview list is rebuilt.
   */
  public final void saveAllDrafts() {
    for (TtsSpeechRequest request : pendingDrafts) {
      String key = TtsDraftUtils.getCacheKey(request);
      request.filePath = ttsCache.getResult(key).filePath;
      request.duration = ttsCache.getResult(key).duration;
      TtsDraftUtils.saveAudio(request.speakerId, request.languageType, request.filePath,
          request.textIdentifier, request.volume, request.startTime, request.duration,
          getTtsProject());
    }
    Logger2.get().info(TAG,"saveAllTtsAudioIntoDraft: save " + pendingDrafts.size() + " drafts");
    draftAudiosLiveData.setValue(buildAudioAssets());
  }

  /**
   * Opens an edit only if none is open, giving applyEditState something to commit or discard.
   */
  public void ensureEditorOpen() {
    if (!getTtsProject().isEditing()) {
      getTtsProject().startEdit();
    }
  }

  public void cancelAudition() {
    TtsAuditioner tuple = auditioner;
    if (tuple != null) tuple.stop();
  }

  public Observable<MaterialResult<MaterialGroupInfo>> fetchMaterialGroup(
      CacheStrategy requestParam) {
    return this.materialRepository.query(requestParam);
  }

  /**
   * The wait task is disposed before the edit is settled so a late completion won't save into a
   * draft just committed or discarded; the auditioner's callback is cleared before release.
   */
  public void onDetach(boolean isSaveEdit) {
    Logger2.get().info(TAG, "onDetach: isSaveEdit = " + isSaveEdit);
    disposeTask();
    applyEditState(isSaveEdit);
    if (auditioner != null) {
      auditioner.setCallback(null);
      auditioner.release();
      auditioner = null;
    }
  }

  /**
   * Must run before the change methods, since it creates the auditioner and fills audioLiveData.
   * With no TTS model, or no stored audio for the identifier, the current audio is a placeholder
   * with speaker and language -1 and volume 1, and apply-to-all shows off.
   */
  public void onAttach(String defaultTextIdentifier) {
    Logger2.get().info(TAG, "onAttach: identifier = " + defaultTextIdentifier);
    ttsCache.setCallback(ttsErrorCallback);
    auditioner = new TtsAuditioner(AppContext.getContext());
    auditioner.setCallback(ttsCallback);
    ensureEditorOpen();
    AssetDraft tts = this.getTtsProject();
    this.audioFound =
        false;
    if (tts.getData() == null) {
      audioLiveData.setValue(
          TtsAudio.newBuilder().setSpeakerId(-1).setLanguageType(-1).setTextIdentifier(defaultTextIdentifier)
              .setVolume((float) 1).build());
      applyToAllLiveData.setValue(false);
    } else {
      applyToAll = ((Tts) tts.getData()).getApplyToAll();
      applyToAllLiveData.setValue(((Tts) tts.getData()).getApplyToAll());
      for (TtsAudio ttsAudio : ((Tts) tts.getData()).getTtsAudiosList()) {
        // Every matching entry overwrites the snapshot, so with duplicates the last one wins.
        if (ttsAudio.getTextIdentifier() != null) {
          if (defaultTextIdentifier.equals(ttsAudio.getTextIdentifier())) {
            audioLiveData.setValue(ttsAudio);
            speakerId = ttsAudio.getSpeakerId();
            languageType = ttsAudio.getLanguageType();
            volume = ttsAudio.getVolume();
            audioFound = true;
          }
        }
      }

      if (!audioFound) {
        audioLiveData.setValue(
            TtsAudio.newBuilder().setSpeakerId(-1).setLanguageType(-1).setTextIdentifier(defaultTextIdentifier)
                .setVolume((float) 1).build());
        applyToAllLiveData.setValue(false);
      }
    }
  }

  /**
   * Commits when saving and discards otherwise, and only while an edit is open.
   */
  public void applyEditState(boolean isSaveEdit) {
    if (!isSaveEdit && getTtsProject().isEditing()) {
      getTtsProject().rollback();
    } else if (isSaveEdit && getTtsProject().isEditing()) {
      getTtsProject().commit();
    }
  }

  /**
   * Replaces only the volume of the current audio; nothing happens before onAttach has set one,
   * and no audition plays.
   */
  public void changeAudioVolume(float volume) {
    Logger2.get().info(TAG, "changeAudioVolume volume = " + volume);
    TtsAudio audio = audioLiveData.getValue();
    if (audio != null) {
      audioLiveData.setValue(
          TtsAudio.newBuilder()
              .setSpeakerId(audio.getSpeakerId())
              .setLanguageType(audio.getLanguageType())
              .setFile(audio.getFile())
              .setTextIdentifier(audio.getTextIdentifier())
              .setVolume(volume)
              .setRange(audio.getRange())
              .build());
    }
  }

  /**
   * Updates the current audio's voice and volume, then auditions the edited text; a speaker or
   * language of -1 stops before the audition.
   */
  public void changeVoiceType(int speakerId, int languageType, float volume) {
    Logger2.get().info(TAG, "changeVoiceType speakerId = " + speakerId + " languageType = "
        + languageType + " volume = " + volume);
    TtsAudio audio = audioLiveData.getValue();
    if (audio != null) {
      audioLiveData.setValue(
          TtsAudio.newBuilder()
              .setSpeakerId(speakerId)
              .setLanguageType(languageType)
              .setFile(audio.getFile())
              .setTextIdentifier(audio.getTextIdentifier())
              .setVolume(volume)
              .setRange(audio.getRange())
              .build());
    }
    if (speakerId == -1 || languageType == -1) return;
    AssetDraft text = getTextProvider();
    for (Text subtitle : (List<Text>) text.getModelList()) {
      // Only the first text with the edited identifier is auditioned, and it is given start time
      // 0.0 rather than its range start.
      if (subtitle
          .getResult()
          .getIdentifier()
          .equals(audioLiveData.getValue().getTextIdentifier())) {
        Logger2.get().info(TAG, "changeVoiceType: identifier = " + subtitle.getResult().getIdentifier());
        // Stays true until AuditionPlayCallback gets a start, timeout or failure.
        setLoading(true);
        TtsSpeechRequest request =
            new TtsSpeechRequest(
                speakerId,
                languageType,
                subtitle.getText(),
                audioLiveData.getValue().getTextIdentifier(),
                0.0,
                volume);
        auditioner.play(request);
        break;
      }
    }
  }

  public void setApplyToAll(boolean isApplyToAll) {
    applyToAllLiveData.setValue(isApplyToAll);
  }

  public final void setAuditionFailed(boolean isFailed) {
    Logger2.get().info(TAG, "setAuditionFailed: auditionFailed = " + isFailed);
    auditionFailedLiveData.setValue(isFailed);
  }

  public final void setLoading(boolean isLoading) {
    loadingLiveData.setValue(isLoading);
  }

  public final void setDownloadFailed(boolean isFailed) {
    Logger2.get().info(TAG, "setDownloadFailed: downloadFailed = " + isFailed);
    downloadFailedLiveData.setValue(isFailed);
  }

  public final void setDownloading(boolean b) {
    downloadingLiveData.setValue(b);
  }

  /**
   * Picks one of three outcomes: a volume-only change rewrites draft volumes and finishes at once,
   * any other change rebuilds and downloads audio, and no change just finishes.
   */
  public void startDownloadTtsSpeech() {
    Logger2.get().info(TAG, "startDownloadTTSSpeech");
    // Clears the audition loading flag and stops playback before applying.
    loadingLiveData.setValue(false);
    if (auditioner != null) {
      auditioner.stop();
    }
    if (isOnlyVolumeChanged()) {
      updateTtsDraftVolume(audioLiveData.getValue().getVolume());
      refreshVideoProject();
      finishedLiveData.setValue(true);
    } else if (applyToAllLiveData.getValue() != null && !isNothingChanged()) {
      downloadingLiveData.setValue(true);
      AssetDraft text = getTextProvider();
      AssetDraft tts = getTtsProject();
      ((Tts.Builder) tts.getBuilder()).setApplyToAll(applyToAllLiveData.getValue());
      // The apply-to-all flag is written into the draft just before this; with it on, the audio
      // list is emptied so every text gets a fresh entry. An empty pending list and a reset cache
      // leave hasFailedDownload and saveAllDrafts seeing only this batch.
      pendingDrafts.clear();
      ttsCache.reset();
      if (applyToAllLiveData.getValue()) {
        ((Tts.Builder) tts.getBuilder()).clearTtsAudios();
      }
      for (Text subtitle : (List<Text>) text.getModelList()) {
        if (subtitle.getParameterCase() != Text.ParameterCase.SUBTITLE_EXTRA_PARAM) {
          TtsSpeechRequest request =
              new TtsSpeechRequest(
                  audioLiveData.getValue().getSpeakerId(),
                  audioLiveData.getValue().getLanguageType(),
                  subtitle.getText(),
                  subtitle.getResult().getIdentifier(),
                  subtitle.getResult().getRange().getStart(),
                  audioLiveData.getValue().getVolume());

          String key = TtsDraftUtils.getCacheKey(request);
          // In apply-to-all mode each eligible text whose key isn't already downloading is
          // handled: a cached file is saved at once, otherwise the request is queued and
          // downloaded.
          if (!ttsCache.isDownloading(key) && applyToAllLiveData.getValue()) {
            TtsDownloadManager.CacheEntry value = ttsCache.getResult(key);
            if (value == null || value.filePath == null) {
              pendingDrafts.add(request);
              ttsCache.download(request);
            } else {
              request.filePath = value.filePath;
              request.duration = value.duration;
              TtsDraftUtils.saveAudio(
                  request.speakerId, request.languageType, request.filePath,
                  request.textIdentifier, request.volume, request.startTime, request.duration,
                  getTtsProject());
            }
          } else if (!ttsCache.isDownloading(key)
              && subtitle.getResult().getIdentifier().equals(audioLiveData.getValue().getTextIdentifier())) {
            // Reached only without apply-to-all, since with it on and the key idle the first
            // branch is taken, and only for the edited text, after which the scan stops.
            TtsDownloadManager.CacheEntry value = ttsCache.getResult(key);
            if (value == null || value.filePath == null) {
              pendingDrafts.add(request);
              ttsCache.download(request);
            } else {
              request.filePath = value.filePath;
              request.duration = value.duration;
              TtsDraftUtils.saveAudio(
                  request.speakerId, request.languageType, request.filePath,
                  request.textIdentifier, request.volume, request.startTime, request.duration,
                  getTtsProject());
            }
            break;
          }
        }
      }
      // The old wait task is disposed before a new one replaces it, so only this batch's
      // completion saves drafts.
      disposeTask();
      downloadTask = waitAllTaskComplete();
    } else {
      finishedLiveData.setValue(true);
    }
  }

  /**
   * Subscribes to ttsCache.waitAllTasks() and checks every pending request for a cached file,
   * throwing when hasFailedDownload is true. The manager's task list is cleared, then the success
   * handler saves drafts, clears downloading and reports finished, while the error handler clears
   * downloading and reports download failure.
   */
  public final Disposable waitAllTaskComplete() {
    return ttsCache.waitAllTasks().observeOn(Schedulers.MAIN)
        .map(triples -> {
          if (hasFailedDownload()) {
            throw new RuntimeException("TTSRepo failed to download tts speech");
          }
          return new Object();
        })
        .doOnTerminate(() -> ttsCache.clearTasks())
        .subscribe(o -> {
              // Drafts are saved before finishedLiveData is set, so observers of finished find the
              // preview list already rebuilt.
              Logger2.get().info(TAG, "waitAllTaskComplete: start save draft");
              saveAllDrafts();
              setDownloading(false);
              finishedLiveData.setValue(true);
            },
            error -> {
              Logger2.get().info(TAG, "waitAllTaskComplete: " + error);
              setDownloading(false);
              setDownloadFailed(true);
            });
  }

  /**
   * With apply-to-all every draft audio is re-saved with the new volume and its other fields
   * unchanged; otherwise only the edited audio is saved, using its held file and range.
   */
  public final void updateTtsDraftVolume(float volume) {
    Logger2.get().debug(TAG, "updateTtsDraftVolume");

    if (applyToAllLiveData.getValue()) {
      for (TtsAudio audio : getTtsProject().getData().getTtsAudiosList()) {
        TtsDraftUtils.saveAudio(
            audio.getSpeakerId(),
            audio.getLanguageType(),
            audio.getFile(),
            audio.getTextIdentifier(),
            volume,
            audio.getRange().getStart(),
            audio.getRange().getDuration(),
            getTtsProject());
      }
    } else {
      TtsDraftUtils.saveAudio(
          audioLiveData.getValue().getSpeakerId(),
          audioLiveData.getValue().getLanguageType(),
          audioLiveData.getValue().getFile(),
          audioLiveData.getValue().getTextIdentifier(),
          volume,
          audioLiveData.getValue().getRange().getStart(),
          audioLiveData.getValue().getRange().getDuration(),
          getTtsProject());
    }
  }

  /**
   * Static entry points through which the callback classes reach the repository.
   */
  public static void disposeRepo(TtsRepository repo) {
    repo.disposeTask();
  }

  public static void setLoadingOf(TtsRepository repo, boolean isLoading) {
    repo.setLoading(isLoading);
  }

  public static void notifyAuditionFailed(TtsRepository repo, boolean isFailed) {
    repo.setAuditionFailed(isFailed);
  }

  public static void notifyDownloading(TtsRepository repo, boolean b) {
    repo.setDownloading(b);
  }

  public static void notifyDownloadFailed(TtsRepository repo, boolean isFailed) {
    repo.setDownloadFailed(isFailed);
  }

}
