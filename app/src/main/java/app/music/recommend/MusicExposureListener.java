/*
 * Connects the exposure tracker to the recommend presenter: exposed batches are forwarded to it
 * for logging, and each Music object is marked as shown once.
 */
package app.music.recommend;

import com.kuaishou.android.model.music.Music;

import app.main.feature.logging.exposure.ExposureListener;

import java.util.List;

/**
 * Add music list for exposed music
 */
public class MusicExposureListener implements ExposureListener<Music> {

  public final CloudMusicRecommendFragment musicList;

  public MusicExposureListener(CloudMusicRecommendFragment musicList0) {
    musicList = musicList0;
  }

  @Override
  public void onMusicListExposed(List<Music> musicList0) {
    CloudMusicRecommendFragment.forwardMusicList(musicList, musicList0);
  }

  @Override
  public boolean markMusicShowed(Music music) {
    // Returns true only on the first call for a given Music object; later calls find mShowed
    // already set and return false.
    if (music.mShowed) {
      return false;
    }

    music.mShowed = true;
    return true;
  }
}
