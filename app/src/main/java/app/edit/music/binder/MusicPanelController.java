/*
 * The music bubbles over the editor's music tab (MUSIC_V2). Once the tab's views are bound
 * (tabCallbacks) it shows one bubble above the tab, at most once: for music that was added
 * automatically and is still selected, the auto-added bubble; otherwise, while the state allows a
 * guide bubble, the operation music bubble of the state's first bubble music (its cover and name;
 * a tap applies the music). Its listeners reach the music store, the host page, the bubble
 * animation and the click through the static accessors.
 */
package app.edit.music.binder;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditorCallbacks;
import app.draft.music.mapping.MusicViewModel;
import app.main.feature.post.media.lyric.auto.AutoMusicStatus;
import app.music.state.AutoMusicState;
import app.music.state.MusicRootState;
import app.music.state.MusicSelection;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.res.strings4.AnimRes;
import app.res.strings4.ViewIds;
import bubble.popup.BubblePopup;
import bubble.popup.Position;
import h.Q.e.cc.c.v.state.SelectMusicAction;
import kotlin.Lazy;
import kotlin.LazyKt;

public class MusicPanelController {
    public static final int BUBBLE_DURATION_MS = 3000;

    /** The editor panel fragment that hosts the music tab. */
    public final BaseEditorFragment callerContext;
    /** The music store of the host activity, looked up on first use. */
    public final Lazy<MusicViewModel> musicStore;
    /** The music tab's editor callbacks: a bound tab gets the bubble. */
    public final EditorCallbacks tabCallbacks;
    public boolean bubbleShown;

    public MusicPanelController(@NonNull BaseEditorFragment callerContext) {
        this.callerContext = callerContext;
        this.musicStore = LazyKt.lazy(new MusicPanelViewModelProvider(this));
        this.tabCallbacks = new MusicListAdapterDelegate(this);
    }

    public static final MusicViewModel accessMusicStore(MusicPanelController controller) {
        return controller.musicStore.getValue();
    }

    public static final BaseEditorFragment accessCallerContext(MusicPanelController controller) {
        return controller.callerContext;
    }

    public static final void accessStartBubbleAnimation(MusicPanelController controller, View view,
            Animator.AnimatorListener listener, boolean isEnter) {
        controller.startBubbleAnimation(view, listener, isEnter);
    }

    public static final void accessOnMusicBubbleClicked(MusicPanelController controller, Music music) {
        controller.onMusicBubbleClicked(music);
    }

    public static final boolean accessIsAutoAddedMusic(MusicPanelController controller, AutoMusicState autoMusic) {
        return controller.isAutoAddedMusic(autoMusic);
    }

    public static final void accessShowTipBubble(MusicPanelController controller, View anchor) {
        controller.showTipBubble(anchor);
    }

    /** Music that the automatic pick has added and that is still the selected music. */
    public final boolean isAutoAddedMusic(@Nullable AutoMusicState autoMusic) {
        if (autoMusic == null || autoMusic.getStatus() != AutoMusicStatus.FINISH) {
            return false;
        }
        MusicSelection selection = accessMusicStore(this).getState().getMusicState().getSelectedMusicState();
        return selection != null && selection.getMusic() != null
                && TextUtils.equals(selection.getMusic().mId, autoMusic.getMusic().mId);
    }

    /** The bubble's music is applied; the bubble no longer counts its showings. */
    public final void onMusicBubbleClicked(@Nullable Music music) {
        if (music == null) {
            return;
        }
        AppDefaultPreferences.setEditOperationMusicBubbleClicked(true);
        accessMusicStore(this).dispatch(new SelectMusicAction(music));
    }

    /** Plays the bubble's show (isEnter) or hide animation, scaled from its bottom centre. */
    public final void startBubbleAnimation(@NonNull View view, @Nullable Animator.AnimatorListener listener, boolean isEnter) {
        Activity activity = callerContext.getHostActivity();
        if (activity == null) {
            return;
        }
        view.setPivotX(view.getWidth() / 2.0f);
        view.setPivotY(view.getHeight());
        Animator animator = AnimatorInflater.loadAnimator(activity, isEnter ? AnimRes.album_bubble_show_anim : AnimRes.album_bubble_hide_anim);
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.setTarget(view);
        animator.start();
    }

    public final void showTipBubble(@Nullable View anchor) {
        Activity activity = callerContext.getHostActivity();
        if (bubbleShown || activity == null || anchor == null || anchor.getVisibility() != View.VISIBLE) {
            return;
        }
        MusicRootState state = accessMusicStore(this).getState();
        BubblePopup.Builder builder = new BubblePopup.Builder(activity);
        builder.setPosition(Position.TOP);
        builder.setAnchorView(anchor);
        builder.setAnimated(true);
        builder.setDuration(BUBBLE_DURATION_MS);
        if (isAutoAddedMusic(state.getMusicState().getAutoMusicState())) {
            builder.setViewBinder(BubbleLayoutFactory.instance);
        } else {
            Music music = state.getFirstBubbleMusic();
            if (music == null || !state.getCanShowGuideBubble()) {
                return;
            }
            builder.setDismissOnClick(true);
            builder.setOnBubbleClickListener(new MusicCardClickListener(this, music));
            builder.setViewBinder(new MusicBubbleLayoutFactory(music));
            builder.setShowAnimator(new MusicCoverAnimationListener(this, music));
            builder.setDismissAnimator(new MusicNameAnimationListener(this));
            builder.setDialogActionListener(new MusicPopupDismissListener(this));
        }
        builder.setDialogActionListener(new MusicSpectrumPopupListener(this));
        bubbleShown = true;
        builder.show();
    }
}
