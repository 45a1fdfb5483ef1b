/*
 * RxJava function that turns an SDK track asset into a MixTrackClip for a fixed media and track
 * index. Duration, width and height come from a MixProjectTrack built over the asset.
 */
package app.editor.timeline;

import app.main.editor.timeline.mix.model.MixTrackClip;
import h.Q.e.cc.f.mixtrack.MixProjectTrack;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.models.QMedia;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class TrackAssetMapper<T, R> implements Function<EditorSdk2.TrackAsset, MixTrackClip> {
   public final QMedia media;
   public final int trackIndex;

   @Override
   public final MixTrackClip apply(@NotNull EditorSdk2.TrackAsset trackAsset) {
      // The MixProjectTrack is built only to read its measurements; the clip keeps the media and
      // index but not the asset.
      MixProjectTrack track = new MixProjectTrack(this.media, this.trackIndex, trackAsset);
      return new MixTrackClip(media, trackIndex, track.getDuration(), track.getWidth(), track.getHeight());
   }

   public TrackAssetMapper(QMedia media, int trackIndex) {
      this.media = media;
      this.trackIndex = trackIndex;
   }
}
