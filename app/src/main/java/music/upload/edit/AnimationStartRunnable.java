/*
 * Starts the held AnimationDrawable when run and does nothing else, so when it starts depends
 * entirely on where the runnable is posted.
 */
package music.upload.edit;

import android.graphics.drawable.AnimationDrawable;

import com.velbeno.gifshow.music.upload.MusicChooseActivity;

public class AnimationStartRunnable implements Runnable {
  public final MusicChooseActivity.MusicListAdapter adapter;
  public final AnimationDrawable animation;

  public AnimationStartRunnable(MusicChooseActivity.MusicListAdapter adapter, AnimationDrawable animation) {
    this.adapter = adapter;
    this.animation = animation;
  }

  @Override
  public void run() {
    animation.start();
  }
}
