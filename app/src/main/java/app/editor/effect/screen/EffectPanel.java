/*
 * The effect editor's time-effect panel, and the page's playback as its listeners see it
 * (EffectPanelOwner). Its list is the time effects (none, slow, repeat, reverse); a tapped one
 * becomes the page's time effect through EffectSelectAction (PostListCallback), and the panel
 * draws the time effect's range on the timeline and scrolls the list to the picked effect. Its
 * status helper shows the progress bar until the list has loaded. Whatever tab is current, the
 * preview follows the store: it plays or pauses with the timeline state, and seeks when the state
 * moves the player; the timeline strip moves when the state moves the timeline. The player's
 * events and the play button go back to the store (PlayerStateListener, PlayToggleClickListener).
 */
package app.editor.effect.screen;

import android.graphics.Color;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView;
import com.velbeno.gifshow.v3.widget.EditorTimeLineView;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.R;
import app.clip.state.UpdateTarget;
import app.core.post.edit.editor.adv.model.EffectItem;
import app.core.post.edit.editor.adv.model.EffectType2;
import app.core.post.widget.range.TimelineRange;
import app.cover.edit.EditorHost;
import app.list.controller.AdapterConfig;
import app.list.controller.ListConfig;
import app.list.controller.ListController;
import app.list.controller.item.ListItem;
import app.list.controller.state.LoadingStatus;
import app.main.feature.list.controller.data.PagedDataSource;
import app.post.route.ResourceUtils;
import app.res.strings4.StringIds;
import effect.state.EffectRootState;
import effect.state.EffectTimelineState;
import effect.util.EffectUtils;
import io.reactivex.ObservableEmitter;

public class EffectPanel extends BaseEffectPanel implements EffectPanelOwner {
    public static final String TAG = "EffectTimePanel";

    public final VideoSDKPlayerView playerView;

    private final StatusHelper statusHelper = new StatusHelper();

    private final EffectPanelHolder holder = new EffectPanelHolder(this);

    public EffectPanel(@NonNull VideoSDKPlayerView playerView, @NonNull Fragment fragment, @NonNull View rootView) {
        super(fragment, rootView, null);
        this.playerView = playerView;
        playerView.setPreviewEventListener(TAG, new PlayerStateListener(this));
    }

    @NonNull
    @Override
    public EffectType2 getEffectType() {
        return EffectType2.TimeEffect;
    }

    @Override
    public VideoSDKPlayerView getPlayerView() {
        return playerView;
    }

    @Override
    public EditorHost getEditorHelperContract() {
        return getEditorController().getEditorHelper();
    }

    /** The list of the time effects. */
    public ListController getEffectListView() {
        return getListController();
    }

    public StatusHelper getStatusHelper() {
        return statusHelper;
    }

    /** The picked time effect, none when the none effect is picked. */
    @NonNull
    @Override
    public List<EffectItem> getSelectedEffects() {
        int id = getEditorController().getRootState().getEffectTimeState().getSelectEffectId();
        for (ListItem item : getListController().getItems()) {
            EffectItem effect = (EffectItem) item;
            if (effect.id == id && id != EffectItem.NONE_ID) {
                return Collections.singletonList(effect);
            }
        }
        return Collections.emptyList();
    }

    /** Where the time effect of that id stands in the list, -1 when it is not there. */
    public int indexOfEffect(int id) {
        List<ListItem> items = getListController().getItems();
        for (int i = 0; i < items.size(); i++) {
            if (((EffectItem) items.get(i)).id == id) {
                return i;
            }
        }
        return -1;
    }

    @NonNull
    @Override
    public ListConfig createListConfig() {
        return new ListConfig(new TimeEffectSource(), -1, null, false, Collections.emptyList(), Collections.emptyList(), false);
    }

    @NonNull
    @Override
    public AdapterConfig createAdapterConfig() {
        return new AdapterConfig(new MagicFingerViewHolderFactory(), createItemListener(), null, this, "", app.list.controller.ItemCallback.NONE);
    }

    @NonNull
    @Override
    public PostListComponentView.ItemEventListener createItemListener() {
        return new PostListCallback(this);
    }

    @Override
    public void bindViews() {
        bindPostListView(getRootView().findViewById(R.id.time_container));
        bindRecyclerView(getRootView().findViewById(R.id.time_effect_recyclerview));
        ProgressBar progressBar = getRootView().findViewById(R.id.time_progress_bar);
        if (progressBar != null) {
            bindProgressBar(progressBar);
        }
        bindTimeline(getTimelineRoot().findViewById(R.id.editor_timeline));
    }

    @Override
    public void bindClickListeners() {
        super.bindClickListeners();
        View playButton = getRootView().findViewById(R.id.play_btn);
        if (playButton != null) {
            playButton.setOnClickListener(new PlayToggleClickListener(this));
        }
        getListController().addListener(holder, false);
        statusHelper.refresh();
    }

    @Override
    public void recordShowedItems() {
        getPostListView().clearShowedItemPositions();
    }

    @Override
    public void onStateChanged(@NonNull EffectRootState newState, @NonNull EffectRootState lastState) {
        if (newState.getCurrentEffectType() == EffectType2.TimeEffect) {
            if (lastState.getCurrentEffectType() != EffectType2.TimeEffect) {
                resetEffects();
            }
            getPostListView().setVisibility(View.VISIBLE);
            if (newState.getEffectTimeState().getSyncTimeline() || newState.getEffectTimeState().getRangeData() != lastState.getEffectTimeState().getRangeData()) {
                EffectUtils.instance.updateTimeline(TimelineRange.EffectCategory.TIME_EFFECT, newState.getEffectTimeState().getRangeData(), playerView.getVideoLength(), getTimelineView());
            }
        } else {
            getPostListView().setVisibility(View.GONE);
        }
        int id = newState.getEffectTimeState().getSelectEffectId();
        if (id != lastState.getEffectTimeState().getSelectEffectId()) {
            int index = indexOfEffect(id);
            if (index >= 0) {
                getPostListView().post(new PositionedRunnable(index, this));
            }
        }
        // The time list's one-shot refresh.
        if (newState.getEffectTimeState().getRefreshData()) {
            getListController().refresh();
            newState.getEffectTimeState().setRefreshData(false);
        }
        followPlayback(newState.getEffectTimelineState(), lastState.getEffectTimelineState());
    }

    /** The preview and the timeline strip follow the store's timeline state. */
    private void followPlayback(EffectTimelineState state, EffectTimelineState last) {
        if (state.isPlaying() != last.isPlaying()) {
            if (state.isPlaying()) {
                playerView.play();
            } else {
                playerView.pause();
            }
            View playButton = getRootView().findViewById(R.id.play_btn);
            if (playButton != null) {
                playButton.setSelected(state.isPlaying());
            }
        }
        if (state.getCurrentTime() == last.getCurrentTime() && state.getUpdateTo() == last.getUpdateTo()) {
            return;
        }
        UpdateTarget target = state.getUpdateTo();
        if ((target == UpdateTarget.PLAYER || target == UpdateTarget.BOTH) && playerView.getCurrentTime() != state.getCurrentTime()) {
            playerView.seekTo(state.getCurrentTime());
        }
        if (target == UpdateTarget.TIMELINE || target == UpdateTarget.BOTH) {
            getTimelineView().seekTo(state.getCurrentTime(), false);
        }
    }

    /** Shows the panel's progress bar until its list has loaded. */
    public class StatusHelper {
        public void refresh() {
            ProgressBar progressBar = getProgressBar();
            if (progressBar != null) {
                LoadingStatus status = getListController().getStatus().getStatus();
                progressBar.setVisibility(status == null ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * The time effects: none, slow, repeat (each over a stretch of at most 30 s) and reverse (the
     * whole video); each is the editor SDK's time effect of its code, ready at once.
     */
    public static class TimeEffectSource implements PagedDataSource {
        @Override
        public void fetchItems(ObservableEmitter<List<ListItem>> emitter) {
            List<ListItem> items = new ArrayList<>();
            items.add(EffectItem.getNoneEffect());
            items.add(timeEffect(EffectItem.FIRST_CAPPED_ID, 2, StringIds.effect_slow, Color.rgb(0x4f, 0xc3, 0xf7)));
            items.add(timeEffect(EffectItem.SECOND_CAPPED_ID, 1, StringIds.effect_repeat, Color.rgb(0xff, 0xb7, 0x4d)));
            items.add(timeEffect(EffectItem.FULL_RANGE_ID, 3, StringIds.effect_revert, Color.rgb(0xba, 0x68, 0xc8)));
            emitter.onNext(items);
            emitter.onComplete();
        }

        private static EffectItem timeEffect(int id, int sdkType, int nameRes, int color) {
            EffectItem effect = new EffectItem(id, id, EffectType2.TimeEffect.getType());
            effect.code = sdkType;
            effect.mType = EffectType2.TimeEffect.getType();
            effect.effectType = EffectType2.TimeEffect;
            effect.name = ResourceUtils.getString(nameRes);
            effect.mLogName = effect.name;
            effect.color = color;
            effect.mIconResId = R.drawable.magic_emoji_placeholder;
            effect.status = EffectItem.Status.SUCCESS;
            return effect;
        }

        @Override
        public boolean hasMore() {
            return false;
        }

        @Override
        public void loadOnWorker(ObservableEmitter<List<ListItem>> emitter) {
            PagedDataSource.PagedDataSourceHelper.loadOnWorker(this, emitter);
        }

        @Override
        public boolean isItemAvailable(ListItem item) {
            return true;
        }

        @Override
        public void downloadItem(ListItem item, ObservableEmitter<Integer> emitter) {
            emitter.onNext(100);
            emitter.onComplete();
        }
    }
}
