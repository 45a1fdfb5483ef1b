/*
 * Opens the clip screen for the music item that is currently selected, each time a clip event
 * arrives. The parent item presenter adds this presenter as a child and provides the event under
 * "START_CLIP_MUSIC_EVENT". The selection holder, panel, editor state and fragment holder are
 * shared with that parent through injection. clipMusic bails out early when there is no activity
 * or no selection. Otherwise it marks the editor state as clipping, works out the duration and
 * origin flags, and launches the clip builder. It then hides the panel, but only when the music is
 * not LIP and the panel has a video context.
 */
package app.editor.music.item;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.velbeno.gifshow.v3.EditorV3Logger;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;
import com.velbeno.gifshow.v3.editor.music.model.MusicEditorState;

import app.inject.base.ValueHolder;
import app.common.presenter.BasePresenter2;
import app.res.strings11.IntentUtils;
import app.res.strings11.service.ServiceLocator;
import app.editor.music.MusicLogger;
import app.editor.log.LogPage;
import app.editor.music.MusicPanel;
import app.editor.music.MusicUtils;
import app.editor.music.fragment.MusicFragment;
import app.editor.music.list.RecommendEditorMusicListManager;
import app.music.clip.MusicClipIntentBuilder;
import app.res.strings4.AnimRes;
import app.res.strings4.Logger2;
import app.post.route.CrashReporter;

/**
 * 编辑音乐剪裁Presenter
 */

public class EditorMusicItemClipPresenter extends BasePresenter2  {

    public static final String TAG = "EditorMusicItemClipPresenter";
    
    /**
     * Shared with the parent presenter under "NOW_SELECTED_BASE_EDITOR_MUSIC", so it reflects
     * whichever item was last selected, not necessarily this row's item.
     */
    public ValueHolder<BaseEditorMusicListManager.EditorMusic> selectedMusicItem;
    public MusicPanel musicPanel;
    public int localDuration;
    public MusicEditorState editorState;
    public ValueHolder<MusicFragment> fragmentDelegate;
    public io.reactivex.subjects.PublishSubject<Object> startClipEvent;
    
    @Override
    public void onBind() {
        super.onBind();

        // 订阅剪裁音乐
        addDisposable(startClipEvent.subscribe(o -> clipMusic()));
    }

    @Override
    public void doInject() {
        selectedMusicItem = injectRef("NOW_SELECTED_BASE_EDITOR_MUSIC");
        musicPanel = (MusicPanel) inject("EDITOR_FIELD_CONST_MUSIC_PANEL");
        // Unboxed straight to int, so the injected value must be a non-null Integer or binding
        // throws.
        localDuration = (Integer) inject("MUSIC_LOCAL_DURATION");
        editorState = (MusicEditorState) inject("MUSIC_EDITOR_STATE");
        fragmentDelegate = injectRef("MUSIC_FRAGMENT_DELEGATE");
        startClipEvent = (io.reactivex.subjects.PublishSubject) inject("START_CLIP_MUSIC_EVENT");
    }

    /**
     * 剪裁
     */ 
    public final void clipMusic() {
        if (getActivity() == null) {
            // With no activity there is nothing to read the intent from or to launch from, so it
            // only reports and leaves the clipping flag untouched.
            CrashReporter.reportCrash(new RuntimeException(TAG + "failed to clip music, getActivity == null"));
            return;
        }
        BaseEditorMusicListManager.EditorMusic baseEditorMusic = selectedMusicItem.get();
        if (baseEditorMusic == null) {
            Logger2.getInstance().error(TAG, "openClip error clip music is null");
            return;
        }
        Music music = baseEditorMusic.getMusic();
        // The clipping flag is set before the type and context checks, so it is also set for LIP
        // music or when no video context exists, even though no clip screen opens then.
        editorState.setClipping(true);

        // 上报剪裁日志
        MusicLogger.logClipMusic((LogPage) getActivity(), music);
        EditorV3Logger.getFeatureNameAndLogEditorAction(3, "Music", "clip_music");
        
        boolean resultOriginAndRanges = true;
        boolean isMusicFromCapture = false;
        // Clipping opens only for non-LIP music inside a video context, because the requested
        // duration and the project key both come from that context.
        if (!(music.mType == MusicType.LIP) && musicPanel.getVideoContext() != null) {
            if (baseEditorMusic instanceof RecommendEditorMusicListManager.RecommendMusicItem
                    && ((RecommendEditorMusicListManager.RecommendMusicItem) baseEditorMusic).isFromDraft()) {
                isMusicFromCapture = true;
            }
            // Result: true unless the item is a draft-sourced recommendation; a LOCAL draft item
            // still gets true. For example, a non-draft item yields true, and a draft item of
            // another type yields false.
            if (!isMusicFromCapture || music.mType == MusicType.LOCAL) {
                resultOriginAndRanges = true;
            } else {
                resultOriginAndRanges = false;
            }
            // The clip length depends on the fragment state, the injected local duration and the
            // video length; MusicUtils.calcRequestDuration decides how they combine.
            int requestDuration = MusicUtils.calcRequestDuration(fragmentDelegate.get().getEditType(),
                    localDuration, musicPanel.getVideoContext().getDuration());
            // 设置唯一标志
            editorState.setDeliverVideoProjectKey(MusicUtils.getProjectKey(musicPanel.getVideoContext()));
            long clipStartTime = MusicUtils.getStartTime(music);

            String photoTaskId = IntentUtils.getString(getActivity().getIntent(), "photo_task_id");

            // 跳转剪裁页面
            ((MusicClipIntentBuilder) ServiceLocator.get(756090183)).configure(getActivity(),
                    1, music, editorState.getMusicSource(), requestDuration)
                    .setPhotoTaskId(photoTaskId).setStartTime(clipStartTime)
                    .setCropCover(false).setRepeatIfNotEnough(false)
                    .setOriginPathAndRanges(resultOriginAndRanges)
                    .setBackground(editorState.getBackgroundImagePath())
                    .setMusicVolume(editorState.getMusicVolume())
                    .setDeliverVideoProject(editorState.getDeliverVideoProjectKey())
                    .setAction("action_finish_after_clip")
                    .setCategoryId(258).start();
            musicPanel.setWaitingActivityResult(true);
            // Called right after start so the transition applies to the activity that was just
            // launched.
            getActivity().overridePendingTransition(AnimRes.slide_in_from_right, AnimRes.scale_down);

            Logger2.getInstance().info(TAG, "openClip music:" + music + ","
                + "resultOriginAndRanges:" + resultOriginAndRanges
                + ",mMusicEditorState:" + editorState
                + ",requestDuration:" + requestDuration
                + ",clipStartTime:" + clipStartTime
                + ",isMusicFromCapture:" + isMusicFromCapture
                + ",baseEditorMusic:" + baseEditorMusic);
            return;                
        }
        // Reached only for LIP music or when the panel has no video context; nothing is launched.
        Logger2.getInstance().info(TAG, "openClip music:" + music);
    }
}
