/*
 * Builds a SoundPool for media playback and starts a background HandlerThread whose looper runs a
 * SoundHandler. Both the SoundHandler and the pool's SoundLoadListener are given this holder. A
 * load clears loadedFlag, then hands the path to the pool, and completion is reported through the
 * listener. The static accessors read and write the public fields directly and return the flag,
 * stream set and lock themselves rather than copies, so every party works on one shared state.
 */
package app.media.player;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Handler;
import android.os.HandlerThread;

import org.wysaid.nativePort.CGEMediaPlayerInterface;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The sound player's state: a SoundPool, the sample it loaded, the streams it plays, their volumes
 * and rate, and the callbacks; SoundHandler carries out its commands on the player's own thread,
 * reaching the state through the static accessors.
 */
public final class AppContextHolder {
    public final SoundPool soundPool;
    public final Handler handler;
    public final Object lock = new Object();
    public final AtomicBoolean loadedFlag = new AtomicBoolean(false);
    /**
     * LinkedHashSet keeps stream IDs in the order they were added and holds each ID only once.
     */
    public final Set<Integer> streams = new LinkedHashSet<>();
    public int soundId;
    public int lastLoadedId;
    /**
     * Volumes and rate start at 1, which is SoundPool's full volume and normal speed.
     */
    public float leftVolume = 1f;
    public float rightVolume = 1f;
    public float rate = 1f;
    /** Milliseconds after a play until its stream is completed. */
    public long delay;
    public CGEMediaPlayerInterface.OnPreparedCallback preparedCallback;
    public CGEMediaPlayerInterface.OnCompleteCallback completeCallback;

    public AppContextHolder() {
        // The pool lets at most four streams sound at the same time.
        soundPool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA).build()).build();
        // The listener is registered before any load can be issued, so the completion of the first
        // load is not missed.
        soundPool.setOnLoadCompleteListener(new SoundLoadListener(this));
        HandlerThread thread = new HandlerThread("sound_player");
        // getLooper returns null for a thread that has not been started, so start must come before
        // it.
        thread.start();
        handler = new SoundHandler(this, thread.getLooper());
    }

    /** Starts loading the file at path; the loaded flag is set once SoundLoadListener hears it finished. */
    public static int loadSound(AppContextHolder holder, String path) {
        // Cleared before the load so that a flag left set by an earlier sample does not count for
        // this one.
        holder.loadedFlag.set(false);
        // Returns the pool's ID for the new sample, with 1 as the load priority; this method does
        // not store the ID in soundId.
        return holder.soundPool.load(path, 1);
    }

    public static void setLoadedSoundId(AppContextHolder holder, int soundId) {
        holder.soundId = soundId;
    }

    public static int getSoundId(AppContextHolder holder) {
        return holder.soundId;
    }

    public static void setLastLoadedId(AppContextHolder holder, int sampleId) {
        holder.lastLoadedId = sampleId;
    }

    /**
     * Returns the holder's own AtomicBoolean, so a set made on another thread is seen by every
     * caller.
     */
    public static AtomicBoolean getLoadedFlag(AppContextHolder holder) {
        return holder.loadedFlag;
    }

    public static Object getLock(AppContextHolder holder) {
        return holder.lock;
    }

    public static SoundPool getSoundPool(AppContextHolder holder) {
        return holder.soundPool;
    }

    /**
     * The live set is returned, so any change made through it shows up in the holder.
     */
    public static Set<Integer> getStreams(AppContextHolder holder) {
        return holder.streams;
    }

    public static Handler getHandler(AppContextHolder holder) {
        return holder.handler;
    }

    public static long getDelay(AppContextHolder holder) {
        return holder.delay;
    }

    public static float getLeftVolume(AppContextHolder holder) {
        return holder.leftVolume;
    }

    public static void setLeftVolume(AppContextHolder holder, float volume) {
        holder.leftVolume = volume;
    }

    public static float getRightVolume(AppContextHolder holder) {
        return holder.rightVolume;
    }

    public static void setRightVolume(AppContextHolder holder, float volume) {
        holder.rightVolume = volume;
    }

    public static float getRate(AppContextHolder holder) {
        return holder.rate;
    }

    public static void setRate(AppContextHolder holder, float rate) {
        holder.rate = rate;
    }

    public static CGEMediaPlayerInterface.OnPreparedCallback getPreparedCallback(AppContextHolder holder) {
        return holder.preparedCallback;
    }

    public static CGEMediaPlayerInterface.OnCompleteCallback getCompleteCallback(AppContextHolder holder) {
        return holder.completeCallback;
    }
}
