/*
 * Kotlin one-argument function that starts a music download when invoked. The argument is treated
 * as an optional Throwable, and invoking the function always hands the stored Music and
 * DownloadListener to the stored MusicDownloader. The owner and cdnUrls are captured at
 * construction but are not read here.
 */
package app.lyric.material;

import app.music.media.MusicDownloader;
import app.music.media.MusicDownloader.DownloadListener;

import com.kuaishou.android.model.music.Music;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final
class DownloadMusicCallback extends Lambda implements Function1 {
   public final MixFeed.Handler owner;
   public final MusicDownloader downloader;

   public final List cdnUrls;
   public final Music music;

   public final DownloadListener listener;

   public DownloadMusicCallback(DownloadListener listener, MixFeed.Handler owner, MusicDownloader downloader, Music music, List cdnUrls) {
      super(1);
      this.listener = listener;
      this.owner = owner;
      this.downloader = downloader;
      this.music = music;
      this.cdnUrls = cdnUrls;
   }

   @Override
   public Object invoke(Object arg) {
      // Bridges the untyped Function1 call to the typed overload, then returns Unit as a Kotlin
      // function must.
      this.invoke((Throwable) arg);
      return Unit.INSTANCE;
   }

   /**
    * The error is never inspected, so a completed step and a failed one both lead to the same
    * download call.
    */
   public final void invoke(@Nullable Throwable error) {
      this.downloader.download(this.music, this.listener);
   }
}
