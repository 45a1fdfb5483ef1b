/*
 * Listener for one MusicItem's cache export task. On success it logs and, if the owner has a
 * CacheCompleteListener at that moment, passes it the item; cancellation and failure are only
 * logged.
 */
package h.Q.l.g.player.music;

import android.util.Log;

import com.kwai.video.cache.CacheTask;

import app.music.intent.MusicItem;

public final class CacheTaskCallback implements CacheTask.CacheTaskListener {
   public final CachedMusicPlayer2 owner;
   public final MusicItem source;

   @Override
   public void onSuccessful() {
      Log.d(CachedMusicPlayer2.getLogTag(this.owner), "export success");
      // The listener is looked up when the export finishes, not when this callback is created.
      CacheCompleteListener listener = CachedMusicPlayer2.getListener(this.owner);
      if (listener != null) {
         listener.onCacheComplete(this.source);
      }

   }

   @Override
   public void onCancelled() {
      Log.d(CachedMusicPlayer2.getLogTag(this.owner), "export cancel");
   }

   @Override
   public void onFailed(int error) {
      Log.d(CachedMusicPlayer2.getLogTag(this.owner), "export fail");
   }

   public CacheTaskCallback(CachedMusicPlayer2 owner, MusicItem source) {
      this.owner = owner;
      this.source = source;
   }
}
