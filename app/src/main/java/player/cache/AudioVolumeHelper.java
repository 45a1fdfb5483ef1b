/*
 * Caches the music stream volume in a volatile static, so readers can call getVolume instead of
 * querying AudioManager each time. readVolume refreshes the cached value.
 */
package player.cache;

import android.content.Context;
import android.media.AudioManager;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

/**
 * 音量获取助理,避免每次都重新获取
 */
public class AudioVolumeHelper {
	public static volatile int volume;

	/**
	 * Returns 0 until readVolume has run at least once.
	 */
	public static int getVolume() {
		return AudioVolumeHelper.volume;
	}

	@AnyThread
	public static int readVolume(@NonNull Context context) {
		AudioManager audioManager;
		audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		AudioVolumeHelper.volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		return AudioVolumeHelper.volume;
	}}
