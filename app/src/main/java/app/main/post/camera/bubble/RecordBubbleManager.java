/*
 * Queues bubble requests from the record screen and shows at most one at a time on the host
 * activity, choosing by record mode and priority. requestShowBubble filters repeats and adds to
 * pendingBubbles. tryShowNextBubble picks the best candidate and shows it, and it runs after each
 * request, mode change, unblock, resume and, through RecordBubbleListener, each dismissal.
 * peekCurrentBubble is the bubble on screen, and shownBubbles keeps every bubble shown so far,
 * since nothing here removes entries. blockingBubbles holds kinds that hold back bubbles ranked
 * below them. The state is unsynchronized, which fits the main-thread annotation.
 */
package app.main.post.camera.bubble;

import android.app.Activity;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.velbeno.gifshow.camera.bubble.IRecordBubble;

import app.post.route.PermissionUtils2;
import app.post.edit.base.Logger;
import app.res.strings11.CollectionUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

@MainThread
public final class RecordBubbleManager {
    public static final String TAG = "RecordBubbleManager";

    public static final boolean DEBUG = false;

    public boolean resumed;

    /**
     * Set once both camera and audio permissions are found, after which hasPermissions skips the
     * check.
     */
    public boolean permissionGranted;
    /**
     * 1 after setMode receives record mode 5, otherwise 0. It is compared with BubbleKind.getMode
     * through matchesMode.
     */
    public int mode = 0;

    public final List<IRecordBubble> pendingBubbles = new ArrayList<>();
    public final List<IRecordBubble> shownBubbles = new ArrayList<>();
    public final Set<BubbleKind> blockingBubbles = new HashSet<>();
    public final Set<BubbleStateListener> listeners = new HashSet<>();
    public static final Set<BubbleKind> sharedBubbleKinds = new HashSet<>();

    public IRecordBubble peekCurrentBubble;

    public final Activity activity;

    /**
     * Counts onNoBubbleAvailable rounds, so only the first round passes isFirst as true.
     */
    public int noBubbleCount = 0;

    public RecordBubbleManager(@NonNull Fragment fragment) {
        this.activity = fragment.getActivity();
        // The observer follows the fragment's lifecycle and removes itself on destroy. Bubbles can
        // only show between resume and pause.
        fragment.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onResume(@NonNull LifecycleOwner owner) {
                Logger.get().log("RecordBubbleManager", "onResume");
                RecordBubbleManager.this.resumed = true;
                RecordBubbleManager.this.tryShowNextBubble();
            }

            @Override
            public void onPause(@NonNull LifecycleOwner owner) {
                RecordBubbleManager.this.resumed = false;
                Logger.get().log("RecordBubbleManager", "onPause");
            }

            @Override
            public void onStop(@NonNull LifecycleOwner owner) {
                // On stop every pending request is dropped, but the current bubble is dismissed
                // only if it is always-show.
                RecordBubbleManager.this.pendingBubbles.clear();
                if (peekCurrentBubble != null && peekCurrentBubble.isAlwaysShow()) {
                    RecordBubbleManager.this.dismissCurrentBubble();
                }

                Logger.get().log("RecordBubbleManager", "onStop");
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                fragment.getLifecycle().removeObserver(this);
            }
        });
    }

    public void dismissCurrentBubble() {
        if (peekCurrentBubble != null) {
            peekCurrentBubble.dismiss();
            peekCurrentBubble = null;
        }
    }

    @Nullable
    public IRecordBubble getCurrentBubble() {
        return this.peekCurrentBubble;
    }

    public void setMode(@RecordPlugin.RecordMode int recordMode) {
        Logger.get().log("RecordBubbleManager", "setCurrentMode " + recordMode);
        // For example, setMode(5) gives mode 1, and setMode(0) or any other value gives mode 0.
        this.mode = recordMode == 5 ? 1 : 0;
        // The current bubble is dismissed only when its kind no longer matches the new mode and it
        // is always-show. The following tryShowNextBubble can then show a bubble for the new mode.
        if (this.peekCurrentBubble != null && !matchesMode(this.peekCurrentBubble.getContainer(), mode) && this.peekCurrentBubble.isAlwaysShow()) {
            dismissCurrentBubble();
        }
        tryShowNextBubble();
    }

    public void removeBlockingKind(@NonNull BubbleKind component) {
        blockingBubbles.remove(component);
        tryShowNextBubble();
    }

    public final boolean isIdle() {
        // True when nothing has been shown yet, or when any shown bubble is not outside-touchable.
        return this.shownBubbles.isEmpty() || CollectionUtils.anyMatch(this.shownBubbles, (bubble) -> !bubble.isOutsideTouchable());
    }

    public boolean hasBlockingBubble() {
        return CollectionUtils.anyMatch(this.shownBubbles, (bubble) -> {
            return matchesMode(bubble.getContainer(), this.mode);
        });
    }

    public void addBlockingKind(@NonNull BubbleKind component) {
        this.blockingBubbles.add(component);
    }

    public void removeListener(@NonNull BubbleStateListener listener) {
        this.listeners.remove(listener);
    }

    public void addListener(@NonNull BubbleStateListener listener) {
        this.listeners.add(listener);
    }

    /**
     * Drops pending dismiss-on-touch bubbles whose kind mode equals the current mode exactly, so
     * mode-2 kinds stay because setMode only sets 0 or 1. Entries are removed through the iterator
     * so the list can change during the loop.
     */
    public final void removeModeBubbles() {
        for (Iterator<IRecordBubble> iterator = this.pendingBubbles.iterator(); iterator.hasNext(); ) {
            IRecordBubble bubble = iterator.next();
            if (bubble.isDismissOnTouch() && this.mode == bubble.getContainer().getMode()) {
                Logger.get().log("RecordBubbleManager", "remove " + bubble.getContainer().name());
                iterator.remove();
            }
        }

    }

    /**
     * A linear scan keeps the showable bubble with the smallest priority value. The comparison is
     * strict, so on a tie the earlier request wins. For example, pending priorities 7 and 1 pick
     * the 1. Returns null when nothing may show.
     */
    @Nullable
    public final IRecordBubble pickNextBubble() {
        IRecordBubble nextBubble = null;

        for (Iterator<IRecordBubble> iterator = this.pendingBubbles.iterator(); iterator.hasNext(); ) {
            IRecordBubble bubble = iterator.next();
            if (canShowBubble(bubble)) {
                if (nextBubble == null) {
                    nextBubble = bubble;
                } else if (bubble.getContainer().getPriority() < nextBubble.getContainer().getPriority()) {
                    nextBubble = bubble;
                }
            }
        }

        return nextBubble;
    }

    public final boolean hasPermissions() {
        if (this.permissionGranted) {
            return true;
        } else if (PermissionUtils2.hasPermission(this.activity, "android.permission.CAMERA") && PermissionUtils2.hasPermission(this.activity, "android.permission.RECORD_AUDIO")) {
            this.permissionGranted = true;
            return true;
        } else {
            Logger.get().log("RecordBubbleManager", "permission not allowed, cann't show bubble");
            return false;
        }
    }

    /**
     * The checks run in this order: permissions, resumed, nothing currently showing, then
     * candidate selection and blocking.
     */
    public void tryShowNextBubble() {
        IRecordBubble nextBubble;
        Logger.get().log("RecordBubbleManager", "tryShowNextBubble");
        if (!hasPermissions()) {
            return;
        }
        if (!resumed) {
            Logger.get().log("RecordBubbleManager", "not resume status");
            return;
        }
        if (peekCurrentBubble != null) {
            Logger.get().log("RecordBubbleManager", peekCurrentBubble.getContainer().name() + " is showing");
            return;
        }

        if ((nextBubble = pickNextBubble()) == null) {
            Logger.get().log("RecordBubbleManager", "no bubble to show");
            // Listeners hear that no bubble is available only when no blocking kind matches the
            // current mode. The count increases after each such round.
            if (!CollectionUtils.anyMatch(this.blockingBubbles, (component) -> {
                return matchesMode(component, this.mode);
            })) {
                Logger.get().log("RecordBubbleManager", "onNoBubbleAvailable " + noBubbleCount);

                for (BubbleStateListener listener : this.listeners) {
                    listener.onNoBubbleAvailable(noBubbleCount == 0);
                }
                noBubbleCount++;
            }
            return;
        }
        if (CollectionUtils.anyMatch(this.blockingBubbles, (blockingBubble) -> {
            // The candidate waits if any blocking kind for this mode has a strictly lower priority
            // value. For example, BLOCK_ANY (Integer.MIN_VALUE, mode 2) holds back every other
            // kind, and a blocker of equal priority holds back nothing. The candidate stays
            // pending until removeBlockingKind retries.
            return matchesMode(blockingBubble, this.mode) && blockingBubble.getPriority() < nextBubble.getContainer().getPriority();
        })) {
            Logger.get().log("RecordBubbleManager", nextBubble.getContainer().name() + " is blocked");
            for (BubbleKind kind : blockingBubbles) {
                Logger.get().log("RecordBubbleManager", "block item:" + kind.name());
            }
            return;
        }

        Logger.get().log("RecordBubbleManager", "show " + nextBubble.getContainer().name());
        // The bubble leaves the queue before show, so a refused show is not retried. The recursive
        // call then moves on, and it ends because the queue shrinks each time.
        this.pendingBubbles.remove(nextBubble);
        if (nextBubble.show(this.activity, new RecordBubbleListener(this, nextBubble))) {
            this.peekCurrentBubble = nextBubble;
            this.shownBubbles.add(this.peekCurrentBubble);
            if (this.peekCurrentBubble.isOutsideTouchable()) {
                // Once an outside-touchable bubble is up, pending dismiss-on-touch bubbles for
                // this mode are discarded rather than queued behind it.
                removeModeBubbles();
            }
        } else {
            tryShowNextBubble();
        }

    }

    public final boolean canShowBubble(@NonNull IRecordBubble bubble) {
        // A bubble must match the current mode, and its own canShow must return true.
        if (!matchesMode(bubble.getContainer(), mode)) {
            return false;
        }

        return bubble.canShow()
                    && (!bubble.isDismissOnTouch()
                            || !hasBlockingBubble()
                            || hasBlockingBubble()
                            || isIdle());
    }

    // Mode 2 matches every record mode.
    public static boolean matchesMode(@NonNull BubbleKind component, int recordMode) {
        return component.getMode() == 2 || component.getMode() == recordMode;
    }

    public void requestShowBubble(@NonNull IRecordBubble bubble) {
        // Kinds are compared by identity, as enum constants are. A request is rejected if its kind
        // is already pending. A dismiss-on-touch request is also rejected if its kind was ever
        // shown, or while isIdle is false.
        if (CollectionUtils.anyMatch(this.pendingBubbles, (other) -> {
            return other.getContainer() == bubble.getContainer();
        })) {
            Logger.get().log("RecordBubbleManager", "same bubble already in request list " + bubble.getContainer().name());
        } else if (bubble.isDismissOnTouch() && CollectionUtils.anyMatch(this.shownBubbles, (other) -> {
            return other.getContainer() == bubble.getContainer();
        })) {
            Logger.get().log("RecordBubbleManager", "same bubble already showed " + bubble.getContainer().name());
        } else if (bubble.isDismissOnTouch() && !isIdle()) {
            Logger.get().log("RecordBubbleManager", "same mode bubble already showed " + bubble.getContainer().name());
        } else {
            Logger.get().log("RecordBubbleManager", "requestShowBubble " + bubble.getContainer().name());
            this.pendingBubbles.add(bubble);
            tryShowNextBubble();
        }
    }

    /**
     * Only onNoBubbleAvailable must be implemented. The show and dismiss hooks default to doing
     * nothing.
     */
    public interface BubbleStateListener {

        void onNoBubbleAvailable(boolean isFirst);

        default void onBubbleShown(IRecordBubble bubble) {
        }

        default void onBubbleDismissed(IRecordBubble bubble) {
        }
    }

}
