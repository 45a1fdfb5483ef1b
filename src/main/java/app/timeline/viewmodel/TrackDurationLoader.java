/*
 * Maps a resource holding per-track maximum durations to a loading flag. LOADING logs and returns
 * true. SUCCESS with data writes each duration into the segment at the same position in the view
 * model's segment list and returns false. Every other status also returns false. A null or empty
 * duration list, or a missing segment list, leaves the segments unchanged.
 */
package app.timeline.viewmodel;

import java.util.List;

import app.list.data.ListHolder;

import app.list.resource.Resource;

import app.res.strings4.Logger2;

import editor.track.segment.BaseSegment;

import androidx.arch.core.util.Function;

import kotlin.collections.CollectionsKt;

public final class TrackDurationLoader<I, O> implements Function {
    public final ClipViewModel owner;

    @Override
    public Object apply(Object input) {
        // The generic entry point casts its input to Resource, so any other type throws
        // ClassCastException.
        return apply((Resource) input);
    }

    public final Boolean apply(Resource<List<Double>> resource) {
        // Only the LOADING branch sets this, so success and every other status report false.
        boolean isLoading = false;
        switch (resource.getStatus()) {
            case LOADING:
                Logger2 logger = Logger2.getInstance();
                String tag = this.owner.getTag();
                StringBuilder message = new StringBuilder();
                message.append("Loading trackAssetMaxDurationList state=[");
                message.append(resource.getStatus());
                message.append(']');
                logger.log(tag, message.toString());
                isLoading = true;
                break;
            case SUCCESS:
                List durations = resource.getData();
                if (durations != null) {
                    // An empty list means nothing needed loading, so the segments keep their
                    // current full durations.
                    if (durations.isEmpty()) {
                        Logger2.getInstance().log(this.owner.getTag(), "Don't need to load trackAssetMaxDurationList");
                        break;
                    }

                    Logger2.getInstance().log(this.owner.getTag(), "loading trackAssetMaxDurationList success:: " + durations);
                    // The segment list is read at the moment of success. Segments added after this
                    // point get nothing from this result.
                    ListHolder<BaseSegment> holder = (ListHolder) this.owner.getSegmentList().getValue();
                    if (holder != null) {
                        Iterable segments = holder.getList();
                        if (segments != null) {
                            // Segments take their full duration from the list entry at the same position;
                            // those past the end of the list keep theirs.
                            int index = 0;
                            for (Object item : segments) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }

                                if (index >= durations.size()) {
                                    break;
                                }

                                ((BaseSegment) item).setFullDuration(((Number) durations.get(index)).doubleValue());
                                index = nextIndex;
                            }
                        }
                    }
                }
                break;
            default:
                // do nothing
                break;
        }

        return isLoading;
    }

    public TrackDurationLoader(ClipViewModel owner) {
        this.owner = owner;
    }
}
