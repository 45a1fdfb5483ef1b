package media.loader;

import com.velbeno.gifshow.models.QMedia;

import java.util.ArrayList;
import java.util.List;

import app.album.viewmodel.MediaFilter;
import app.util.Logger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

public final class FilteredMediaCollector extends Lambda implements Function2 {

    public final IntervalLoader loader;

    public final Ref.IntRef dynamicInterval;

    public final io.reactivex.ObservableEmitter emitter;

    @Override
    public Object invoke(Object mediaList, Object media) {
        invoke((List) mediaList, (QMedia) media);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull List<QMedia> mediaList, @NotNull QMedia media) {
        // The last element is removed, so the caller must have appended this media to the list
        // before calling; the list is non-empty here.
        if (!MediaFilter.INSTANCE.isInFolder(media, this.loader.albumPath)) {
            Logger.log(AlbumVideoPlayer.getTag(this.loader.player), "dir not matched: path: " + media.path + " albumPath: " + this.loader.albumPath);
            mediaList.remove(mediaList.size() - 1);
            return;
        }

        // Emits a copy of the batch once it reaches the current interval, then grows the interval.
        if (mediaList.size() % this.dynamicInterval.element == 0) {
            io.reactivex.Emitter currentEmitter = this.emitter;
            if (currentEmitter != null) {
                // A copy is sent because the list is cleared on the next line and then reused for
                // the next batch.
                currentEmitter.onNext(new ArrayList(mediaList));
            }
            mediaList.clear();
            this.dynamicInterval.element *= this.loader.intervalMultiplier;
        }
    }

    public FilteredMediaCollector(IntervalLoader loader, Ref.IntRef dynamicInterval, io.reactivex.ObservableEmitter emitter) {
        super(2);
        this.loader = loader;
        this.dynamicInterval = dynamicInterval;
        this.emitter = emitter;
    }
}
