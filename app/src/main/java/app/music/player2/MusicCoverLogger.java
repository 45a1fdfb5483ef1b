/*
 * Builds click and show log events for a music cover and passes them to EventLogger. When a Music
 * is given, a detail package built from it is attached.
 */
package app.music.player2;

import androidx.annotation.Nullable;

import app.editor.log.EventLogger;
import app.editor.log.MusicDetailFactory;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

public class MusicCoverLogger {
  public static void logMusicCover(@Nullable Music music) {
    ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
    // A null music still logs the click, under the name "music" and with no content package. A
    // non-null music logs "music_cover" together with its details.
    elementPackage.name  = (music == null) ? "music" : "music_cover";
    elementPackage.type   = 1;
    elementPackage.status = 1;
    elementPackage.action = 969;
    ClientContent.ContentPackage contentPackage = null;
    if (music != null) {
      contentPackage = new ClientContent.ContentPackage();
      contentPackage.musicDetailPackage = MusicDetailFactory.build(music);
    }
    EventLogger.logEvent(1, elementPackage, contentPackage);
  }

  public static void logShowMusicCover(@Nullable Music music) {
    // Unlike the click event, the show event is dropped entirely when there is no music.
    if (music == null)
      return;
    ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
    elementPackage.name   = "show_music_cover";
    elementPackage.type   = 1;
    elementPackage.status = 1;
    elementPackage.action = 1040;
    ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
    contentPackage.musicDetailPackage = MusicDetailFactory.build(music);
    EventLogger.logShowEvent(8, elementPackage, contentPackage);
  }
}
