/*
 * Writes probed durations into the asset draft: it opens an edit if none is active, sets each
 * asset builder's duration from the entry at the same index, and commits. It then posts a SUCCESS
 * result carrying the list to the LiveData and logs it.
 */
package app.timeline.clip.repo;

import androidx.lifecycle.MutableLiveData;

import app.list.resource.Resource;
import app.res.strings4.Logger2;

import com.google.protobuf.GeneratedMessageLite;
import com.kuaishou.edit.draft.Asset;

import io.reactivex.functions.Consumer;

import java.util.List;

import kotlin.Unit;

public final class DurationUpdateConsumer<T> implements Consumer<Unit> {
    public final ClipRepository repository;
    public final List durations;
    public final MutableLiveData liveData;

    public DurationUpdateConsumer(ClipRepository clipRepository, List durations, MutableLiveData mutableLiveData) {
        this.repository = clipRepository;
        this.durations = durations;
        this.liveData = mutableLiveData;
    }

    @Override
    public final void accept(Unit unit) {
        if (!this.repository.getAssetDraft().isEditing()) {
            this.repository.getAssetDraft().startEdit();
        }
        int size = this.durations.size();
        // Index i of durations pairs with asset builder i, so the list order must match the
        // draft's asset order.
        for (int i = 0; i < size; i++) {
            GeneratedMessageLite.Builder builder = this.repository.getAssetDraft().getBuilder(i);
            ((Asset.Builder) builder).setDuration(((Number) this.durations.get(i)).doubleValue());
        }
        this.repository.getAssetDraft().commit();
        // A new edit starts straight after the commit, so the draft is left in editing state.
        this.repository.getAssetDraft().startEdit();
        this.liveData.setValue(new Resource<>(Resource.Status.SUCCESS, "", this.durations));
        Logger2.getInstance().info("ClipRepo", "loadTrackDurationList trackDurationList:" + this.durations);
    }
}
