/*
 * Reads typed values from the wrapped Intent by fixed extra keys, at call time and with nothing
 * cached. It shares the keys background, deliver_video_project, enter_type, duration,
 * originPathAndRanges and photo_task_id with RecordIntentArgs.
 */
package app.resources.strings2;

import android.content.Intent;

import com.kuaishou.android.model.music.Music;
import com.kwai.framework.model.feed.BaseFeed;

import app.core.feature.media.player.info.MusicSource;
import app.res.strings11.IntentUtils;

import org.parceler.Parcels;

public final class MusicEditIntentArgs {

  public Intent intent;

  public MusicEditIntentArgs(Intent intent) {
    this.intent = intent;
  }

  /* default value is null */
  public final String getBackground() {
    return intent.getStringExtra("background");
  }

  /* default value is null */
  public final String getDeliverVideoProject() {
    return intent.getStringExtra("deliver_video_project");
  }

  /* default value is 0 */
  public final int getEnterType() {
    return intent.getIntExtra("enter_type", 0);
  }

  public final Music getMusic() {
    // The parcelable is passed to Parcels.unwrap before the cast to Music; getSourcePhoto takes the same path
    // for BaseFeed.
    return (Music) Parcels.unwrap(intent.getParcelableExtra("music"));
  }

  /* default value is null */
  public final MusicSource getMusicSource() {
    // Cast to MusicSource, so a different Serializable under music_source throws
    // ClassCastException.
    return (MusicSource) intent.getSerializableExtra("music_source");
  }

  /* default value is 0 */
  public final long getStartTime() {
    return intent.getLongExtra("start_time", 0L);
  }

  /* default value is 1 */
  public final float getMusicVolume() {
    return intent.getFloatExtra("musicVolume", 1.0F);
  }

  /* default value is 0 */
  public final int getDuration() {
    return intent.getIntExtra("duration", 0);
  }

  /* default value is false */
  public final boolean isOriginPathAndRanges() {
    return intent.getBooleanExtra("originPathAndRanges", false);
  }

  public final BaseFeed getSourcePhoto() {
    return (BaseFeed) Parcels.unwrap(intent.getParcelableExtra("source_photo"));
  }

  public final String getPhotoTaskId() {
    // Reads photo_task_id through IntentUtils.getString, whereas RecordIntentArgs reads the same
    // key with getStringExtra.
    return IntentUtils.getString(intent, "photo_task_id");
  }
}
