/*
 * Drives the clip button of the music panel and launches the music clip screen. It listens for
 * music changes through the shared listener list, and each change or bind works out again whether
 * the button is visible and clickable, using the proxy music manager and the delegate fragment. A
 * click, through ClipMusicClickListener, calls clipMusic. That method marks the editor state as
 * clipping and builds the clip request from the selected music, the panel project and the editor
 * state.
 */
package app.editor.music.collect;

import android.content.Context;
import android.view.View;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.android.model.music.MusicType;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;
import com.velbeno.gifshow.v3.editor.music.manager.ProxyEditorMusicManager;
import com.velbeno.gifshow.v3.editor.music.model.MusicEditorState;

import bubble.hooks.AnimatorFactory;
import bubble.popup.BubbleFactory;
import bubble.popup.BubblePopup;
import app.common.listener.ListenerList;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.res.strings4.AnimRes;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.editor.music.MusicLogger;
import app.editor.music.MusicPanel;
import app.editor.music.MusicUtils;
import app.editor.music.api.MusicChangeListener;
import app.editor.music.fragment.MusicFragment;
import app.editor.music.list.RecommendEditorMusicListManager.RecommendMusicItem;
import app.music.clip.MusicClipIntentBuilder;
import app.post.route.ResourceUtils;
import app.res.strings11.IntentUtils;
import app.res.strings11.service.ServiceLocator;
import app.inject.base.ValueHolder;
import app.common.presenter.BasePresenter2;

/**
 * Presenter for clip music button
 */
public class ClipMusicPresenter extends BasePresenter2 implements MusicChangeListener {
    public View clipButton;
    public MusicPanel musicPanel;
    public ProxyEditorMusicManager musicManager;
    /**
     * The holder may contain no fragment; updateClipButton treats an empty holder as not
     * clickable.
     */
    public ValueHolder<MusicFragment> delegateFragment;
    public int localDuration;
    public MusicEditorState editorState;
    public ListenerList<MusicChangeListener> musicOperationListeners;

    @Override
    public void onUnbind() {
        super.onUnbind();
        musicOperationListeners.remove(this);
    }

    @Override
    public void onBind() {
        super.onBind();
        musicOperationListeners.add(this);
        // Passing null makes updateClipButton fall back to the manager's current selection, so the
        // button reflects a music chosen before binding.
        updateClipButton(null);
    }

    @Override
    public void doInject() {
        this.musicPanel = (MusicPanel) inject("EDITOR_FIELD_CONST_MUSIC_PANEL");
        // Casting the injected duration to Integer and unboxing it throws if no value was
        // provided.
        this.localDuration = (Integer) inject("MUSIC_LOCAL_DURATION");
        this.editorState = (MusicEditorState) inject("MUSIC_EDITOR_STATE");
        this.delegateFragment = injectHolder("MUSIC_FRAGMENT_DELEGATE");
        this.musicManager = (ProxyEditorMusicManager) inject("PROXY_EDITOR_MUSIC_MANAGER");
        this.musicOperationListeners = (ListenerList) inject("MUSIC_OPERATION_LISTENERS");
    }

    public static Context getActivityContext(ClipMusicPresenter presenter) {
        return presenter.getContext();
    }

    @Override
    public void onMusicSelected(Music music) {
        updateClipButton(music);
    }

    @Override
    public void onMusicItemSelected(BaseEditorMusicListManager.EditorMusic musicListItem) {
        updateClipButton(musicListItem.getMusic());
    }

    @Override
    public void doBindView(View root) {
        super.doBindView(root);
        clipButton = root.findViewById(ViewIds.edit_music_panel_clip_btn);
        clipButton.setOnClickListener(new ClipMusicClickListener(this));
    }

    /**
     * The button is visible only with a music (the argument, or the manager's selection when the
     * argument is null), a selected music in the manager, and a current selection that MusicUtils
     * does not mark as disabled. So even with a music argument, an empty manager selection hides
     * the button. Example: a music is passed, the manager has a selection and the fragment allows
     * it, so the button is VISIBLE and clickable at alpha 1.0. If the fragment is missing, it
     * stays VISIBLE at alpha 0.5 and can't be clicked.
     */
    public final void updateClipButton(Music music) {
        Music music2;
        if (music == null) {
            music2 = this.musicManager.getSelectedMusic();
        } else {
            music2 = music;
        }
        boolean clickable = false;
        boolean visibilityEnable = !(music2 == null || this.musicManager.getSelectedMusic() == null || MusicUtils.isDisabledSelection(this.musicManager.getCurrentManagerSelection()));

        // INVISIBLE rather than GONE keeps the button's space in the layout.
        this.clipButton.setVisibility(visibilityEnable ? View.VISIBLE : View.INVISIBLE);
        if (this.clipButton.getVisibility() == View.VISIBLE && this.delegateFragment.get() != null
                && this.delegateFragment.get().canSelect(this.musicManager.getCurrentManagerSelection())) {
            clickable = true;
        }
        this.clipButton.setClickable(clickable);
        this.clipButton.setAlpha(clickable ? 1.0f : 0.5f);
        // The bubble shows only when the button is clickable, the manager type value is 2 and the
        // first-time preference is still set. ClipMusicDismissListener clears that preference, so
        // the bubble stops after it is dismissed once.
        if (clickable && this.musicManager.getMusicManagerType().getValue().intValue() == 2
                && AppDefaultPreferences.getFirstTimeKnowLocalTab()) {
            BubblePopup.Builder builder = (BubblePopup.Builder) new BubblePopup.Builder(this.getActivity())
                    .setDismissOnClick(true)
                    .setAnchorView(this.clipButton)
                    .setText(ResourceUtils.getString(StringIds.import_music_bubble_text))
                    .setFixedPosition(true)
                    .setAutoDismissDuration(3000L)
                    .setConflictType(AnimatorFactory.ConflictType.NOT_AGAINST)
                    .setOnVisibilityListener(new ClipMusicDismissListener(this));
            BubbleFactory.show(builder);
        }
    }

    public void clipMusic(BaseEditorMusicListManager.EditorMusic item) {
        boolean recommendFromDraft;
        Music music = item.getMusic();
        // The clipping flag and the cut log are set before the checks, so they happen even when
        // LIP music or a missing project means nothing is launched.
        editorState.setClipping(true);
        MusicLogger.logCutMusic(music);

        if (music.mType != MusicType.LIP && musicPanel.getVideoContext() != null) {
            if (item instanceof RecommendMusicItem) {
                recommendFromDraft = ((RecommendMusicItem) item).isFromDraft();
            } else {
                recommendFromDraft = false;
            }
            // The original source is used unless the item is a recommendation from the draft, and
            // local music always uses it. For example, a draft recommendation of local music gives
            // true, and one of any other type gives false.
            boolean useOriginalSource = !recommendFromDraft || music.mType == MusicType.LOCAL;
            Workspace.Type2 initialClip = delegateFragment.get().getEditType();
            int localDuration2 = localDuration;
            // The start offset combines the fragment's initial clip, the injected local duration
            // and the project length in milliseconds.
            int clipStartTime = MusicUtils.calcRequestDuration(initialClip, localDuration2, musicPanel.getVideoContext().getDuration());
            editorState.setDeliverVideoProjectKey(MusicUtils.getProjectKey(musicPanel.getVideoContext()));
            long clipDuration = MusicUtils.getStartTime(music);
            String photoTaskId = IntentUtils.getStringExtra(getActivity().getIntent(), "photo_task_id");
            ((MusicClipIntentBuilder) ServiceLocator.get(756090183))
                    .configure(
                            getActivity(),
                            1,
                            music,
                            editorState.getMusicSource(),
                            clipStartTime
                    )
                    .setPhotoTaskId(photoTaskId)
                    .setStartTime(clipDuration)
                    .setCropCover(false)
                    .setRepeatIfNotEnough(false)
                    .setOriginPathAndRanges(useOriginalSource)
                    .setBackground(editorState.getBackgroundImagePath())
                    .setMusicVolume(editorState.getMusicVolume())
                    .setDeliverVideoProject(editorState.getDeliverVideoProjectKey())
                    .setAction("action_finish_after_clip")
                    .requestCode(258).start();
            // The panel is marked as waiting for a clip result once the request has been started.
            musicPanel.setWaitingActivityResult(true);
            getActivity().overridePendingTransition(AnimRes.slide_in_from_right, AnimRes.scale_down);
        }
    }

    public static final String TAG = "ClipMusicPresenterV4";
}
