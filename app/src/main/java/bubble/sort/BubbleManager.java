/*
 * Registers bubble options and decides which queued bubble popup to show next. An option is looked
 * up in the registry by the builder's key name and slot, then taken from the builder itself, then
 * from a default. The option's level and priority drive ordering through BubbleComparator and
 * selection in updateQueued. A level two bubble is shown once per key, and keys are recorded in
 * handledKeys only when updateQueued shows a selected bubble.
 */
package bubble.sort;

import android.util.SparseBooleanArray;

import app.widget.BubbleBuilder;
import app.widget.BubbleOption;
import app.widget.BubbleOption.BubbleLevel;
import bubble.popup.BubblePopup;
import bubble.popup.BubblePopup.Builder;
import popup.base.BubbleConfig;
import popup.base.PopupCandidate;
import popup.base.PopupRegistry;
import popup.queue.PriorityBubbleSorter;
import popup.queue.QueueFactory;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Bubble sorting and selection
 *
 * <p>1. pinned bubbles first</p>
 * <p>2. the priority of the {@link BubbleOption}</p>
 * <p>3. the earlier created bubble first</p>
 */
public final class BubbleManager extends PopupRegistry<BubbleOption> implements PopupCandidate<BubblePopup> {
    private static final int PRIORITY_BUBBLE = 500;
    /**
     * Holds the keys from getShowKey of bubbles already shown by updateQueued; shouldShow reads it so
     * that a level two bubble with the same key is not shown again.
     */
    public final SparseBooleanArray handledKeys = new SparseBooleanArray();

    @NotNull
    @Override
    public QueueFactory<BubblePopup> getQueueFactory() {
        // Each call builds a new sorter and comparator, and both read options through this
        // manager.
        return new PriorityBubbleSorter<>(getComparator());
    }

    public final Comparator<BubblePopup> getComparator() {
        return new BubbleComparator<>(this);
    }

    /**
     * A level two bubble is shown only once per key.
     * @return true if we should display it, otherwise false
     */
    public final boolean shouldShow(BubblePopup b1) {
        // Bubbles of any other level always pass; a level two bubble passes until its key has been
        // stored in handledKeys.
        return !isLevelTwo(b1) || !handledKeys.get(getShowKey(b1), false);
    }

    public final BubbleOption resolveOption(BubblePopup popup) {
        BubbleBuilder builder;
        Builder pb0 = popup.getBuilder();
        BubbleOption option = null;
        if (pb0 instanceof BubbleBuilder) {
            builder = (BubbleBuilder) pb0;
            int slot = builder.getSlot();
            // A negative slot skips the registry lookup, and a registry miss falls back to the
            // builder's own option.
            if (slot > -1) {
                option = get(builder.getKeyName(), slot);
            }
            if (option == null) {
                option = builder.getOption();
            }
        }
        // Popups whose builder is not a BubbleBuilder, or that have no option, get the default
        // option.
        if (option == null) {
            option = BubbleBuilder.getDefaultOption(popup);
        }
        return option;
    }

    public final int getShowKey(BubblePopup b1) {
        Builder pb0 = b1.getBuilder();
        BubbleBuilder builder = pb0 instanceof BubbleBuilder ? (BubbleBuilder) pb0 : null;
        BubbleConfig config = builder != null ? builder.getConfig() : null;
        // The key is the config's hash when a config is present, otherwise the tag's hash, so
        // bubbles with equal config hashes share the level two show-once state.
        if (config != null) {
            return config.hashCode();
        }
        return b1.getTag().hashCode();
    }


    @NotNull
    @Override
    public String getKey(@NotNull BubblePopup p) {
        return p.getBuilder().toString();
    }

    @Override
    public int getPriority() {
        return PRIORITY_BUBBLE;
    }

    @Override
    public int resolveConflict(@NotNull BubblePopup bubble, boolean acceptQueued, boolean isTopPriority) {
        // Returns 1 for a level two bubble whose key was already handled, 3 when queued bubbles
        // are accepted or the bubble is level one, and 2 otherwise; isTopPriority is not read.
        if (!shouldShow(bubble)) {
            return 1;
        }
        if (acceptQueued || isLevelOne(bubble)) {
            return 3;
        } else {
            return 2;
        }
    }

    public final boolean isDismissible(BubblePopup b1) {
        Builder pb0 = b1.getBuilder();
        BubbleBuilder builder = pb0 instanceof BubbleBuilder ? (BubbleBuilder) pb0 : null;
        BubbleConfig config = builder != null ? builder.getConfig() : null;
        // A bubble without a config counts as dismissible.
        if (config != null) {
            return config.isDismissible();
        }
        return true;
    }

    public final boolean isLevelOne(BubblePopup b1) {
        return resolveOption(b1).level == BubbleLevel.LEVEL_1;
    }

    public final boolean isLevelTwo(BubblePopup b1) {
        return resolveOption(b1).level == BubbleLevel.LEVEL_2;
    }

    public final boolean isLevelS(BubblePopup b1) {
        return resolveOption(b1).level == BubbleLevel.LEVEL_S;
    }

    @Override
    public void updateQueued(@Nullable List<? extends BubblePopup> set) {
        if (set == null || set.isEmpty()) {
            return;
        }
        boolean hasShown = false;
        List<BubblePopup> dismissible = new ArrayList<>();
        for (BubblePopup bubble : set) {
            // Queued level one bubbles skip selection: each is shown if canBeDismissed passes, is
            // never added as a candidate, and never sets hasShown.
            if (isLevelOne(bubble)
                    && bubble.isQueued()) {
                // queued level one bubbles are handled right away
                if (canBeDismissed(bubble)) {
                    bubble.show();
                }
                continue;
            }
            if (bubble.isShown()) {
                hasShown = true;
                continue;
            }
            // Only queued bubbles that are neither level one nor already shown become candidates.
            if (bubble.isQueued()) {
                dismissible.add(bubble);
            }
        }
        if (hasShown) {
            // some bubble is already shown (no matter the level), don't do anything
            return;
        }
        BubblePopup selected = null;
        // a queued level S bubble takes precedence
        for (BubblePopup bubble : dismissible) {
            if (isLevelS(bubble)) {
                selected = bubble;
                break;
            }
        }
        if (selected == null) {
            // pick the first bubble that may be shown, dismiss the ones that may not
            for (BubblePopup bubble : dismissible) {
                // Candidates whose config is not dismissible are neither chosen nor dismissed
                // here.
                if (!isDismissible(bubble)) {
                    continue;
                }
                boolean canShow = shouldShow(bubble);
                // The first showable candidate is chosen and later showable ones stay queued; only
                // unshowable candidates, whose level two keys were already handled, are dismissed.
                if (selected == null && canShow) {
                    selected = bubble;
                } else if (!canShow) {
                    bubble.dismiss();
                }
            }
        }
        if (selected != null) {
            selected.show();
            // Recording the key after showing makes later shouldShow calls reject level two
            // bubbles that share this key.
            handledKeys.put(getShowKey(selected), true);
        }
    }

    public final boolean canBeDismissed(BubblePopup bubble) {
        return shouldShow(bubble) && isDismissible(bubble);
    }

    public static final BubbleOption resolveOptionOf(BubbleManager manager, BubblePopup popup) {
        return manager.resolveOption(popup);
    }
}
