/*
 * Plays a muted, looping sample guide video for the currently selected magic face and keeps the
 * face effect listener in step with it. Effect description updates go through updateSample. That
 * method starts a sample only when the activity is active, no effect state is active, the face has
 * changed and its guide params point to a video file that exists on disk. Once a media player is
 * attached, a 30 ms timer on the main thread feeds the player's position to faceListener.
 * Lifecycle callbacks (preview start and resume, stop, seek, sync) reposition, start, pause or
 * stop the player and the listener. The helper registers itself as a PlayerComponent only while a
 * media player exists.
 */
package app.camera.magicguide;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.player.KsMediaPlayer;
import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectSlot;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.WelriLio;

import app.camera.flow.component.CallerContext;
import app.camera.flow.component.PlayerComponent;
import camera.magic.MagicData;
import app.client.core.camera.record.player.BaseSamplePlayer;
import app.client.core.camera.record.player.PlayerWrapper;
import app.client.core.camera.record.player.SamplePlayer;
import app.camera.flow.controller.progress.ProgressSnapshot;
import app.client.core.camera.record.sample.SampleRequest;
import app.main.post.record.controller.assistant.EffectStateRegistry;
import app.resources.strings5.RecordLogger;
import app.welrilio.parse.EvdeLiaResourceHelper;
import app.analytics.pagesession.Lyrics;
import app.camera.sdk.recorder.effect.EffectDescriptionListener;
import media.effect.callback.ElreRixListener;
import app.post.route.ResourceUtils;
import app.post.route.RxDisposeUtils;
import app.async.AppSchedulers;
import app.camera.banner2.CameraShootType;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class MagicSampleGuideHelper extends BaseSamplePlayer
      implements EffectDescriptionListener, PlayerComponent {
   public static final String LOG_TAG = "magic_sample_guide";
   public static final float SAMPLE_ASPECT_RATIO = 1.7777778F;
   public WelriLio.EvdeLia currentFace;
   /**
    * True while a sample started by updateSample is in effect; cleared paths call
    * onPlaybackPrepared, which refreshes the sample.
    */
   public boolean sampleActive;

   public Disposable progressTimer;
   public String samplePath;
   public long lastPosition;
   public long savedPosition;

   public MagicSampleGuideHelper(@NonNull CameraShootType shootType,
         @NonNull CallerContext context) {
      super(shootType, context);
      // The supplier is evaluated on lookup, and since isReady always returns true, other
      // components get this helper only while getCurrentPlayer finds a media player.
      callerContext.register(PlayerComponent.class,
            () -> isReady() && getCurrentPlayer() != null ? this : null);
      refreshSample();
   }

   @Override
   public void notifyDescriptionChanged(@Nullable EffectDescription event, EffectSlot slot) {
      // Description changes force the request, but the force flag only travels inside the
      // SampleRequest; the face-change check in updateSample still applies.
      updateSample(true);
   }

   @Override
   public void onEffectDescriptionUpdated(@Nullable EffectDescription event, EffectSlot slot) {
      // A null description while a sample is active turns it off and clears currentFace, so the
      // next non-null update sees the face as changed even if it is the same object.
      if (event == null && sampleActive) {
         sampleActive = false;
         onPlaybackPrepared();
         currentFace = null;
         return;
      }

      updateSample(false);
   }

   @Override
   public boolean isSeekable() {
      return false;
   }

   @Override
   public boolean isLoopable() {
      return true;
   }

   @Override
   public boolean isReady() {
      return true;
   }

   @Override
   public boolean isMuted() {
      return false;
   }

   @Override
   @Nullable
   public Lyrics getAudioSource() {
      return null;
   }

   @Override
   public boolean canPlay() {
      return super.canPlay() && isPlaybackEnabled();
   }

   @Override public void onPlaybackPrepared() {
      super.onPlaybackPrepared();
      refreshSample();
   }

   @Override
   public PlayerWrapper createPlayer() {
      SamplePlayer p = new SamplePlayer();
      // Starts silent; onPreviewStart later raises the volume to full.
      p.setVolume(0.0F, 0.0F);
      p.setDataSource(this.samplePath);
      return p;
   }

   @Override
   @Nullable
   public KsMediaPlayer getMediaPlayer() {
      return getPlayer() == null ? null : ((SamplePlayer) getPlayer()).getKsMediaPlayer();
   }

   @Override public void onDestroyView() {
      super.onDestroyView();
      currentFace = null;
   }

   @Override
   public long getPlayPosition() {
      return 0L;
   }

   @Override
   @Nullable
   public KsMediaPlayer getCurrentPlayer() {
      return getPlayer() == null ? null : ((SamplePlayer) getPlayer()).getKsMediaPlayer();
   }

   @Override
   public void onPlayerAttached() {
      super.onPlayerAttached();
      if (getMediaPlayer() != null) {
         // The progress timer only starts when a media player exists, because each tick reads its
         // position.
         startProgressSync();
      }
   }

   @Override
   public void stopProgressSync() {
      // The listener is unmuted and stopped before the timer is disposed, returning it to playing
      // on its own.
      if (faceListener != null) {
         faceListener.setMuted(false);
         faceListener.stop();
      }

      RxDisposeUtils.disposeIfNeeded(progressTimer);
   }

   @Override public void onPreviewResumed() {
      super.onPreviewResumed();
      if (!isSampleAvailable()) {
         return;
      }

      if (!isPaused()) {
         if (faceListener != null) {
            faceListener.stop();
         }
      }
   }

   @Override
   public void togglePlayback() {
      if (this.isPlaybackEnabled()) {
         // Enabled and neither playing nor paused resumes from the last position; enabled
         // otherwise stops; disabled only pauses a player that is currently playing.
         if (getPlayer() != null && !getPlayer().isPlaying() && !this.isPaused()) {
            setPlayerPosition(getLastPosition());
            this.startPlayer();
         } else {
            this.stopPlayer();
         }
      } else if (getPlayer() != null && getPlayer().isPlaying()) {
         this.pausePlayer();
      }
   }

   @Override
   public void resetPlayback() {
      super.resetPlayback();
      if (faceListener != null) {
         faceListener.stop();
         // The listener is released only when paused, so a running sample keeps its listener
         // across resets.
         if (isPaused()) {
            faceListener.release();
         }
      }

      this.setPlayerPosition(0L);
      // Auto-play is switched off (listener unmuted) only when playback is disabled.
      if (!this.isPlaybackEnabled()) {
         this.setAutoPlay(false);
      }
   }

   /**
    * Synchronized, and it creates a timer only when none is live, so repeated attaches never stack
    * timers; setAutoPlay(true) mutes the listener while the sample drives it.
    */
   public final synchronized void startProgressSync() {
      setAutoPlay(true);
      if (progressTimer == null || progressTimer.isDisposed()) {
         progressTimer = Observable.interval(0L, 30L, TimeUnit.MILLISECONDS)
               .observeOn(AppSchedulers.mainThread)
               .subscribe((l) -> {
                  KsMediaPlayer mediaPlayer = getMediaPlayer();
                  ElreRixListener listener = faceListener;
                  if (mediaPlayer != null && listener != null) {
                     // Positions are forwarded only while the player is playing, the host is
                     // resumed and playback is enabled; otherwise the tick does nothing.
                     if (mediaPlayer.isPlaying() && host.isResumed()
                           && isPlaybackEnabled()) {
                        long pos = mediaPlayer.getCurrentPosition();
                        // a small backward jump is only logged, not forwarded
                        if (pos < lastPosition && pos > lastPosition - 300L) {
                           RecordLogger.getInstance()
                                 .warn("magic_sample_guide", "时间回退:pos " + pos + " last " + lastPosition);
                        } else if (mediaPlayer == getMediaPlayer()) {
                           listener.setDuration(pos);
                        }

                        // Updated even for a logged backward jump, so the next tick compares
                        // against the lower position.
                        lastPosition = pos;
                     }
                     return;
                  }

                  // A missing player or listener makes the timer dispose itself and hand playback
                  // back to the listener, unmuted and stopped.
                  RecordLogger.getInstance().warn("magic_sample_guide", "player is null, use sdk play");
                  RxDisposeUtils.disposeIfNeeded(progressTimer);
                  if (listener != null) {
                     listener.setMuted(false);
                     listener.stop();
                  }
               }, (t) -> {
                  // An error ends the subscription, and the listener is likewise unmuted and
                  // stopped so it is not left muted.
                  RecordLogger.getInstance().warn("magic_sample_guide", "timer error, use sdk play", t);
                  ElreRixListener listener = faceListener;
                  if (listener != null) {
                     listener.setMuted(false);
                     listener.stop();
                  }
               });
      }
   }

   /**
    * Auto-play maps to muting the listener: true mutes it, false unmutes it.
    */
   public final void setAutoPlay(boolean autoPlay) {
      if (faceListener != null) {
         faceListener.setMuted(autoPlay);
      }
   }

   @Override
   public void onPreviewStart() {
      RecordLogger.getInstance().log("magic_sample_guide", "previewStart");
      if (!this.isSampleAvailable()) {
         return;
      }

      if (getPlayer() != null) {
         // Saved so restorePreview can return the player to this position afterwards.
         this.savedPosition = getPlayer().getCurrentPosition();
         getPlayer().setVolume(1.0F, 1.0F);
      }
   }

   @Override
   public void onStop() {
      super.onStop();
      if (!this.isSampleAvailable()) {
         return;
      }

      // Only a sample that is neither paused nor being recorded is rewound to zero, with its
      // listener stopped and released.
      if (!this.isPaused() && !recorder.isRecording()) {
         this.setPlayerPosition(0L);
         if (faceListener != null) {
            faceListener.stop();
            faceListener.release();
         }
      }
   }

   @Override
   public void restorePreview() {
      if (!this.isSampleAvailable()) {
         return;
      }

      this.stopPlayer();
      // The player is stopped first, then moved to savedPosition, and resumes or stays paused as
      // it was.
      this.setPlayerPosition(this.savedPosition);
      if (isPaused()) {
         this.pausePlayer();
      } else {
         this.startPlayer();
      }
   }

   @Override
   public void syncPlaybackPosition() {
      super.syncPlaybackPosition();
      // Running and enabled resumes from the last position; paused stops and parks the player at
      // its duration.
      if (!this.isPaused() && this.isPlaybackEnabled()) {
         this.setPlayerPosition(this.getLastPosition());
         this.startPlayer();
      } else if (this.isPaused()) {
         this.stopPlayer();
         this.setPlayerPosition(this.getDuration());
      }
   }

   @Override
   public void onSeekRequested() {
      super.onSeekRequested();
      if (this.isSampleAvailable()) {
         // The elapsed time comes from the progress snapshot in the caller context and goes to the
         // listener, not the player.
         this.seekTo(callerContext.get(ProgressSnapshot.EMPTY).getElapsedMs());
      }
   }

   public final void seekTo(long position) {
      if (faceListener != null) {
         faceListener.setDuration(position);
      }
   }

   public final void updateSample(boolean force) {
      // An inactive activity only logs, and an active effect state turns off any running sample;
      // the remaining branch handles face changes.
      if (!ResourceUtils.isActive(activity)) {
         RecordLogger.getInstance().log("magic_sample_guide", "activity not available");
      } else if (callerContext.get(EffectStateRegistry.Key.getInstance()).isActive()) {
         if (sampleActive) {
            sampleActive = false;
            onPlaybackPrepared();
         }
      } else {
         WelriLio.EvdeLia face = callerContext.get(MagicData.EMPTY).evdeLia;
         // A reference comparison, so an unchanged face does nothing even when force is true.
         if (this.currentFace != face) {
            currentFace = face;
            if (currentFace != null) {
               // Rebuilt only for a non-null face; a null face leaves the previous path in place.
               samplePath = EvdeLiaResourceHelper.getWelriLioDir().getAbsolutePath() + "/" + EvdeLiaResourceHelper.getGuideVideoFileName(
                     currentFace);
            }

            // A sample needs guide params with show type 3, a non-null video list and a guide file
            // that exists under the emoji directory.
            if (currentFace != null && currentFace.mMagicGuideParams != null
                  && currentFace.mMagicGuideParams.mShowType == 3 && currentFace.mMagicGuideParams.mVideos != null) {
               File videoFile = new File(samplePath);
               if (videoFile.exists()) {
                  sampleActive = true;
                  CDNUrl[] images = currentFace.mMagicGuideParams.mImages;
                  RecordLogger.getInstance().log("magic_sample_guide", "onUseSample");
                  startSample(new SampleRequest(SAMPLE_ASPECT_RATIO, samplePath, null, images, true, force));
                  return;
               }
            }

            // Any face that fails these checks turns off a running sample.
            if (sampleActive) {
               sampleActive = false;
               onPlaybackPrepared();
            }
         }

      }
   }

}
