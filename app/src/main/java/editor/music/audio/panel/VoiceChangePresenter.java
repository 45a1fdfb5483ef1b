/*
 * Drives the voice-change panel. After injection and view binding, onBind subscribes bindVoiceList
 * to the CHANGE_VOICE_INIT stream and also calls it once directly. The first true value builds the
 * horizontal list, attaches the select listener and the decoration, and registers a refresh
 * listener that onDestroy removes. refreshView keeps sdkType and the adapter in step with the
 * OriginalVoice draft, and applyVoice writes a chosen item into that draft and tells the music
 * listeners. sdkType is the shared selection state that the list's isSelected reads.
 */
package editor.music.audio.panel;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.edit.draft.OriginalVoice;
import com.kuaishou.edit.draft.VoiceChange;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.library.widget.recyclerview.layoutmanager.NpaLinearLayoutManager;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.common.listener.ListenerList;
import app.popup.control.ToastUtils;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.draft.music.MusicNode;
import edit.draft.voice.OriginalVoiceDraft;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.ProportionRepository;
import app.cover.edit.EditorViewListener;
import app.editor.music.MusicLogger;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;
import app.main.edit.editor.page.music.voice.VoiceChangeAdapter;
import app.main.edit.editor.page.music.voice.VoiceChangeItem;
import app.post.route.ErrorLogger;
import app.editor.log.LogPage;
import app.res.strings11.ViewFinder;
import io.reactivex.Observable;

import java.util.Set;

/**
 * 变声编辑
 */
public class VoiceChangePresenter extends BasePresenter2 implements PresenterLifecycle {
    public static final String TAG = "VoiceChangePresenter";
    public WorkspaceDraft workspace;
    public OriginalVoiceDraft voice;
    public Observable<Boolean> changeVoiceInit;
    public Set<EditorViewListener> editorViewListeners;
    public ListenerList<MusicHelperCallback> musicUpdateListener;
    public MusicNode music;
    public RecyclerView voicePreviewList;
    public TextView tipView;
    public VoiceChangeAdapter voiceAdapter;
    /**
     * Selected voice type, which is 0 when the draft has no voice change; applyVoice lets 0
     * through even when voice change is disabled.
     */
    public int sdkType;
    /**
     * Guards the one-time list setup in bindVoiceList, so a later true value only refreshes.
     */
    public boolean initialized;
    /**
     * Kept so onDestroy can unregister the exact instance that was added to editorViewListeners.
     */
    public EditorViewListener refreshListener;

    @Override
    public void onUnbind() {
        super.onUnbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EditorViewListener listener = refreshListener;
        if (listener != null) {
            editorViewListeners.remove(listener);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        voiceAdapter = new VoiceChangeAdapter(getContext());
    }

    public final boolean isVoiceChangeEnabled() {
        // True only for a supported workspace whose draft message and music list pass
        // DraftUtils.supportsVoiceChange. It is evaluated on every call and not cached.
        return isSupportedWorkspace() && DraftUtils.supportsVoiceChange(workspace.getMessage(), music.getMessages());
    }

    public final boolean isSupportedWorkspace() {
        // Rejects long-picture, single-picture and atlas workspaces, and any workspace where
        // ProportionRepository disables audio editing.
        return workspace.getType() != Workspace.Type2.LONG_PICTURE && workspace.getType() != Workspace.Type2.SINGLE_PICTURE && workspace.getType() != Workspace.Type2.ATLAS && !ProportionRepository.isAudioEditDisabled(workspace);
    }

    @Override
    public void doInject() {
        workspace = (WorkspaceDraft) inject("WORKSPACE");
        voice = (OriginalVoiceDraft) inject("VOICE");
        music = (MusicNode) inject("MUSIC");
        editorViewListeners = (Set) inject("EDITOR_VIEW_LISTENERS");
        musicUpdateListener = (ListenerList) inject("MUSIC_UPDATE_LISTENER");
        changeVoiceInit = (Observable) inject("CHANGE_VOICE_INIT");
    }

    @Override
    public void onBind() {
        super.onBind();
        // Each value from the stream goes to bindVoiceList; errors are only logged, and the
        // subscription is handed to addDisposable.
        addDisposable(changeVoiceInit.subscribe(this::bindVoiceList, e -> ErrorLogger.logError(TAG, "initialize", e)));
        // Also runs the setup right away so the list is ready without waiting for an emission;
        // doBindView must already have set voicePreviewList and tipView.
        bindVoiceList(true);
        Logger2.get().info(TAG, "onBind");
    }

    public final void refreshView() {
        voiceAdapter.notifyDataSetChanged();
        // 切换到非 Video 工程时，变声界面显示的是配乐变声的 tips。
        tipView.setText(isSupportedWorkspace() ? StringIds.edit_audio_voice_change_explain : StringIds.edit_audio_voice_change_atlas_explain);
        // When voice change is not allowed, resets to the first item with fromInit false, which
        // also saves the draft.
        if (!isVoiceChangeEnabled() && voiceAdapter != null) {
            applyVoice(VoiceChangeItem.ITEMS.get(0), false);
            voiceAdapter.notifyDataSetChanged();

        } else {
            final OriginalVoice originalVoice = voice.getFirstMessage();
            if (originalVoice != null && originalVoice.hasVoiceChange()) {
                // Mirrors the draft's choice into sdkType so that isSelected marks the stored
                // item; with no OriginalVoice, or no voice change in it, this falls back to 0.
                sdkType = originalVoice.getVoiceChange().getSdkType();

            } else {
                sdkType = 0;
            }
            // Passes false to listeners, while applyVoice passes true.
            musicUpdateListener.dispatch(listener -> listener.onVoiceChange(sdkType, false));
        }
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        voicePreviewList = (RecyclerView) ViewFinder.findView(rootView, ViewIds.gallery_voice_preview);
        tipView = (TextView) ViewFinder.findView(rootView, ViewIds.music_voice_change_tip);
    }

    public final void bindVoiceList(boolean fromInit) {
        // False values are ignored entirely, with no refresh.
        if (!fromInit) {
            return;
        }
        if (!initialized) {
            initialized = true;

            // 变声
            //noinspection ConstantConditions
            voiceAdapter = new VoiceChangeAdapter(getContext());

            voicePreviewList.setAdapter(voiceAdapter);
            voiceAdapter.setCallback(new VoiceChangeSelectListener(this));

            final NpaLinearLayoutManager layoutManager = new NpaLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
            VoiceChangeItemDecoration itemDecoration = new VoiceChangeItemDecoration(this);

            // Removes only the decoration at index 0 before adding the new one, so an existing
            // decoration does not double the offsets.
            if (voicePreviewList.getItemDecorationCount() != 0) {
                voicePreviewList.removeItemDecorationAt(0);
            }
            voicePreviewList.addItemDecoration(itemDecoration);
            voicePreviewList.setLayoutManager(layoutManager);
            voicePreviewList.setVisibility(View.VISIBLE);

            refreshListener = new VoiceChangeRefreshListener(this);
            editorViewListeners.add(refreshListener);
        }
        // Runs on every true value, including right after the first setup.
        refreshView();
    }

    public final void applyVoice(VoiceChangeItem item, boolean fromInit) {
        // Only non-zero types are blocked, so a reset to sdkType 0 always goes ahead. The toast
        // text depends on whether the workspace type is supported.
        if (!isVoiceChangeEnabled() && item.sdkType != 0) {
            ToastUtils.show(isSupportedWorkspace() ? StringIds.edit_audio_record_changer_toast : StringIds.edit_audio_voice_change_atlas_explain);
            return;
        }
        // Listeners hear the new type before sdkType and the draft are changed.
        musicUpdateListener.dispatch(musicHelperCallback -> musicHelperCallback.onVoiceChange(item.sdkType, true));

        sdkType = item.sdkType;

        MusicLogger.logSelectVoiceChange((LogPage) getActivity(), item.sdkType);

        final OriginalVoice.Builder originalVoiceBuilder = voice.getBuilder();
        VoiceChange.Builder voiceChangeBuilder;
        // Reuses an existing VoiceChange so that its other fields carry over; otherwise a new one
        // is created with fresh attributes.
        if (originalVoiceBuilder.hasVoiceChange()) {
            final VoiceChange.Builder builder = originalVoiceBuilder.getVoiceChange().toBuilder();
            voiceChangeBuilder = builder.setAttributes(DraftUtils.updateAttributes(builder.getAttributes()));

        } else {
            voiceChangeBuilder = VoiceChange.newBuilder().setAttributes(DraftUtils.createAttributes());
        }
        voiceChangeBuilder.setSdkType(item.sdkType).setAttributes(DraftUtils.createAttributes(item.feature));
        originalVoiceBuilder.setVoiceChange(voiceChangeBuilder);

        // The draft is saved only when fromInit is false. The reset in refreshView saves, while a
        // tap through VoiceChangeSelectListener passes true and only edits the builder.
        if (!fromInit) {
            voice.setModified(false);
            voice.save();
        }
    }

    /**
     * Gives the item decoration access to the presenter's resources.
     */
    public Resources getPanelResources() {
        return getResources();
    }
}
