/*
 * PlayerState2 view for a CachedMusicPlayer2 that always reports MusicSource.UNKNOWN and reads the
 * Music from the owner's current MusicItem on each call.
 */
package h.Q.l.g.player.music;

import com.kuaishou.android.model.music.Music;

import app.core.feature.media.player.info.MusicSource;
import app.core.feature.media.player.info.PlayerState2;
import app.music.intent.MusicItem;

import org.jetbrains.annotations.Nullable;

public final class UnknownSourceInfo extends PlayerState2 {
   public final CachedMusicPlayer2 owner;

   @Override
   @Nullable
   public MusicSource getMusicSource() {
      return MusicSource.UNKNOWN;
   }

   @Override
   @Nullable
   public Music getMusic() {
      // Null when the owner has no current item.
      MusicItem item = CachedMusicPlayer2.getMusicItem(this.owner);
      return item != null ? item.getMusic() : null;
   }

   public UnknownSourceInfo(CachedMusicPlayer2 owner) {
      this.owner = owner;
   }

}
