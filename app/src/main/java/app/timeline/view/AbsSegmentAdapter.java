/*
 * Supplies the shared pieces that timeline segment holders need: the layout sizes, an interactive
 * flag, the listener list and a metrics provider. It splits holder creation into two steps that
 * subclasses fill in. onCreateViewHolder first asks the subclass to inflate the item view and then
 * passes that view to createHolder, so a subclass chooses the layout and the holder type but not
 * the order.
 */
package app.timeline.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.editor.timeline.thumbnail.AnimationCallback.SegmentSize;
import editor.track.segment.TrackAssetSegment;
import feed.adapter.ListAdapter;
import app.common.listener.ListenerList;
import app.timeline.track.view.TimelineEventListener;

import java.util.List;

/**
 * Base RecyclerView adapter for timeline segments.
 *
 * @param <T> The type of {@link TrackAssetSegment} shown by the adapter
 * @param <E> The type of view holder
 */
public abstract class AbsSegmentAdapter<T extends TrackAssetSegment, E extends SegmentViewHolder<T>> extends ListAdapter<T, E> {

    /**
     * Layout configuration of the timeline.
     */
    protected SegmentSize config;

    /**
     * Fixed at construction and kept for subclasses; nothing in this class reads it.
     */
    protected final boolean interactive;

    /**
     * Listeners for timeline events.
     */
    protected final ListenerList<TimelineEventListener> listeners;

    /**
     * Kept for subclasses; SegmentViewHolder.configure takes a value of this type.
     */
    protected final SegmentViewHolder.SegmentMetrics metrics;

    /** While false, replacing an item asks the list for no rebind. */
    protected boolean notifyEnabled = true;

    public void removeItem(int index) {
        items.remove(index);
        notifyItemRemoved(index);
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public void addAll(List<T> segments) {
        items.addAll(segments);
        notifyDataSetChanged();
    }

    /** How far beyond the visible strip segments are laid out: one thumbnail's width. */
    public int getLayoutOffset() {
        return config != null ? config.thumbnailWidth : 0;
    }

    /**
     * Creates the ViewHolder for the given view type.
     * <p>
     * This method handles the creation of a ViewHolder instance for a RecyclerView item.
     * </p>
     *
     * @param parent   The view group of the RecyclerView item.
     * @param viewType The type of the view.
     * @return A ViewHolder associated with the corresponding RecyclerView item to display content.
     */
    @NonNull
    @Override
    public E onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = inflateItemView(parent);

        return createHolder(view);
    }

    protected AbsSegmentAdapter(SegmentSize config, boolean interactive, @NonNull ListenerList<TimelineEventListener> listeners, SegmentViewHolder.SegmentMetrics metrics) {
        this.config = config;
        this.interactive = interactive;
        this.listeners = listeners;
        this.metrics = metrics;
    }

    /**
     * Creates the item view for the ViewHolder.
     *
     * @param parent The view group of the RecyclerView item.
     * @return The item view for this type of ViewHolder.
     */
    protected abstract View inflateItemView(ViewGroup parent);

    /**
     * Wraps the inflated view in a holder; onCreateViewHolder calls it only with the view that
     * inflateItemView returned.
     */
    protected abstract E createHolder(View itemView);
}
