/*
 * Plays one music file through an IKwaiMediaPlayer and records the position at each pause as a
 * segment, so recording can step back one segment at a time. setDataSource must be called first;
 * before it and after release, most calls only log. stop and release clear the segments. A
 * completion listener restarts playback from startPosition while not paused.
 */
package app.music.player2;

import androidx.annotation.NonNull;

import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.mid.builder.KpMidVodHlsBuilder;
import com.kwai.video.player.mid.builder.PlayerVodBuildData;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import android.text.TextUtils;

import app.camera.flow.component.CallerContext;
import app.resources.strings5.RecordLogger;
import media.player.impl.PlayerCallbacks;
import player.kp.VodBuildData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 播放拍摄时的音乐文件，并把每次暂停时的播放位置记为分段。
 */
public class KwaiAudioPlayer {
  public static final String          TAG            = "Record_KwaiAudioPlayer";
  /**
   * The position the player is built to start at; it is also the seek target once no segments
   * remain.
   */
  public              long            startPosition;
  public              IKwaiMediaPlayer player         = null;
  /**
   * False only after start has reached a player; the completion listener reads it to decide
   * whether to loop.
   */
  public              boolean         paused         = true;
  public              float           speed          = 1.0f;
  /**
   * Player positions captured at each pause, oldest first.
   */
  public              List<Long>      segments       = new ArrayList<>();
  public              String          filePath;

  public long getPosition() {
    return player == null ? 0 : player.getCurrentPosition();
  }

  public final void recordSegment() {
    long position = getPosition();
    segments.add(position);
    RecordLogger.getInstance().info(TAG, "add segment " + position + " segment size is " + segments.size());
  }

  public long getLastSegmentPosition() {
    // Example: with startPosition 5000 and segments [8000, 12000] this gives 12000; after both are
    // removed it gives 5000.
    return segments.isEmpty() ? startPosition : segments.get(segments.size() - 1);
  }

  public void pause() {
    RecordLogger.getInstance().info(TAG, "pause");
    // Only a playing player records a segment, so repeated pauses add a single entry.
    if (player != null && player.isPlaying()) {
      recordSegment();
      player.pause();
      paused = true;
    }
  }

  public void release() {
    if (player != null) {
      RecordLogger.getInstance().info(TAG, "release");
      player.pause();
      paused = true;
      player.releaseAsync();
      segments.clear();
      player = null;
      filePath = null;
    }
  }

  public void removeSegment() {
    if (!segments.isEmpty()) {
      RecordLogger.getInstance().info(TAG, "removeSegment");
      segments.remove(segments.size() - 1);
      // After the last segment is dropped, playback seeks to the end of the one before it, or to
      // startPosition if none is left.
      seekTo(getLastSegmentPosition());
    }
  }

  public void start() {
    RecordLogger.getInstance().info(TAG, "start");
    if (player != null) {
      player.start();
      paused = false;
    } else {
      RecordLogger.getInstance().info(TAG, "player is null");
    }
  }

  public void setSpeed(float speed) {
    RecordLogger.getInstance().info(TAG, "setSpeed " + speed);
    // Speed is stored only when it differs and a player exists; with no player the call changes
    // nothing.
    if (this.speed != speed && player != null) {
      RecordLogger.getInstance().info(TAG, "speed changed");
      this.speed = speed;
      player.setSpeed(speed);
    }
  }

  public void stop(long offset) {
    RecordLogger.getInstance().info(TAG, "stop");
    if (player != null) {
      player.pause();
      paused = true;
      seekTo(offset);
    }
    segments.clear();
  }

  public void seekTo(long pos) {
    if (player != null) {
      RecordLogger.getInstance().info(TAG, "seekTo " + pos);
      player.seekTo(pos);
    } else {
      RecordLogger.getInstance().error(TAG, "cann't seekTo because player is null");
    }
  }

  public void setDataSource(@NonNull CallerContext ctx, @NonNull String filePath, long startPosition) {
    // The same path and start position make this a no-op, so the current player and its segments
    // survive a repeated call.
    if (TextUtils.equals(this.filePath, filePath) && this.startPosition == startPosition) {
      return;
    }
    RecordLogger.getInstance().info(TAG, "setFilePath " + filePath);
    // release clears the segments and filePath before the new values are stored.
    release();
    this.filePath = filePath;
    this.startPosition = startPosition;
    try {
      PlayerVodBuildData data = new VodBuildData()
          .setBizType("KwaiAudioPlayer")
          .setNormalUrl(this.filePath, 1)
          .setStartPosition(this.startPosition);
      player = new KpMidVodHlsBuilder(data).createPlayer();
    } catch (IOException e) {
      ExceptionHandler.handleCaughtException((e));
      RecordLogger.getInstance().errorWithCause(TAG, "setDataSource \n", e);
    }
    PlayerCallbacks.register(player);

    player.setLooping(false);
    player.setOnCompletionListener((mp) -> {
      RecordLogger.getInstance().debug(TAG, "complete " + paused);
      if (player != null && !paused) {
        // Looping is handled here rather than by setLooping, so each loop restarts at
        // startPosition.
        mp.seekTo(this.startPosition);
        mp.start();
      }
    });

    player.setOnPreparedListener(mp -> RecordLogger.getInstance().info(TAG, "onPrepared"));

    player.setOnErrorListener((mp, what, extra) -> {
      RecordLogger.getInstance().error(TAG, "onError what:" + what + " extra:" + extra);
      return false;
    });

    player.setOnInfoListener((mp, what, extra) -> {
      // On info codes 10002 or 10004, the audio latency is converted from seconds to whole
      // milliseconds (0.25 gives 250) and posted to the caller context.
      if (what == 10002 || what == 10004) {
        RecordLogger.getInstance().info(TAG, "OnInfoListener what:" + what);
        if (player != null) {
          ctx.post(new LatencyEvent((int) (player.getAudioRawLatencySeconds() * 1000)));
        }
      }
      return false;
    });
    player.prepareAsync();
  }
}
