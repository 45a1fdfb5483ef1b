/*
 * Consumer that opens the owner on each emitted URL string, passing reset=false so pending seek
 * and volume are kept.
 */
package h.Q.l.g.player.music;

import android.net.Uri;

import io.reactivex.functions.Consumer;

public final class UriSetter<T> implements Consumer<String> {
   public final CachedMusicPlayer2 owner;

   @Override
   public final void accept(String it) {
      this.owner.openUri(Uri.parse(it), false);
   }

   public UriSetter(CachedMusicPlayer2 owner) {
      this.owner = owner;
   }
}
