/*
 * Plugin contract for handling a music event during production, given a listener, the music
 * parameters and a record config builder.
 */
package app.music.player2;

import androidx.annotation.NonNull;

import app.produce.task.ProduceListener;
import app.produce.task.ProduceParams;
import app.camera.banner2.RecordConfig;
import app.res.strings11.plugin.PluginBase;

public interface MusicPlugin extends PluginBase {
  void onMusicEvent(@NonNull ProduceListener listener, @NonNull ProduceParams.MusicParams params,
      @NonNull RecordConfig.Builder builder);
}
