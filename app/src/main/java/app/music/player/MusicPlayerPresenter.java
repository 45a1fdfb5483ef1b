/*
 * Plays a music row's song in the library's shared player (the page's "CLOUD_MUSIC_HELPER"). A tap
 * on the row's play view prepares and plays this row's music, or pauses it while it plays, or
 * plays it on from a pause. The row follows the player: while its music plays or prepares it is
 * expanded, its left (clip) and right (use) groups fading in and taking clicks and the play view
 * showing the playing look; any other state folds it back. The use button downloads and clips the
 * music and hands it back to the library (ConfirmClickListener). The row's views are set up once
 * the list and then the row have been laid out, at once when the row is not in a list yet.
 */
package app.music.player;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kwai.library.widget.specific.misc.PlayBackView;

import app.common.PresenterLifecycle;
import app.core.feature.media.player.info.MusicSource;
import app.music.R;
import app.music.player.base.MusicPresenterBase;
import app.page.dialog.CameraComponent;
import app.resources.strings2.ResourceIds;
import home.tab.PageTabAware;
import media.player.api.MusicPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class MusicPlayerPresenter extends MusicPresenterBase implements PresenterLifecycle {
    public static final long TOGGLE_DURATION = 200;

    /** Whether the list was opened from a search, for the logs. */
    public boolean fromSearch;

    public Music music;
    public MusicPlayer musicPlayer;
    /** The page fragment the row is listed in; the logs' page. */
    public CameraComponent source;
    public PageTabAware page;
    public String sessionId;
    public String searchKeyword;

    public View hostView;
    public View container;
    /** The view the row's animations leave alone: the play view. */
    public View anchor;
    public View leftView;
    public View rightView;
    public PlayBackView controller;
    public boolean expanded;
    public AnimatorSet animator;
    public final AtomicReference<ViewTreeObserver.OnGlobalLayoutListener> pendingRef = new AtomicReference<>();
    public final PlayerAttachListener attachListener = new PlayerAttachListener(this);

    public MusicPlayerPresenter(boolean fromSearch) {
        this.fromSearch = fromSearch;
    }

    public MusicPlayerPresenter() {
    }

    @Override
    public void doInject() {
        super.doInject();
        music = inject(Music.class);
        musicPlayer = (MusicPlayer) injectByName("CLOUD_MUSIC_HELPER");
        source = (CameraComponent) injectOptionalByName("FRAGMENT");
        page = (PageTabAware) injectOptionalByName("PAGE");
        sessionId = (String) injectOptionalByName("SESSION_ID");
        searchKeyword = (String) injectOptionalByName("SEARCH_KEYWORD");
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        hostView = rootView;
        container = rootView.findViewById(R.id.content_layout);
    }

    @Override
    public void onBind() {
        super.onBind();
        hostView.addOnAttachStateChangeListener(attachListener);
        autoDispose(musicPlayer.getStateSubject().subscribe(command -> syncWithPlayer(true)));
        ViewParent parent = hostView.getParent();
        if (parent instanceof RecyclerView && container != null) {
            RecyclerView list = (RecyclerView) parent;
            RecyclerLayoutListener listener = new RecyclerLayoutListener(this, list);
            pendingRef.set(listener);
            list.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        } else {
            setupRoot(hostView.findViewById(ResourceIds.item_root));
        }
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        hostView.removeOnAttachStateChangeListener(attachListener);
        ViewTreeObserver.OnGlobalLayoutListener pending = pendingRef.getAndSet(null);
        if (pending != null && hostView.getParent() instanceof RecyclerView) {
            ((View) hostView.getParent()).getViewTreeObserver().removeOnGlobalLayoutListener(pending);
        }
        if (animator != null) {
            animator.cancel();
        }
    }

    /** Finds the row's play view and side groups, wires their clicks and shows the player's state. */
    public void setupRoot(View root) {
        View row = root != null ? root : hostView;
        controller = (PlayBackView) row.findViewById(R.id.play_btn);
        anchor = controller;
        leftView = row.findViewById(R.id.clip_group);
        rightView = row.findViewById(R.id.confirm_group);
        if (controller != null) {
            controller.setOnClickListener(v -> togglePlay());
        }
        View confirm = row.findViewById(R.id.confirm_btn);
        if (confirm != null) {
            confirm.setOnClickListener(new ConfirmClickListener(this,
                    music.mType == MusicType.LOCAL ? MusicSource.LOCAL : MusicSource.CLOUD_MUSIC));
        }
        syncWithPlayer(false);
    }

    public void togglePlay() {
        MusicPlayer.PlayerState state = musicPlayer.getStateAt(music.hashCode());
        if (state.isPlaying() || state.isPreparing()) {
            musicPlayer.pause();
        } else if (state.isPause() || state.isCompleted()) {
            musicPlayer.start();
        } else {
            musicPlayer.prepareMusic(music, true);
        }
        syncWithPlayer(true);
    }

    /** Expands the row while its music plays or prepares, folds it otherwise. */
    public void syncWithPlayer(boolean animate) {
        MusicPlayer.PlayerState state = musicPlayer.getStateAt(music.hashCode());
        boolean playing = state.isPlaying() || state.isPreparing();
        if (animate && playing == expanded) {
            return;
        }
        expanded = playing;
        if (animator != null) {
            animator.cancel();
        }
        if (!animate) {
            applyVisibility(this, playing);
            if (controller != null) {
                new PlayerStateListener(this).onAnimationEnd(null);
            }
            return;
        }
        List<Animator> fades = new ArrayList<>();
        for (View view : new View[]{leftView, rightView}) {
            if (view != null) {
                ObjectAnimator fade = ObjectAnimator.ofFloat(view, View.ALPHA, playing ? 1f : 0f);
                fade.addListener(playing ? new ShowAnimatorListener(this, view) : new HideAnimatorListener(this, view));
                fades.add(fade);
            }
        }
        animator = new AnimatorSet();
        animator.playTogether(fades);
        animator.setDuration(TOGGLE_DURATION);
        if (playing) {
            animator.addListener(new VisibilityStartListener(this));
        }
        animator.addListener(new ToggleAnimatorListener(this, playing));
        animator.addListener(new PlayerStateListener(this));
        animator.start();
    }

    public static void applyVisibility(MusicPlayerPresenter presenter, boolean show) {
        for (View view : new View[]{presenter.leftView, presenter.rightView}) {
            if (view != null) {
                view.setAlpha(show ? 1f : 0f);
                view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }

    public static boolean isBound(MusicPlayerPresenter presenter) {
        return presenter.isBound();
    }

    public static boolean isExpanded(MusicPlayerPresenter presenter) {
        return presenter.expanded;
    }

    public static boolean isLeftEnabled(MusicPlayerPresenter presenter) {
        return presenter.expanded;
    }

    public static boolean isRightEnabled(MusicPlayerPresenter presenter) {
        return presenter.expanded;
    }

    public static View getLeftView(MusicPlayerPresenter presenter) {
        return presenter.leftView;
    }

    public static View getRightView(MusicPlayerPresenter presenter) {
        return presenter.rightView;
    }

    public static View getHostView(MusicPlayerPresenter presenter) {
        return presenter.hostView;
    }

    public static AtomicReference<ViewTreeObserver.OnGlobalLayoutListener> getPendingRef(MusicPlayerPresenter presenter) {
        return presenter.pendingRef;
    }

    public static String getSessionId(MusicPlayerPresenter presenter) {
        return presenter.sessionId;
    }

    public static String getSearchKeyword(MusicPlayerPresenter presenter) {
        return presenter.searchKeyword;
    }

    public static boolean getPageSource(MusicPlayerPresenter presenter) {
        return presenter.fromSearch;
    }
}
