/*
 * Maps a track index to the observable that loads that track's clip. It looks up the media at that
 * index and delegates to MixEditHandler.createTrackObservable; apply accepts the index as any
 * Number and truncates it to int.
 */
package app.editor.timeline;

import app.main.editor.timeline.mix.model.MixTrackClip;

import com.velbeno.gifshow.models.QMedia;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;

public final class MediaTrackMapper<T, R> implements Function<Object, ObservableSource<? extends MixTrackClip>> {
   public final ArrayList mediaList;
   public final MixEditHandler loader;

   public final ObservableSource<? extends MixTrackClip> loadTrack(int it) {
      MixEditHandler loader = this.loader;
      // The index must be inside mediaList and the element must be a QMedia, or the lookup or cast
      // throws.
      Object media = this.mediaList.get(it);
      return loader.createTrackObservable((QMedia) media, it);
   }

   @Override
   public ObservableSource<? extends MixTrackClip> apply(Object index) {
      return this.loadTrack(((Number) index).intValue());
   }

   public MediaTrackMapper(MixEditHandler loader, ArrayList mediaList) {
      this.loader = loader;
      this.mediaList = mediaList;
   }
}
