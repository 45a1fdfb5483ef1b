/*
 * Reads typed values from the wrapped Intent by fixed extra keys. Nothing is cached: each getter
 * reads intent at call time, so assigning a new Intent to the public field changes every later
 * result. A null intent makes the direct Intent calls throw NullPointerException.
 */
package app.resources.strings2;

import android.content.Intent;

import com.kuaishou.android.model.music.Music;

import app.base.media.music.api.select.data.SelectedMusicData;
import app.music.ktv.clip.MusicRecommendParams;
import app.res.strings11.IntentUtils;

public final class RecordIntentArgs {

  public Intent intent;

  public RecordIntentArgs(Intent intent) {
    this.intent = intent;
  }

  /* default value is false */
  public final boolean isForceSelectTab() {
    // Uses the IntentUtils helper instead of Intent.getBooleanExtra, as getDefaultSelectedTab and
    // getMusicRecoParams also do for their keys.
    return IntentUtils.getBoolean(intent, "force_select_tab", false);
  }

  /* default value is null */
  public final String getBackground() {
    return intent.getStringExtra("background");
  }

  /* default value is 0 */
  public final int getDefaultSelectedTab() {
    return IntentUtils.getInt(intent,"default_selected_tab", 0);
  }

  /* default value is null */
  public final String getDeliverVideoProject() {
    return intent.getStringExtra("deliver_video_project");
  }

  /* default value is 0 */
  public final int getEnterType() {
    return intent.getIntExtra("enter_type", 0);
  }

  /* default value is null */
  public final Music getForceInsertMusic() {
    // The extra is cast to Music, so a different Serializable stored under this key throws
    // ClassCastException when read.
    return (Music)intent.getSerializableExtra("RECORD_FORCE_INSERT_MAGIC_MUSIC");
  }

  /* default value is null */
  public int[] getHiddenTabs() {
    return intent.getIntArrayExtra("hidden_tabs");
  }

  /**
   * No default is noted: the result is whatever IntentUtils.getSerializable returns for
   * MUSIC_RECO_PARAMS, cast to MusicRecommendParams.
   */
  public MusicRecommendParams getMusicRecoParams() {
    return (MusicRecommendParams) IntentUtils.getSerializable(intent, "MUSIC_RECO_PARAMS");
  }

  /* default value is null */
  public final SelectedMusicData getSelectedMusicData() {
    // As with getForceInsertMusic, a wrong stored type fails at this cast rather than where the
    // Intent was built.
    return (SelectedMusicData)intent.getSerializableExtra("RECORD_SELECT_MUSIC_DATA");
  }

  /* default value is 0 */
  public final int getDuration() {
    return intent.getIntExtra("duration", 0);
  }

  /* default value is false */
  public final boolean isOriginPathAndRanges() {
    return intent.getBooleanExtra("originPathAndRanges", false);
  }

  //  default value is null
  public final String getPhotoTaskId() {
    return intent.getStringExtra("photo_task_id");
  }
}
