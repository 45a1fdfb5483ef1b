/*
 * Binds the text-to-speech panel by finding its views, wiring their listeners to a TtsViewModel,
 * and observing the model's live data to drive the voice list, volume bar, apply-all box, dialog,
 * toasts and retry area. The model comes in through setViewModel and must be set before onAttach,
 * because the recycler setup and the voice-list observer use it directly. Each published voice
 * list makes updateVideoProject open the generated audio files as speech tracks on a background
 * thread. The rebuilt track array is then written into the player's project on the main thread.
 */
package editor.tts.panel;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.library.widget.refresh.KwaiLoadingView;
import com.kwai.library.widget.seekbar.KwaiSeekBar;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.v3.widget.CenterLayoutManager;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;
import com.velbeno.widget.selector.view.SelectShapeButton;

import app.env.AppContext;
import app.core.executor.BackgroundExecutor;
import app.popup.control.ToastUtils;
import app.widget.decoration.SpacingItemDecoration;
import app.res.strings4.DrawableIds;
import app.post.edit.base.Logger;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.draft.util.AudioAssetUtils;
import app.draft.text.TextType;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import app.post.route.ResourceUtils;
import app.ui.dialog.ProgressDialogFragment;
import app.media.editor.post.edit.text.tts.TtsDownloadHelper;
import app.media.editor.post.edit.text.tts.TtsFragment;
import app.media.editor.post.edit.text.tts.adapter.VoiceTypeAdapter;
import app.media.editor.post.edit.text.tts.adapter.VoiceTypeListener;
import app.tts.model.AudioAssetData;
import app.tts.model.TimeSpan;
import app.editor.tts.viewmodel.TtsViewModel;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.ThreadUtils;
import app.ui.binder.BaseItemBinder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class TtsPanelViewBinder extends BaseItemBinder implements VoiceTypeListener {
    public static final String TAG = "TTSPanelViewBinder";

    /**
     * Upper bound of the volume seek bar; the raw progress, 0 to 200, is passed to onVolumeChanged
     * and reported without scaling.
     */
    public static final int SEEK_MAX = 200;

    /**
     * Gap between voice items in dp, converted to pixels when the item decoration is added.
     */
    public static final float ITEM_SPACING = 11;

    public static final float SCROLL_SPEED = 200f;

    public RecyclerView voiceTypeRecycler;

    public KwaiSeekBar volumeSeekBar;

    public ImageView volumeIcon;

    public CheckBox applyAllCheckBox;

    public TextView ttsDescription;

    public ImageView closeButton;

    public KwaiLoadingView loadingView;

    public ProgressDialogFragment loadingDialog;

    public ImageView confirmButton;

    public SelectShapeButton retryButton;

    public TtsFragment host;

    public VideoSDKPlayerView playerView;

    /**
     * Stays null until setViewModel is called and is cleared again in onDetach; the click, seek
     * and adapter callbacks check it before use.
     */
    @Nullable
    public TtsViewModel viewModel;

    /**
     * Created anew in each setupRecyclerView call and unhooked from the recycler and listener in
     * onDetach.
     */
    public VoiceTypeAdapter adapter;

    /**
     * Only looks up views here; listeners and observers are wired later in onAttach.
     */
    public TtsPanelViewBinder(TtsFragment host, @NotNull View itemView,
        View playerView) {
        super(itemView);
        bindViews(itemView, host, playerView);
    }

    public final void bindViews(View itemView, TtsFragment host, View playerView) {
        this.host = host;
        // The given view is cast without a check, so anything other than a VideoSDKPlayerView
        // throws ClassCastException here.
        this.playerView = (VideoSDKPlayerView) playerView;
        voiceTypeRecycler = itemView.findViewById(ViewIds.voice_type_recycler_view);
        volumeSeekBar = itemView.findViewById(ViewIds.volume_seek_bar);
        volumeIcon = itemView.findViewById(ViewIds.volume_icon);
        applyAllCheckBox = itemView.findViewById(ViewIds.apply_all_checkbox);
        ttsDescription = itemView.findViewById(ViewIds.tts_des);
        closeButton = itemView.findViewById(ViewIds.tts_close);
        confirmButton = itemView.findViewById(ViewIds.tts_confirm);
        retryButton = itemView.findViewById(ViewIds.retry_btn);
        loadingView = itemView.findViewById(ViewIds.loading_icon);
        // Draws the description text in simulated bold.
        ttsDescription.getPaint()
            .setFakeBoldText(true);
    }

    @Override
    public void onAttach() {
        super.onAttach();
        Logger.getInstance().info(TAG, "onAttach");
        // setupRecyclerView runs before observeViewModel because the paused-flag observer calls
        // adapter.pause and resume, and the adapter is created there.
        setupApplyAllCheckBox();
        setupSeekBar();
        setupRecyclerView();
        setupButtons();
        observeViewModel();

        // Each published voice list triggers a rebuild of the project's speech tracks.
        viewModel.getVoiceList()
            .observe(host, this::updateVideoProject);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Logger.getInstance().info(TAG, "onDetach");
        // Clearing the model turns later events from listeners still attached to the views into
        // no-ops through their null checks.
        viewModel = null;
        voiceTypeRecycler.setAdapter(null);
        adapter.setListener(null);
    }

    public final void setupRecyclerView() {
        adapter = new VoiceTypeAdapter();
        // The binder itself receives onAudioSelected callbacks from the adapter.
        adapter.setListener(this);
        voiceTypeRecycler.setAdapter(adapter);
        CenterLayoutManager centerLayoutManager =
            new CenterLayoutManager(AppContext.getContext(), 0, false, 0);
        centerLayoutManager.setScrollSpeed(SCROLL_SPEED);
        voiceTypeRecycler.setLayoutManager(centerLayoutManager);
        voiceTypeRecycler.addItemDecoration(
            new SpacingItemDecoration(0, 0, ScreenUtils2.dpToPx(AppContext.getContext(), ITEM_SPACING), 0));

        // A group list means loading finished, so this hides the loading icon and retry button,
        // shows the list, and refreshes the whole adapter.
        viewModel.getMaterialGroups()
            .observe(host, materialGroups -> {
                loadingView.setVisibility(View.GONE);
                retryButton.setVisibility(View.GONE);
                voiceTypeRecycler.setVisibility(View.VISIBLE);
                adapter.setMaterialGroups(materialGroups);
                adapter.notifyDataSetChanged();
            });

        viewModel.getTtsState()
            .observe(host, state -> {
                TimeSpan selected = state.timeRange;
                // A state with no selected voice leaves the adapter's current selection as it was.
                if (selected != null) {
                    adapter.setSelected(selected);
                }
            });
    }

    public final void setupApplyAllCheckBox() {
        // A click listener rather than a checked-change listener, so the setChecked call made when
        // state arrives neither sends the value back to the model nor reports it.
        applyAllCheckBox.setOnClickListener(view -> {
            boolean checked = applyAllCheckBox.isChecked();
            if (viewModel != null) {
                viewModel.onApplyAllChecked(checked);
            }
            // Reported even when no model is attached.
            TtsDownloadHelper.reportApplyAll(checked);
        });
    }

    public final void setupButtons() {
        confirmButton.setOnClickListener(new ConfirmClickListener(this));
        closeButton.setOnClickListener(new CloseClickListener(this));
        retryButton.setOnClickListener(view -> {
            if (viewModel != null) {
                viewModel.onRetry();
            }
        });
    }

    public final void setupSeekBar() {
        // Volume progress therefore ranges from 0 to SEEK_MAX.
        volumeSeekBar.setMax(SEEK_MAX);
        volumeSeekBar.a(ResourceUtils.getDrawable(DrawableIds.edit_icon_dot_normal),
            ResourceUtils.getDrawable(DrawableIds.edit_icon_dot_normal));

        volumeSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener(this));
    }

    public final void observeViewModel() {
        // Returns without registering any observer when no model is set.
        if (viewModel == null) {
            return;
        }
        viewModel.getTtsState()
            .observe(host, state -> {
                applyAllCheckBox.setChecked(state.selected);
                ttsDescription.setSelected(state.selected);
                volumeSeekBar.setProgress(state.index);
                // While the state is unset the volume bar is disabled and both the bar and icon
                // are drawn at half opacity; otherwise both are fully opaque.
                volumeSeekBar.setClickable(!state.isUnset());
                volumeSeekBar.setEnabled(!state.isUnset());
                volumeSeekBar.setAlpha(!state.isUnset() ? 1f : 0.5f);
                volumeIcon.setAlpha(state.isUnset() ? 0.5f : 1f);
            });

        viewModel.getCloseFlag()
            .observe(host, flag -> {
                // Only a true value closes the panel; false or null is ignored.
                if (flag != null && flag) {
                    host.dismissPanel();
                }
            });

        viewModel.getPausedFlag()
            .observe(host, flag -> {
                // Any value but true, including null, resumes the adapter.
                if (flag != null && flag) {
                    adapter.pause();
                } else {
                    adapter.resume();
                }
            });

        viewModel.getCancelEnabled()
            .observe(host, flag -> {
                // True opens the blocking generating dialog; any other value closes it.
                if (flag != null && flag) {
                    showLoadingDialog();
                } else {
                    dismissLoadingDialog();
                }
            });

        viewModel.getProgressVisible()
            .observe(host, aBoolean -> {
                Logger.getInstance().info(TAG, "onChanged: aBoolean = " + aBoolean);
                // A true value shows the generation error toast; other values only log.
                if (aBoolean != null && aBoolean) {
                    showGenerateError();
                }
            });

        viewModel.getConfirmEnabled()
            .observe(host, aBoolean -> {
                Logger.getInstance().info(TAG, "onChanged: aBoolean = " + aBoolean);
                // A true value shows the network failure toast; other values only log.
                if (aBoolean != null && aBoolean) {
                    showNetworkError();
                }
            });

        viewModel.getLoadingFlag()
            .observe(host, aBoolean -> {
                // True shows the retry button and false shows the loading icon; the list stays
                // invisible in both cases until the material-groups observer reveals it.
                if (aBoolean != null && aBoolean) {
                    retryButton.setVisibility(View.VISIBLE);
                    loadingView.setVisibility(View.GONE);
                    voiceTypeRecycler.setVisibility(View.INVISIBLE);
                } else {
                    retryButton.setVisibility(View.GONE);
                    loadingView.setVisibility(View.VISIBLE);
                    voiceTypeRecycler.setVisibility(View.INVISIBLE);
                }
            });
    }

    public void showGenerateError() {
        ToastUtils.showError(StringIds.editor_tts_generate_error_tip);
    }

    public void showNetworkError() {
        ToastUtils.showInfo(StringIds.network_failed_tip);
    }

    public void showLoadingDialog() {
        // Closes any dialog already held, so at most one dialog is referenced by loadingDialog.
        dismissLoadingDialog();
        // Without an activity there are no strings or fragment manager to use, so no dialog is
        // shown.
        if (host.getActivity() == null) {
            return;
        }
        loadingDialog = new ProgressDialogFragment();

        loadingDialog.setMessage(host.getActivity()
            .getString(StringIds.tts_generating_txt));

        loadingDialog.setButtonText(host.getActivity()
            .getString(StringIds.cancel));

        // The cancel button closes the dialog, stops voice generation on the model if one is
        // attached, and reports the cancel.
        loadingDialog.setButtonClickListener((View.OnClickListener) v -> {
            dismissLoadingDialog();
            if (viewModel != null) {
                viewModel.stopGenerateVoice();
            }
            TtsDownloadHelper.reportCancel();
        });

        // Back press and outside taps cannot close it, leaving the button or a later
        // dismissLoadingDialog call as the only ways out.
        loadingDialog.setCancelable(false);

        loadingDialog.show(host.getActivity()
            .getSupportFragmentManager(), "TTSFragmentInit");
    }

    public void dismissLoadingDialog() {
        // Does nothing when no dialog is held, so it can be called before any dialog was shown or
        // twice in a row.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * No-op listener so subclasses override only the callbacks they need; it is package-private,
     * so only classes in this package can extend it.
     */
    static class EmptySeekBarListener implements SeekBar.OnSeekBarChangeListener {

        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    }

    /**
     * Static accessor the listener classes use to read the nullable model field.
     */
    public static TtsViewModel getViewModel(TtsPanelViewBinder ttsPanelViewBinder) {
        return ttsPanelViewBinder.viewModel;
    }

    public void setViewModel(TtsViewModel mViewModel) {
        this.viewModel = mViewModel;
    }

    @Override
    public void onAudioSelected(TimeSpan timeSpan) {
        if (viewModel != null) {
            viewModel.onVoiceTypeSelected(timeSpan);
        }
    }

    public final void updateVideoProject(List<AudioAssetData> ttsAudioAssetDataList) {
        Logger.getInstance()
            .info(TAG, "updateVideoProject ttsAudioAssetDataList = " + ttsAudioAssetDataList);

        if (viewModel == null) {
            Logger.getInstance()
                .info(TAG, "updateVideoProject mViewModel is null");
            return;
        }
        // Repository state and the project are read on the calling thread before the background
        // work starts.
        TextType textType = viewModel.getRepositoryState();
        EditorSdk2.VideoEditorProject videoEditorProject = playerView.getVideoProject();
        // This list is the base that the opened speech tracks are appended to, and it becomes the
        // project's whole audio track array once the background step finishes.
        List<EditorSdk2.AudioAsset> audioAssetList =
            AudioAssetUtils.getNonSpeechAudioAssets(videoEditorProject);

        // Opening audio files runs off the main thread; the project update and player refresh are
        // posted back to the main thread.
        BackgroundExecutor.execute(() -> {
            //组装语音轨道
            audioAssetList.addAll(openAudioAssets(ttsAudioAssetDataList, textType));

            //把音轨添加到工程中
            ThreadUtils.runOnMainThread(() -> {
                // For example, two assets from getNonSpeechAudioAssets plus three opened TTS files
                // give a five-element array.
                videoEditorProject.setAudioAssets(
                    audioAssetList.toArray(new EditorSdk2.AudioAsset[audioAssetList.size()]));
                playerView.sendChangeToPlayer(true);
            });
        });
    }

    public final List<EditorSdk2.AudioAsset> openAudioAssets(List<AudioAssetData> ttsAudioAssetDataList,
        TextType repositoryState) {
        Logger.getInstance()
            .info(TAG, "openAudioAsset ttsAudioAssetList = " + ttsAudioAssetDataList);

        List<EditorSdk2.AudioAsset> openedAudioAssetList = new ArrayList<>();
        // A null list yields an empty result, so updateVideoProject then writes back only the
        // non-speech tracks.
        if (ttsAudioAssetDataList == null) {
            return openedAudioAssetList;
        }

        EditorSdk2.AudioAsset audioAsset = null;
        for (AudioAssetData ttsAudioAsset : ttsAudioAssetDataList) {
            try {
                // Existence is only logged; a missing file is left to openAudioAsset to fail on.
                File audioLocalFile = new File(ttsAudioAsset.filePath);
                Logger.getInstance()
                    .info(TAG, "openAudioAsset filePath = "
                        + ttsAudioAsset.filePath
                        + " file exists = "
                        + audioLocalFile.exists());

                // Reset on each pass because the variable lives outside the loop; otherwise a
                // failed open would add the previous file's asset again.
                audioAsset = null;
                audioAsset = EditorSdk2Utils.openAudioAsset(ttsAudioAsset.filePath,
                    ttsAudioAsset.volume, true);

                // Each opened asset is tagged with a new id of the SPEECH_AUDIO_ASSET range.
                audioAsset.setAssetId(AudioAssetUtils.allocateAssetId(
                    AudioAssetUtils.AudioAssetType.SPEECH_AUDIO_ASSET));

                audioAsset.setAssetAudioFlag(0);
                audioAsset.setDisplayRange(new EditorSdk2.TimeRange());

                // The start time is adjusted against the current project for this identifier and
                // text type before it is used.
                double startTime = AudioAssetUtils.adjustDuration(
                    ttsAudioAsset.identifier, ttsAudioAsset.startTime,
                    repositoryState, playerView.getVideoProject());

                audioAsset.displayRange()
                    .setStart(startTime);

                // Duration is the larger of the video time left after the start and the clip's own
                // length: a video of 10 with start 3 and a clip of 2 gives 7, and a clip of 9
                // gives 9.
                audioAsset.displayRange()
                    .setDuration(
                        Math.max(playerView.getVideoLength() - startTime,
                            ttsAudioAsset.duration));
                audioAsset.setIsRepeat(false);
            } catch (IOException e) {
                ErrorLogger.logError(TAG, " EditorSdk2Utils openAudioAsset", e);
            } catch (Exception e) {
                CrashReporter.reportCrash(e);
            }

            // A null asset is reported as a caught exception and skipped, so the result can be
            // shorter than the input list.
            if (audioAsset == null) {
                ExceptionHandler.handleCaughtException(new RuntimeException("TTS audio is null"));
            } else {
                openedAudioAssetList.add(audioAsset);
            }
        }

        return openedAudioAssetList;
    }
}
