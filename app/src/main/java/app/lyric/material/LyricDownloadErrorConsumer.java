/*
 * Stateless shared error handler for lyric downloads that logs the failure message through
 * DraftLogger without rethrowing it.
 */
package app.lyric.material;

import app.post.feature.draft.DraftLogger;

import io.reactivex.functions.Consumer;

public final
class LyricDownloadErrorConsumer<T> implements Consumer<Throwable> {
   public static final LyricDownloadErrorConsumer INSTANCE = new LyricDownloadErrorConsumer();

   @Override
   public final void accept(Throwable it) {
      DraftLogger.getInstance().log("LyricAEResourceDownloader", "download fail exception: " + it.getMessage());
   }
}
