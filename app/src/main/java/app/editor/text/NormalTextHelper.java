/*
 * Manages text-to-speech audio for text elements: it looks up stored TTS audio in the workspace
 * draft, downloads a new voice for the selected text, writes the result back to the draft and
 * swaps the matching audio asset in the player's project. startTtsEdit shows a blocking progress
 * dialog and then calls startDownloadTts. That method builds a TtsSpeechRequest into pendingAudio,
 * either saves a cached result at once or starts a download, and then stores the
 * waitAllTasksComplete chain in downloadDisposable. selectedElement, lastText, pendingAudio and
 * downloadDisposable are mutable state shared by these calls. release detaches the listener and
 * destroys the download manager; photo-movie workspaces never get a manager, so their TTS entry
 * points return early.
 */
package app.editor.text;

import android.content.Context;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.kuaishou.edit.draft.Text;
import com.kuaishou.edit.draft.Tts;
import com.kuaishou.edit.draft.TtsAudio;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.media.util.MediaUtility;
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;
import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData;
import com.velbeno.gifshow.v3.widget.EditorTimeLineView;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;
import android.text.TextUtils;

import app.res.strings4.StringIds;
import app.res.strings5.DraftGetUtils;
import edit.draft.tts.TtsDraft;
import app.draft.workspace.WorkspaceDraft;
import app.draft.util.AudioAssetUtils;
import app.ui.dialog.ProgressDialogFragment;
import app.editor.timeline.EditUtils;
import app.editor.timeline.TimelineUtils;
import app.editor.text.tts.TtsDownloadCallbacks;
import app.media.editor.post.edit.text.tts.TtsDownloadHelper;
import app.editor.text.tts.TtsDownloadManager;
import app.editor.text.tts.TtsDraftUtils;
import app.editor.text.tts.TtsSpeechRequest;
import app.editor.ui.range.DecorationRange;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import app.post.route.ResourceUtils;
import app.creation.editor.range.model.RangeType;
import app.res.strings4.Logger2;
import app.widget.timeline.element.EditorElement;
import app.widget.timeline.play.EditorPlayInfo;
import com.google.common.collect.Lists;
import lib.collection.ArrayAppender;
import emotion.ui.Schedulers;
import app.popup.control.ToastUtils;
import app.res.strings11.CollectionUtils;
import app.inject.base.ValueHolder;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class NormalTextHelper extends BaseTextHelper {

    public static final String TAG = "NormalTextHelper";

    /**
     * Null for photo-movie workspaces and after release. The entry points check for null before
     * using it.
     */
    @Nullable
    public TtsDownloadManager ttsDownloadManager;

    /**
     * The element whose text is being voiced. It is set through setSelectedElement and read by
     * getDecorationBounds, startDownloadTts, hasTextChanged and the reverse-time position step.
     */
    public EditTextBaseElement<? extends EditTextBaseElementData> selectedElement;
    public final boolean isPhotoMovie;
    public final WorkspaceDraft workspace;
    public final TtsDraft draftHelper;
    public final ValueHolder<EditorTimeLineView.Controller> timeLineRef;
    public final ValueHolder<RangeType.EffectCategory> stateRef;

    /**
     * Non-null only while the dialog from showLoadingDialog is up. dismissLoading clears it, so a
     * second dismiss does nothing.
     */
    public ProgressDialogFragment loadingDialog;
    /**
     * 当前的语音请求，下载成功后会把音频路径保存到这里
     */
    @Nullable
    public Pair<TtsSpeechRequest, String> pendingAudio;
    /**
     * Subscription to the current completion chain. stopDownload disposes it before
     * startDownloadTts stores a new one.
     */
    public Disposable downloadDisposable;
    /**
     * 上次记录的文本，用于判断文本是否改变
     */
    public String lastText;

    public NormalTextHelper(EditorPlayInfo editorElements, ValueHolder<EditorTimeLineView.Controller> timeLineRef, @NonNull WorkspaceDraft workspace, @NonNull ValueHolder<RangeType.EffectCategory> stateRef) {
        super(editorElements);
        this.timeLineRef = timeLineRef;
        this.workspace = workspace;
        // draftHelper and isPhotoMovie are computed once from the workspace. Only workspaces that
        // are not photo movies get a TtsDownloadManager.
        this.draftHelper = DraftGetUtils.getTtsDraft(workspace);
        this.isPhotoMovie = this.workspace.getType() == Workspace.Type2.PHOTO_MOVIE;
        this.stateRef = stateRef;

        if (!isPhotoMovie) {
            ttsDownloadManager = new TtsDownloadManager();
        } else {
            ttsDownloadManager = null;
        }
    }

    @Override
    public List<EditorElement> getTextItems() {
        return editorElements.textItems;
    }

    /**
     * Changes the shared elements as a side effect. Text items become visible, selectable and use
     * TEXT_PLAY_INFO; other items are hidden, made unselectable and use OTHER_PLAY_INFO. The
     * result lists text items first, then the other items.
     */
    @Override
    public List<EditorElement> getAllTextItems() {
        List<EditorElement> result = Lists.newArrayList();

        for (EditorElement textItem : editorElements.textItems) {
            textItem.setVisible(true);
            ((RangeType)textItem.getRangeData()).setSelectable(true);
            textItem.setPlayInfo(EditorPlayInfo.TEXT_PLAY_INFO);
        }

        result.addAll(editorElements.textItems);

        for (EditorElement otherItem : editorElements.otherItems) {
            otherItem.setVisible(false);
            ((RangeType)otherItem.getRangeData()).setSelectable(false);
            otherItem.setPlayInfo(EditorPlayInfo.OTHER_PLAY_INFO);
        }
        result.addAll(editorElements.otherItems);

        return result;
    }

    public EditorElement createElement(EditTextBaseElementData element, RangeType state, @NonNull Context context, VideoSDKPlayerView playerView) {
        return new TtsIconElement(this, state, element, context, playerView);
    }

    /**
     * findTtsAudio already returns null for unsupported and photo-movie workspaces, so the result
     * is the same as findTtsAudio(identifier) != null.
     */
    public boolean canEdit(String identifier) {
        if (EditUtils.isUnsupportedType(workspace.getType())) {
            return false;
        }
        if (isPhotoMovie) {
            return false;
        }
        if (findTtsAudio(identifier) == null) {
            return false;
        }
        return true;
    }

    /**
     * Null when nothing is selected, or when createTtsDecoration finds no audio or no timeline
     * controller.
     */
    @Nullable
    public DecorationRange getDecorationBounds(VideoSDKPlayerView playerView) {
        if (selectedElement == null) {
            return null;
        }

        return createTtsDecoration(selectedElement.getDecorationId(), playerView);
    }

    /**
     * Clearing sets lastText to the empty string rather than null. Setting an element records its
     * current text as the baseline for hasTextChanged.
     */
    public void setSelectedElement(@Nullable EditTextBaseElement<? extends EditTextBaseElementData> selectedElement) {
        if (selectedElement == null) {
            this.selectedElement = null;
            this.lastText = "";
            return;
        }
        this.lastText = selectedElement.getText();
        this.selectedElement = selectedElement;
    }

    /**
     * Scans the draft's TtsAudio list in order and returns the first entry whose text identifier
     * equals identifier. A later entry with the same identifier is never returned.
     */
    @Nullable
    public TtsAudio findTtsAudio(String identifier) {
        if (isPhotoMovie || EditUtils.isUnsupportedType(workspace.getType())) {
            return null;
        }

        Tts tts = draftHelper.getFirstMessage();
        if (tts == null || CollectionUtils.isEmpty(tts.getTtsAudiosList())) {
            return null;
        }

        for (TtsAudio item : tts.getTtsAudiosList()) {
            if (identifier.equals(item.getTextIdentifier())) {
                return item;
            }
        }
        return null;
    }

    /**
     * Disposes the completion chain and detaches the download listener. It does not call cancel on
     * the manager; cancelDownload does that before calling this.
     */
    public final void stopDownload() {
        if (downloadDisposable != null && !downloadDisposable.isDisposed()) {
            downloadDisposable.dispose();
            downloadDisposable = null;
        }
        if (ttsDownloadManager != null) {
            ttsDownloadManager.setCallback(null);
        }
    }

    @Nullable
    public TtsDownloadManager getTtsDownloadManager() {
        return ttsDownloadManager;
    }

    public void cancelDownload() {
        if (ttsDownloadManager == null) {
            return;
        }
        ttsDownloadManager.cancelAll();
        stopDownload();
    }

    /**
     * True when a request is pending but the cache has no entry, or an entry without a path, for
     * the request's key. False when there is no request or no manager. The completion chain treats
     * true as a failure.
     */
    public final boolean isTtsUpdatePending() {
        if (pendingAudio == null || ttsDownloadManager == null) {
            return false;
        }

        String key = TtsDraftUtils.getCacheKey(pendingAudio.first);
        TtsDownloadManager.CacheEntry cacheEntry = ttsDownloadManager.getResult(key);
        if (cacheEntry == null || cacheEntry.filePath == null) {
            return true;
        }
        return false;
    }

    /**
     * 更新数据后先调用使用这个函数，这个函数会把数据更新到草稿,
     */
    public final Disposable waitAllTasksComplete(VideoSDKPlayerView playerView, @Nullable Runnable complete) {
        // Returns null when there is no manager, and startDownloadTts stores that null as
        // downloadDisposable.
        if (ttsDownloadManager == null) {
            return null;
        }

        Logger2.getInstance().info(TAG, "waitAllTaskComplete, start");
        Disposable disposable = ttsDownloadManager.waitAllTasks()
                .observeOn(Schedulers.IO)
                .map(progress -> {
                    // Once the cache holds a path for the pending request's key, the path is
                    // copied into the request and pendingAudio is rebuilt with it as the second
                    // element. Otherwise this throws instead of going on without a file.
                    if (isTtsUpdatePending()) {
                        throw new RuntimeException("NormalTextHelper failed to update voice");
                    }
                    //Re-fit the pending audio
                    if (pendingAudio == null || pendingAudio.first == null) {
                        throw new RuntimeException("NormalTextHelper failed to update voice");
                    }

                    TtsSpeechRequest ttsSpeechRequest = pendingAudio.first;

                    String key = TtsDraftUtils.getCacheKey(ttsSpeechRequest);
                    String path = ttsDownloadManager.getResult(key).filePath;
                    ttsSpeechRequest.filePath = path;
                    pendingAudio = new Pair<>(ttsSpeechRequest, path);
                    return pendingAudio;
                })
                .observeOn(Schedulers.MAIN)
                .map(filePair -> {
                    if (pendingAudio == null || TextUtils.isEmpty((CharSequence) pendingAudio.second)) {
                        throw new RuntimeException("NormalTextHelper failed to open audio asset");
                    }
                    // Opens the downloaded file as an AudioAsset at the request's volume. The
                    // measured duration is divided by 1000.0, so 2500 becomes 2.5, and stored on
                    // the request so the draft save uses the measured length.
                    EditorSdk2.AudioAsset audioAsset = EditorSdk2Utils.openAudioAsset(pendingAudio.second, pendingAudio.first.volume, true);
                    double duration = MediaUtility.getAudioDuration(pendingAudio.second) / 1000.0;
                    pendingAudio.first.duration = duration;
                    return new Pair<>(audioAsset, duration);
                })
                .subscribeOn(Schedulers.IO)
                .doFinally(() -> {
                    // Dismisses the dialog, commits the speech draft and runs the
                    // caller's complete callback.
                    Logger2.getInstance().info(TAG, "waitAllTaskComplete: start save draft");
                    dismissLoading();
                    draftHelper.commit();

                    if (complete != null) {
                        complete.run();
                    }

                })
                .subscribe((Consumer<Pair<EditorSdk2.AudioAsset, Double>>) audioAssetPair -> {
                    if (pendingAudio == null) {
                        throw new RuntimeException("NormalTextHelper failed to set audio asset");
                    }

                    TtsSpeechRequest ttsSpeechRequest = pendingAudio.first;

                    // 保留草稿数据一致
                    TtsDraftUtils.saveAudio(ttsSpeechRequest.speakerId,
                            ttsSpeechRequest.languageType,
                            ttsSpeechRequest.filePath,
                            ttsSpeechRequest.textIdentifier,
                            ttsSpeechRequest.volume,
                            ttsSpeechRequest.startTime,
                            ttsSpeechRequest.duration,
                            draftHelper
                    );


                    EditorSdk2.AudioAsset audioAsset = audioAssetPair.first;
                    int audioIndex = TtsDraftUtils.findAudioIndex(ttsSpeechRequest.textIdentifier, draftHelper);
                    if (audioIndex < 0) {
                        throw new RuntimeException("NormalTextHelper failed to find audio asset index");
                    }

                    EditorSdk2.VideoEditorProject project = playerView.getVideoProject();
                    // The draft index is used as the position among the project's speech audio
                    // assets, so this relies on the draft order and the project order matching.
                    EditorSdk2.AudioAsset originAudio = AudioAssetUtils.getSpeechAudioAssetAt(project, audioIndex);

                    if (originAudio == null) {
                        throw new RuntimeException("NormalTextHelper failed to find origin audio asset");
                    }

                    double position;
                    boolean isRevertTimeEffects = project.timeEffect() != null && project.timeEffect().timeEffectType() == 3 ? true : false;
                    // 倒放特效时，需要把时间翻过来
                    if (isRevertTimeEffects) {
                        position = playerView.getVideoLength() - (ttsSpeechRequest.startTime + selectedElement.getDuration());
                    } else {
                        position = ttsSpeechRequest.startTime;
                    }


                    // The new asset takes the old asset's id, so indexOfAudioAsset below finds the
                    // slot being replaced.
                    audioAsset.setAssetId(originAudio.assetId());
                    audioAsset.setAssetAudioFlag(0);
                    audioAsset.setDisplayRange(new EditorSdk2.TimeRange());
                    audioAsset.displayRange().setStart(position);
                    // The display duration is the larger of the time left after position and the
                    // audio's own duration. Video length 10, position 5 and audio 3.2 give 5.
                    audioAsset.displayRange().setDuration(Math.max(playerView.getVideoLength() - position, ttsSpeechRequest.duration));
                    audioAsset.setIsRepeat(false);

                    int index = AudioAssetUtils.indexOfAudioAsset(project, audioAsset.assetId());
                    if (index < 0) {
                        throw new RuntimeException("NormalTextHelper failed to find audio asset index in project");
                    }

                    // The asset array is rebuilt with removeAt and then insertAt at the same
                    // index, so the new asset takes the old one's place. The project is then sent
                    // to the player, and the chain's own subscription is disposed.
                    project.setAudioAssets(ArrayAppender.insertAt(ArrayAppender.removeAt(project.audioAssets().toNormalArray(), index), audioAsset, index));
                    playerView.sendChangeToPlayer();
                    stopDownload();

                }, error -> {
                    // Any failure closes the dialog, shows the generation-error toast and logs the
                    // error. Steps that already ran, such as the draft save, are not undone.
                    dismissLoading();
                    ToastUtils.show(StringIds.editor_tts_generate_error_tip);
                    ErrorLogger.log(TAG, "mTtsDownloadManager waitAllTaskComplete", error);
                });
        return disposable;
    }

    public final void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public final void showLoadingDialog(@NonNull FragmentActivity activity) {
        loadingDialog = new ProgressDialogFragment();
        loadingDialog.setMessage(ResourceUtils.getString(StringIds.tts_generating_txt));
        loadingDialog.setButtonText(ResourceUtils.getString(StringIds.cancel));
        loadingDialog.setButtonClickListener(v -> {
            dismissLoading();
            cancelDownload();
            TtsDownloadHelper.cancelAll();
        });
        // The dialog cannot be cancelled from outside. Its button is the only way out: it
        // dismisses the dialog, cancels this helper's download and calls
        // TtsDownloadHelper.cancelAll.
        loadingDialog.setCancelable(false);
        loadingDialog.show(activity.getSupportFragmentManager(), TAG);
    }

    /**
     * One listener per helper, holding a reference back to it. It is set on the manager before
     * each download and removed by stopDownload.
     */
    public TtsDownloadCallbacks.Callback downloadListener = new TextDownloadListener(this);

    public final void startDownloadTts(VideoSDKPlayerView playerView, @Nullable Runnable complete) {

        if (ttsDownloadManager == null || selectedElement == null) {
            Logger2.getInstance().error(TAG, "startDownloadTTSSpeech failed, mTtsDownloadManager = " + ttsDownloadManager + ", mSelectedTextElement = " + selectedElement);
            return;
        }

        TtsAudio audio = findTtsAudio(selectedElement.getDecorationId());
        if (audio == null) {
            Logger2.getInstance().error(TAG, "startDownloadTTSSpeech, failed to find tts audio, decorationId = " + selectedElement.getDecorationId());
            return;
        }

        Logger2.getInstance().info(TAG, "startDownloadTTSSpeech");

        // Cleared first, so a request from an earlier call is never reused when no draft Text
        // matches the selected element.
        pendingAudio = null;

        for (Text text : DraftGetUtils.getTexts(workspace)) {
            if (text.getResult().getIdentifier().equals(selectedElement.getDecorationId())) {
                // The request combines the stored audio's speaker, language and volume with the
                // element's current text and the draft text's range start.
                TtsSpeechRequest ttsSpeechRequest = new TtsSpeechRequest(audio.getSpeakerId(), audio.getLanguageType(),
                        selectedElement.getText(), text.getResult().getIdentifier(),
                        text.getResult().getRange().getStart(), audio.getVolume());
                String requestKey = TtsDraftUtils.getCacheKey(ttsSpeechRequest);
                pendingAudio = new Pair<>(ttsSpeechRequest, null);
                // A key the manager already contains is neither saved nor downloaded here, and the
                // loop goes on to the remaining texts.
                if (ttsDownloadManager.isDownloading(requestKey)) {
                    continue;
                }
                //根据key去获取已下载的path
                TtsDownloadManager.CacheEntry cacheEntry = ttsDownloadManager.getResult(requestKey);
                // A cached path and duration go straight into the draft and no download starts,
                // but the completion chain below is still subscribed.
                if (cacheEntry != null && cacheEntry.filePath != null) {
                    //直接保存至草稿
                    ttsSpeechRequest.filePath = cacheEntry.filePath;
                    ttsSpeechRequest.duration = cacheEntry.duration;
                    TtsDraftUtils.saveAudio(ttsSpeechRequest.speakerId, ttsSpeechRequest.languageType, ttsSpeechRequest.filePath, ttsSpeechRequest.textIdentifier,
                            ttsSpeechRequest.volume, ttsSpeechRequest.startTime, ttsSpeechRequest.duration, draftHelper);
                    //直接跳出,不再重新下载
                    break;
                }
                //  把数据清空，再去获取
                ttsDownloadManager.clearTasks();
                ttsDownloadManager.setCallback(downloadListener);
                ttsDownloadManager.download(ttsSpeechRequest);
                break;
            }
        }

        // The previous chain is disposed before the new one is stored, so each helper has at most
        // one completion chain running.
        stopDownload();
        downloadDisposable = waitAllTasksComplete(playerView, complete);
    }

    /**
     * 根据文本元素的范围重新计算tts语音的范围
     */
    public void updateTtsDecoration(final EditorElement element, @NonNull VideoSDKPlayerView playerView) {
        if (timeLineRef.get() == null) {
            return;
        }

        if (element.getRangeData() == null) {
            return;
        }

        if (!(((RangeType)(element.getRangeData())).getDrawer() instanceof EditTextBaseElement)) {
            return;
        }

        EditTextBaseElement el = (EditTextBaseElement) ((RangeType)(element.getRangeData())).getDrawer();

        // Locked elements, and text that has no stored TTS audio, keep their current TTS range.
        if (el.getEditTextBaseElementData().isLocked()) {
            return;
        }

        // 修改文字之后，如果文字没有查找到tts语音，则不修改tts时间
        if (findTtsAudio(el.getDecorationId()) == null) {
            return;
        }

        // The same reverse-time test as in waitAllTasksComplete. It is passed to adjustTtsRange
        // together with the element's new start and end.
        boolean isRevertTimeEffects = playerView.getVideoProject().timeEffect() != null
                && playerView.getVideoProject().timeEffect().timeEffectType() == 3;

        TtsDraftUtils.adjustTtsRange(el.getDecorationId(),
                element.getStart(),
                element.getEnd(),
                draftHelper,
                playerView,
                isRevertTimeEffects);

        // The decoration is rebuilt from the draft after adjustTtsRange, so it shows the updated
        // range.
        DecorationRange decorationRange = createTtsDecoration(el.getDecorationId(), playerView);
        if (decorationRange == null) {
            return;
        }

        timeLineRef.get().setDecorations(Lists.newArrayList(new DecorationRange[]{decorationRange}));
    }

    @Nullable
    public DecorationRange createTtsDecoration(String identifier, VideoSDKPlayerView playerView) {
        TtsAudio ttsAudio = findTtsAudio(identifier);
        if (ttsAudio == null || timeLineRef.get() == null) {
            return null;
        }

        // The stored start is converted to edited time, the duration is added and the end is
        // converted back to raw time. Only the end is mapped to a pixel. The start uses
        // Integer.MIN_VALUE in pixels and -2.147483648E9, the same value as a double, in time, so
        // the range has no left bound.
        double startTime = ttsAudio.getRange().getStart();
        double duration = ttsAudio.getRange().getDuration();
        double startRawTime = TimelineUtils.convertToEditedTime(startTime, playerView);
        double endRawTime = TimelineUtils.convertToRawTime(startRawTime + duration, playerView);

        int startX = Integer.MIN_VALUE;
        int endX = timeLineRef.get().timeToPosition(endRawTime);

        return new DecorationRange(-2.147483648E9, endRawTime, startX, endX, DecorationRange.Type.TEXT);
    }

    /**
     * Static access used by TtsIconElement to size its TtsCache bar.
     */
    public static int getAudioLengthOf(NormalTextHelper normalTextHelper, String identifier, VideoSDKPlayerView pv) {
        return normalTextHelper.getTtsAudioLength(identifier, pv);
    }

    public final int getTtsAudioLength(String identifier, VideoSDKPlayerView playerView) {
        TtsAudio ttsAudio = findTtsAudio(identifier);
        // A missing audio entry or timeline controller is reported as a crash and gives a width of
        // 0.
        if (ttsAudio == null || timeLineRef.get() == null) {
            CrashReporter.reportCrash(new RuntimeException("NormalTextHelper failed to get tts audio length"));
            return 0;
        }

        double startTime = ttsAudio.getRange().getStart();
        double duration = ttsAudio.getRange().getDuration();
        double startRawTime = TimelineUtils.convertToEditedTime(startTime, playerView);
        double endRawTime = TimelineUtils.convertToRawTime(startRawTime + duration, playerView);

        // The start pixel comes from the unconverted draft start, while the end goes through both
        // conversions. If timeToPosition maps one time unit to 10 px, a start of 2 and an end of 5
        // give 30.
        int startX = timeLineRef.get().timeToPosition(startTime);
        int endX = timeLineRef.get().timeToPosition(endRawTime);

        return endX - startX;
    }

    public void startTtsEdit(@NonNull FragmentActivity activity, @NonNull VideoSDKPlayerView playerView, @Nullable Runnable complete) {
        // Does nothing for photo movies or after release. Otherwise the dialog is shown before the
        // download starts, so the chain's dismissLoading finds it.
        if (ttsDownloadManager == null) {
            return;
        }

        showLoadingDialog(activity);
        startDownloadTts(playerView, complete);

    }

    public void onElementAction(final EditTextBaseElement<? extends EditTextBaseElementData> element,
                                @NonNull VideoSDKPlayerView
                                        playerView, Object  action) {
        // Actions 10, 11 and 19 are ignored. Any other action, including null, refreshes the
        // element's TTS audio in the draft and the player when canEdit allows it.
        if (action != null && action.equals(10)) {
            return;
        }
        if (action != null && action.equals(11)) {
            return;
        }
        if (action != null && action.equals(19)) {
            return;
        }
        if (canEdit(element.getDecorationId())) {
            TtsDraftUtils.refreshTtsAudio(element.getDecorationId(), draftHelper, playerView);
        }
    }

    public boolean hasTextChanged() {
        if (selectedElement == null) {
            return false;
        }
        // With lastText null, non-empty text counts as a change. Each call then updates lastText,
        // so a second call with no edit in between returns false.
        if (lastText == null) {
            lastText = selectedElement.getText();
            return !TextUtils.isEmpty((CharSequence) (selectedElement.getText()));
        }
        boolean hasTextChanged = !lastText.equals(selectedElement.getText());
        lastText = selectedElement.getText();
        return hasTextChanged;
    }

    public boolean isSelectedTextEmpty() {
        // No selection also returns false, the same answer as non-empty text.
        if (selectedElement == null) {
            return false;
        }
        return TextUtils.isEmpty((CharSequence) (selectedElement.getText()));
    }

    public void release() {
        stopDownload();
        // The manager is set to null after destroy, so later TTS entry points return early and the
        // helper cannot download again.
        if (ttsDownloadManager != null) {
            ttsDownloadManager.setCallback(null);
            ttsDownloadManager.reset();
            ttsDownloadManager = null;
        }
    }

    /**
     * Static accessors. TtsIconElement uses workspaceOf, isPhotoMovieOf and stateRefOf to decide
     * whether to show its overlay.
     */
    public static void stopDownloadOf(NormalTextHelper normalTextHelper) {
        normalTextHelper.stopDownload();
    }

    public static WorkspaceDraft workspaceOf(NormalTextHelper normalTextHelper) {
        return normalTextHelper.workspace;
    }

    public static boolean isPhotoMovieOf(NormalTextHelper normalTextHelper) {
        return normalTextHelper.isPhotoMovie;
    }

    public static ValueHolder stateRefOf(NormalTextHelper normalTextHelper) {
        return normalTextHelper.stateRef;
    }
}
