/*
 * RecyclerView adapter that binds timeline segments through SpeedViewHolder. Replacing an item
 * sends an integer payload: an equivalent segment only rebinds its segment state, while a
 * different segment or a missing payload reruns the full configure. Binding skips positions that
 * are out of range or hold null.
 */
package app.timeline.track.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.common.listener.ListenerList;
import app.common.resource.ViewInflater;
import app.editor.timeline.thumbnail.AnimationCallback;
import app.post.route.CrashReporter;
import app.res.strings4.LayoutRes2;
import app.timeline.view.AbsSegmentAdapter;
import app.timeline.view.SegmentViewHolder;
import app.res.strings11.CollectionUtils;

import editor.track.segment.BaseSegment;

import java.util.Collection;
import java.util.List;

public class TransitionListAdapter extends AbsSegmentAdapter<BaseSegment, TransitionViewHolder> {
    public static final int PAYLOAD_DESELECTED = 2;
    public static final int PAYLOAD_NONE = 0;
    public static final int PAYLOAD_SELECTED = 1;
    /**
     * Handed to every holder on a full bind, and called when that holder's transition thumbnail is
     * tapped.
     */
    public final TransitionViewHolder.OnTransitionClickListener clickListener;

    public TransitionListAdapter(AnimationCallback.SegmentSize segmentSize, boolean z, @NonNull ListenerList<TimelineEventListener> listenerList, TransitionViewHolder.OnTransitionClickListener onTransitionClickListener, SegmentViewHolder.SegmentMetrics segmentMetrics) {
        super(segmentSize, z, listenerList, segmentMetrics);
        this.clickListener = onTransitionClickListener;
    }

    @Override
    public TransitionViewHolder createHolder(View view) {
        // SpeedViewHolder extends TransitionViewHolder, so every row gets the speed label
        // behaviour.
        return new SpeedViewHolder(view);
    }

    @Override
    public View inflateItemView(ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView adds the item view itself.
        return ViewInflater.inflate(viewGroup.getContext(), LayoutRes2.timeline_segment_view, viewGroup, false);
    }

    public TransitionListAdapter setItem(int i, @NonNull BaseSegment segment) {
        return setItemNotifying(i, segment, true);
    }

    // An equivalent segment gets a partial rebind payload (1 or 2), anything else a full rebind (0)
    public TransitionListAdapter setItemNotifying(int i, @NonNull BaseSegment segment, boolean z) {
        int payload;
        // An equivalent segment with z true sends 1 and with z false sends 2, which
        // onBindViewHolder turns into bindSegment(segment, true) or bindSegment(segment, false).
        if (segment.isEquivalentTo(this.items.get(i))) {
            if (z) {
                payload = 1;
            } else {
                payload = 2;
            }
        } else {
            payload = 0;
        }
        this.items.set(i, segment);
        // With notifications off, the item is still replaced but no rebind is requested, so the
        // row shows old data until a later notify.
        if (!this.notifyEnabled) {
            return this;
        }
        notifyItemChanged(i, Integer.valueOf(payload));
        return this;
    }

    public void setItemSilently(int i, @NonNull BaseSegment segment) {
        // This never notifies; the caller must trigger a rebind itself.
        this.items.set(i, segment);
    }

    @Override
    public void onBindViewHolder(@NonNull TransitionViewHolder transitionViewHolder, int i) {
        // Skips positions past the end or holding null, which leaves the holder unbound.
        if (getItems().size() > i && getItem(i) != null) {
            bindItem(transitionViewHolder, i);
        }
    }

    public final void bindItem(TransitionViewHolder transitionViewHolder, int i) {
        // The third argument is true only for the last item, for example position 4 of 5.
        transitionViewHolder.configure(i, getItem(i), i == getItems().size() - 1, this.config, this.interactive, this.listeners, this.clickListener, this.metrics);
    }

    @Override
    public void onBindViewHolder(@NonNull TransitionViewHolder transitionViewHolder, int i, @NonNull List<Object> list) {
        if (getItems().size() > i && getItem(i) != null) {
            if (CollectionUtils.isEmpty((Collection) list)) {
                bindItem(transitionViewHolder, i);
                return;
            }
            int payload;
            // Only the first payload is read; a non-Integer or null value throws here, is
            // reported, and falls back to a full rebind.
            try {
                payload = (Integer) list.get(0);
            } catch (Throwable th) {
                CrashReporter.reportCrash(th);
                payload = 0;
            }
            if (payload == 1) {
                transitionViewHolder.bindSegment(getItem(i), true);
            } else if (payload == 2) {
                transitionViewHolder.bindSegment(getItem(i), false);
            } else {
                bindItem(transitionViewHolder, i);
            }
        }
    }
}
