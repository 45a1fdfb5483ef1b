/*
 * Emission source for lyric download progress. When subscribed with an emitter, it hands the
 * captured download helper and lyric item to LyricMaterialDownloadHelper.downloadLyric, which
 * reports Integer values through that emitter.
 */
package app.lyric.material;

import com.velbeno.gifshow.v3.editor.music_v2.network.LyricMaterialDownloadHelper;

import h.Q.e.cc.c.v.music.LyricItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final
class LocalMusicEmitter<T> implements io.reactivex.ObservableOnSubscribe<Integer> {
   public final LyricMaterialDownloadHelper viewModel;
   public final LyricItem lyricItem;

   @Override
   public final void subscribe(@NotNull io.reactivex.ObservableEmitter<Integer> emitter) {
      Intrinsics.checkNotNullParameter(emitter, "emitter");
      LyricMaterialDownloadHelper.downloadLyric(this.viewModel, this.lyricItem, emitter);
   }

   public LocalMusicEmitter(LyricMaterialDownloadHelper viewModel, LyricItem lyricItem) {
      this.viewModel = viewModel;
      this.lyricItem = lyricItem;
   }
}
