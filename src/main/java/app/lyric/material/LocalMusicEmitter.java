/*
 * Emission source for lyric download progress. When a is called with an emitter, it hands the
 * captured view model and lyric item to AlbumAssetViewModel.downloadLyric, which reports Integer
 * values through that emitter.
 */
package app.lyric.material;

import h.Q.e.cc.c.v.music.LyricItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final
class LocalMusicEmitter<T> implements io.reactivex.ObservableOnSubscribe<Integer> {
   public final AlbumAssetViewModel viewModel;
   public final LyricItem lyricItem;

   @Override
   public final void a(@NotNull io.reactivex.ObservableEmitter<Integer> emitter) {
      Intrinsics.checkNotNullParameter(emitter, "emitter");
      AlbumAssetViewModel.downloadLyric(this.viewModel, this.lyricItem, emitter);
   }

   public LocalMusicEmitter(AlbumAssetViewModel viewModel, LyricItem lyricItem) {
      this.viewModel = viewModel;
      this.lyricItem = lyricItem;
   }
}
