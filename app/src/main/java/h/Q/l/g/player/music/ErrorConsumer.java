/*
 * Consumer that wraps any stream error in UriLoadFailException and passes it to the owner's
 * dispatchError with a null player and zero codes.
 */
package h.Q.l.g.player.music;

import com.velbeno.plugin.music.player.utils.UriLoadFailException;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer<T> implements Consumer<Throwable> {
   public final CachedMusicPlayer2 owner;

   @Override
   public final void accept(Throwable error) {
      CachedMusicPlayer2.dispatchError(this.owner, null, 0, 0, new UriLoadFailException(error));
   }

   public ErrorConsumer(CachedMusicPlayer2 owner) {
      this.owner = owner;
   }
}
