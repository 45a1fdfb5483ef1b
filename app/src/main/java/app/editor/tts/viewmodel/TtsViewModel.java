/*
 * Holds the state of a text-to-speech voice picker and relays user choices to a TtsRepository.
 * fetchMaterials flattens the repository's material groups into a voice list, and the list gets a
 * leading EMPTY_VOICE entry. Repository LiveData is forwarded into this model's LiveData in two
 * ways: forever-observers for flags and the audio list, and MediatorLiveData sources that update
 * the shared viewState and republish it through publishState. Volume is stored as an int index
 * equal to the repository volume times 200. onAttach must run before the UI relies on ttsState,
 * and onDetach and onCleared undo what it registered.
 */
package app.editor.tts.viewmodel;

import android.annotation.SuppressLint;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;
import com.velbeno.gifshow.model.CDNUrl;

import app.draft.text.TextType;
import app.post.route.ErrorLogger;
import app.res.strings4.Logger2;
import app.material.result.MaterialResult;
import app.middleware.resource.material.cache.query.CacheStrategy;
import app.async.AppSchedulers;
import app.tts.model.AudioAssetData;
import app.tts.model.AudioSlot;
import app.tts.model.TimeSpan;
import app.tts.model.VoiceInfo;
import app.tts.repo.TtsRepository;

import java.util.ArrayList;
import java.util.List;

public class TtsViewModel extends ViewModel {
    public static final String TAG = "TTSViewModel";
    public TtsRepository voiceRepository;
    // 初始默认值
    public static TimeSpan EMPTY_VOICE = new TimeSpan("", null, -1, -1);

    public MutableLiveData<Boolean> getCloseFlag() {
        return closeFlag;
    }

    public MutableLiveData<List<TimeSpan>> getMaterialGroups() {
        return materialGroups;
    }

    public MutableLiveData<Boolean> getProgressVisible() {
        return progressVisible;
    }

    public MutableLiveData<List<AudioAssetData>> getVoiceList() {
        return voiceList;
    }

    public MutableLiveData<AudioSlot> getTtsState() {
        return ttsState;
    }

    public TextType getRepositoryState() {
        return voiceRepository.getTextProvider();
    }

    /**
     * 音色列表
     */
    public MutableLiveData<List<TimeSpan>> materialGroups = new MutableLiveData<>();
    /**
     * 当前音色(timeRange)、音量(index)、全局应用(selected)
     */
    public MediatorLiveData<AudioSlot> ttsState = new MediatorLiveData<>();
    /**
     * 关闭状态
     */
    public MutableLiveData<Boolean> closeFlag = new MutableLiveData<>();
    public MutableLiveData<Boolean> cancelEnabled = new MutableLiveData<>();
    public MutableLiveData<Boolean> progressVisible = new MutableLiveData<>();
    public MutableLiveData<Boolean> confirmEnabled = new MutableLiveData<>();
    public MutableLiveData<List<AudioAssetData>> voiceList = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MediatorLiveData<Boolean> pausedFlag = new MediatorLiveData<>();
    /**
     * Working copy of the selection that repository callbacks and onVoiceTypeSelected mutate.
     * Observers never receive this object: publishState copies it into a fresh AudioSlot. Running
     * createInitialState from this field initializer also sets volume to MAX_VOLUME before the
     * constructor body runs.
     */
    public AudioSlot viewState = createInitialState();
    public static final int MAX_VOLUME = 100;
    public String sessionTag;
    /**
     * Last volume index in use. publishState resets it to 100 while the index is negative, and
     * onVoiceTypeSelected reuses it for the new slot.
     */
    public int volume;
    /**
     * Each observer copies a repository value straight into the matching field. They are stored in
     * fields so onCleared can remove exactly the instances that observeRepository registered.
     */
    public Observer<Boolean> cancelObserver = aBoolean -> cancelEnabled.setValue(aBoolean);
    public Observer<List<AudioAssetData>> voiceListObserver = audioAssetData -> voiceList.setValue(audioAssetData);
    public Observer<Boolean> closeObserver = aBoolean -> closeFlag.setValue(aBoolean);
    public Observer<Boolean> progressObserver = aBoolean -> progressVisible.setValue(aBoolean);
    public Observer<Boolean> confirmObserver = aBoolean -> confirmEnabled.setValue(aBoolean);
    /**
     * Set by onConfirm and cleared by onClose. onDetach hands it to the repository.
     */
    public boolean confirmed = false;

    /**
     * Seeds ttsState with an EMPTY_VOICE slot and clears both flags, so getters return non-null
     * values before onAttach.
     */
    public TtsViewModel(String tag, TtsRepository voiceRepository) {
        this.sessionTag = tag;
        this.voiceRepository = voiceRepository;
        AudioSlot audioSlot = new AudioSlot();
        audioSlot.timeRange = EMPTY_VOICE;
        ttsState.setValue(audioSlot);
        pausedFlag.setValue(false);
        loading.setValue(false);
    }

    public MutableLiveData<Boolean> getLoadingFlag() {
        return loading;
    }

    public MutableLiveData<Boolean> getPausedFlag() {
        return pausedFlag;
    }

    /**
     * Results arrive on the main thread, where setValue is allowed. If a non-empty response
     * flattens to zero voices, nothing is published.
     */
    @SuppressLint("CheckResult")
    public final void fetchMaterials() {
        voiceRepository.fetchMaterialGroup(CacheStrategy.NETWORK_ELSE_CACHE)
                .observeOn(AppSchedulers.ASYNC)
                .observeOn(AppSchedulers.MAIN)
                .subscribe(materialGroupInfos -> {
                    List<TimeSpan> list = parseMaterialGroups(materialGroupInfos);
                    if (null != list && list.size() > 0) {
                        // Insert the "no voice" entry first, so a list of 3 parsed voices is
                        // published with 4 entries.
                        list.add(0, EMPTY_VOICE);
                        materialGroups.setValue(list);
                    }
                }, error -> {
                    error.printStackTrace();
                    ErrorLogger.logException(TAG, "mTtsRepo fetch", error);
                    // A failed fetch sets loading to true. onRetry clears it again before fetching
                    // once more.
                    loading.setValue(true);
                });
    }

    public MutableLiveData<Boolean> getCancelEnabled() {
        return cancelEnabled;
    }

    /**
     * Returns a slot with EMPTY_VOICE, index -1 and selected false, and as a side effect resets
     * volume to 100.
     */
    public final AudioSlot createInitialState() {
        AudioSlot audioSlot = new AudioSlot();
        audioSlot.timeRange = EMPTY_VOICE;
        audioSlot.index = -1;
        volume = MAX_VOLUME;
        audioSlot.selected = false;
        return audioSlot;
    }

    /**
     * observeForever keeps these registrations alive regardless of any lifecycle, so onCleared
     * must remove every one of them.
     */
    public final void observeRepository() {
        voiceRepository.draftAudiosLiveData.observeForever(voiceListObserver);
        voiceRepository.downloadingLiveData.observeForever(cancelObserver);
        voiceRepository.finishedLiveData.observeForever(closeObserver);
        voiceRepository.auditionFailedLiveData.observeForever(confirmObserver);
        voiceRepository.downloadFailedLiveData.observeForever(progressObserver);
    }

    /**
     * Each source updates viewState and republishes only when the incoming value differs. Repeated
     * equal emissions therefore cause no new ttsState value.
     */
    public final void bindRepositorySources() {
        ttsState.addSource(voiceRepository.applyToAllLiveData, aBoolean -> {
            // A null value is ignored, and so is a value equal to the current selection.
            if (null != aBoolean && viewState.selected != aBoolean) {
                viewState.selected = aBoolean;
                publishState();
            }
        });
        ttsState.addSource(voiceRepository.audioLiveData, ttsAudio -> {
            if (null != ttsAudio) {
                // 音量按 200 倍换算为整数
                int newVolume = (int) (ttsAudio.getVolume() * 200f);
                TimeSpan newVoice = new TimeSpan();
                newVoice.end = ttsAudio.getLanguageType();
                newVoice.start = ttsAudio.getSpeakerId();
                // Republish if either the volume index or the speakerId/languageType pair has
                // changed.
                if (newVolume != viewState.index || !isSameVoice(viewState.timeRange, newVoice)) {
                    viewState.index = newVolume;
                    viewState.timeRange = newVoice;
                    publishState();
                }
            }
        });
        // pausedFlag mirrors the repository's loadingLiveData while this source is attached.
        pausedFlag.addSource(voiceRepository.loadingLiveData, aBoolean -> pausedFlag.setValue(aBoolean));
    }

    /**
     * Sources and observers are registered before the initial publishState, and the repository is
     * attached last with sessionTag.
     */
    public void onAttach() {
        Logger2.getInstance().logInfo(TAG, "onAttach");
        fetchMaterials();
        bindRepositorySources();
        observeRepository();
        publishState();
        voiceRepository.onAttach(sessionTag);
    }

    public void onClose() {
        Logger2.getInstance().logInfo(TAG, "onClose");
        if (closeFlag == null) return;
        closeFlag.setValue(true);
        confirmed = false;
    }

    /**
     * The outcome depends on the current slot. A set voice calls stopPlayback and leaves closeFlag
     * untouched, so closing then comes from onClose or from finishedLiveData via closeObserver. An
     * unset voice deletes the TTS audio and closes, and a null slot just closes.
     */
    public void onConfirm() {
        Logger2.getInstance().logInfo(TAG, "onConfirm");
        if (ttsState == null) return;
        AudioSlot data = ttsState.getValue();
        confirmed = true;
        if (null != data && !data.isUnset()) {
            stopPlayback();
        } else if (data != null && data.isUnset()) {
            releasePlayer();
            if (closeFlag != null) {
                closeFlag.setValue(true);
            }
        } else {
            if (closeFlag != null) {
                closeFlag.setValue(true);
            }
        }
    }

    /**
     * Removes the mediator sources added in bindRepositorySources. The forever-observers stay
     * until onCleared.
     */
    public void onDetach() {
        voiceRepository.onDetach(confirmed);
        ttsState.removeSource(voiceRepository.applyToAllLiveData);
        ttsState.removeSource(voiceRepository.audioLiveData);
        pausedFlag.removeSource(voiceRepository.loadingLiveData);
    }

    public void onPause() {
        Logger2.getInstance().logInfo(TAG, "onPause");
        pausedFlag.setValue(false);
        pauseGeneration();
    }

    public void onRetry() {
        loading.setValue(false);
        fetchMaterials();
    }

    public void stopPlayback() {
        voiceRepository.startDownloadTtsSpeech();
    }

    /**
     * Does nothing while the slot is null or unset. Otherwise it converts the index back to a
     * volume, so index 100 is sent as 0.5.
     */
    public void startVoicePlayback() {
        Logger2.getInstance().logInfo(TAG, "startPlayVoice");
        AudioSlot data = ttsState.getValue();
        if (data == null || data.isUnset()) {
            return;
        } else {
            TimeSpan voiceType = data.timeRange;
            voiceRepository.changeVoiceType(voiceType.start, voiceType.end, data.index * 1.0f / 200f);
        }
    }

    /**
     * 停止合成语音任务
     */
    public void stopGenerateVoice() {
        Logger2.getInstance().logInfo(TAG, "stopGenerateVoiceTask: ");
        voiceRepository.cancelDownloadTask();
    }

    public void pauseGeneration() {
        voiceRepository.cancelAudition();
    }

    /**
     * The copy sent to observers uses 0 as its index when unset. Otherwise it uses volume, which
     * is 100 if viewState.index is negative. For example, the initial index -1 with a chosen voice
     * publishes 100.
     */
    public final void publishState() {
        AudioSlot data = new AudioSlot();
        data.timeRange = viewState.timeRange;
        data.index = viewState.index;
        data.selected = viewState.selected;
        int index = viewState.index;
        volume = index < 0 ? 100 : index;
        if (data.isUnset()) {
            data.index = 0;
        } else {
            data.index = volume;
        }
        // A new object is set each time, so observers never hold a reference to viewState.
        ttsState.setValue(data);
    }

    /**
     * Removes the five forever-observers registered in observeRepository, which otherwise would
     * keep this instance reachable.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        voiceRepository.downloadingLiveData.removeObserver(cancelObserver);
        voiceRepository.draftAudiosLiveData.removeObserver(voiceListObserver);
        voiceRepository.finishedLiveData.removeObserver(closeObserver);
        voiceRepository.auditionFailedLiveData.removeObserver(confirmObserver);
        voiceRepository.downloadFailedLiveData.removeObserver(progressObserver);
    }

    public final void releasePlayer() {
        voiceRepository.deleteTtsAudios();
    }

    public MutableLiveData<Boolean> getConfirmEnabled() {
        return confirmEnabled;
    }

    /**
     * Returns null when the response or its items are null or empty. Otherwise it flattens every
     * group's details into one list, in order, and skips groups without details.
     */
    public static List<TimeSpan> parseMaterialGroups(MaterialResult<MaterialGroupInfo> cursor) {
        if (cursor != null && cursor.getData() != null && cursor.getData().size() > 0) {
            List<TimeSpan> voices = new ArrayList<>();
            for (MaterialGroupInfo info : cursor.getData()) {
                if (info != null && info.getDetailInfoList() != null && info.getDetailInfoList().size() > 0) {
                    for (MaterialDetailInfo detailInfo : info.getDetailInfoList()) {
                        TimeSpan voiceType = new TimeSpan();
                        voiceType.label = detailInfo.getMaterialName();
                        List<String> list = new ArrayList<>();
                        if (detailInfo.getIconUrls() != null && detailInfo.getIconUrls().size() > 0) {
                            for (CDNUrl iconUrl : detailInfo.getIconUrls()) {
                                list.add(iconUrl.getUrl());
                            }
                        }
                        voiceType.words = list;

                        // Only extension objects that are present supply speakerId (start) and
                        // langType (end). Without one, the entry keeps TimeSpan's default start
                        // and end.
                        VoiceInfo data = (VoiceInfo) detailInfo.getExtObject();
                        if (data != null) {
                            voiceType.end = data.langType;
                            voiceType.start = data.speakerId;
                        }
                        voices.add(voiceType);
                    }
                }
            }
            return voices;

        } else {
            return null;
        }
    }

    /**
     * The current ttsState value is modified in place and is not republished. An unset slot sends
     * volume 0, and a set slot sends volume/200, so 100 becomes 0.5.
     */
    public void onVolumeChanged(int volume) {
        Logger2.getInstance().logInfo(TAG, "onVolumeChanged volume = " + volume);
        AudioSlot data = ttsState.getValue();
        if (null != data && data.index != volume) {
            if (data.isUnset()) {
                data.index = 0;
            } else {
                this.volume = volume;
                data.index = this.volume;
            }
            voiceRepository.changeAudioVolume(data.index * 1.0f / 200f);
        }
    }

    /**
     * The current ttsState value is updated in place and set again. viewState.timeRange is also
     * updated so a later publishState keeps this choice. A set voice starts playback, and an unset
     * one cancels the audition.
     */
    public void onVoiceTypeSelected(TimeSpan voiceType) {
        Logger2.getInstance().logInfo(TAG, "onVoiceTypeSelected data = " + voiceType);
        AudioSlot data = ttsState.getValue();
        if (data != null) {
            data.timeRange = voiceType;
            if (data.isUnset()) {
                data.index = 0;
            } else {
                data.index = volume;
            }
            viewState.timeRange = voiceType;
            ttsState.setValue(data);
            if (!data.isUnset()) {
                startVoicePlayback();
            } else {
                pauseGeneration();
            }
        }
    }

    /**
     * The repository is called only on a real change. Setting data.selected makes a repeated
     * identical call a no-op.
     */
    public void onApplyAllChecked(boolean checked) {
        Logger2.getInstance().logInfo(TAG, "onApplyAllChecked checked = " + checked);
        AudioSlot data = ttsState.getValue();
        if (null != data && data.selected != checked) {
            voiceRepository.setApplyToAll(checked);
            data.selected = checked;
        }
    }


    /**
     * Returns false when either argument is null. Otherwise two voices match only if both start
     * and end compare equal with ==.
     */
    public boolean isSameVoice(TimeSpan timeSpan, TimeSpan voiceType) {
        if (timeSpan != null && voiceType != null) {
            if (timeSpan.start == voiceType.start && timeSpan.end == voiceType.end) {
                return true;
            }
        }
        return false;
    }
}
