/*
 * Captures microphone PCM through AudioRecord on a dedicated high-priority thread and publishes it
 * as timestamped AudioFrames. The public start, stop and dispose calls only post task objects to a
 * private handler thread, so those requests run one at a time in the order posted. initRecording
 * must succeed before startRecording, which starts the recorder and the reader thread;
 * stopRecording joins the reader and releases the recorder, which allows a new init. Timestamps
 * come from the count of samples read, anchored to uptime at the first read, and are re-anchored
 * when audio time falls too far behind the clock.
 */
package com.kwai.camerasdk.audioCapture;

import android.Manifest;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder.AudioSource;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.kwai.camerasdk.audio.AudioFrame;
import com.kwai.camerasdk.log.Log;

import app.camera.audio.AudioController;
import app.camera.audio.AudioReleaseTask;
import app.camera.audio.AudioStartTask;
import app.camera.audio.AudioStopTask;
import camera.proto.CameraErrorCode;
import app.camera3.PermissionUtils;
import app.camera3.ThreadUtils;
import app.camera3.TimeUtils;

import java.io.FileOutputStream;
import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;

@Keep
public class AudioControllerImpl extends AudioController {
    public final static String TAG = "AudioControllerImpl";
    public static final int BITS_PER_SAMPLE = 16;
    public static final int CALLBACK_BUFFER_SIZE_MS = 10;
    /**
     * 100 reads per second of 10 ms each; at 48000 Hz mono that is 480 frames, or 960 bytes, per
     * read.
     */
    public static final int BUFFERS_PER_SECOND = 1000 / CALLBACK_BUFFER_SIZE_MS;
    public static final int BUFFER_SIZE_FACTOR = 2;
    /**
     * Milliseconds of audio time between drift checks, and the largest lag behind uptime tolerated
     * at a check before timestamps are re-anchored.
     */
    public static final int AUDIO_PTS_CHECK_INTERVAL = 3000;
    public static final int AUDIO_PTS_MAX_ALLOWED_DIFF = 500;
    public static final boolean DEBUG = false;
    public AudioRecord audioRecord = null;
    public AudioRecordThread audioThread = null;
    public WeakReference<Context> contextWeakReference;
    public int sampleRate = 48000;
    public int channels = 1;
    public AudioState state;
    public ByteBuffer byteBuffer;
    public byte[] byteArray;
    public StateCallback stateCallback = null;
    public FileOutputStream stream;
    /**
     * Timestamp of the last published frame, used to drop frames that do not advance; nothing here
     * resets it between recordings.
     */
    public long lastPts = 0;
    public long lastCheckPts = 0;
    public final Handler handler;

    private class AudioRecordThread extends Thread {
        /**
         * Volatile because stopAndJoin clears it from another thread and the read loop must see
         * that change.
         */
        public volatile boolean running = true;
        /**
         * basePts is the uptime of the first read that returned data, with 0 meaning not yet
         * anchored; sampleCount counts frames (one 16-bit sample per channel) read since then.
         */
        public long basePts = 0;
        public long sampleCount = 0;

        public AudioRecordThread(String name) {
            super(name);
        }

        /**
         * The loop checks running only between blocking reads, so this can wait for one read to
         * finish; interrupts are ignored and join is retried until the thread ends.
         */
        public void stopAndJoin() {
          running = false;
          while (isAlive()) {
            try {
              join();
            } catch (InterruptedException ignored) {
            }
          }
        }

        @Override
        public void run() {
            // Urgent audio priority lowers the chance that the recorder's buffer overflows while
            // this thread is descheduled.
            Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
            changeState(AudioState.CapturingState);
            Log.d(TAG, "AudioRecordThread" + ThreadUtils.describeCurrentThread());
            if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                Log.e(TAG, "Wrong recording state.");
            }

            TimeUtils.uptimeMillis();
            while (running) {
                int bytesRead = audioRecord.read(byteBuffer, byteBuffer.capacity());
                if (bytesRead > 0) {
                    // Anchors timestamps at the first read that returned data; the drift check
                    // sets basePts back to 0 so the anchor is taken again here.
                    if (basePts == 0) {
                        basePts = TimeUtils.uptimeMillis();
                        lastCheckPts = basePts;
                    }
                    sampleCount += bytesRead / (2 * audioRecord.getChannelCount());
                }
                // Only complete chunks are published; a short positive read still advances
                // sampleCount, but its bytes are not delivered and it is logged as a failure.
                if (bytesRead == byteBuffer.capacity()) {
                    // Example at 48000 Hz mono: after three full 960-byte reads sampleCount is
                    // 1440, so ts = basePts + 1440 × 1000 / 48000 = basePts + 30.
                    long ts = basePts + sampleCount * 1000 / sampleRate;
                    // get leaves the position at the end, so it is set back to 0: the next read
                    // writes from the buffer's position and the next get must start at index 0.
                    // The same byteArray is reused for every frame.
                    byteBuffer.get(byteArray);
                    ((Buffer) byteBuffer).position(0);
                    if (lastPts >= ts) {
                        Log.e(TAG, "AudioControllerImpl error lastPts("  + lastPts + ") >= ts(" + ts + ")");
                    } else {
                        lastPts = ts;
                        AudioFrame audioFrame = new AudioFrame(byteArray, channels, sampleRate, ts);
                        publishMediaFrame(audioFrame);
                    }
                    // Example: ts = 10000 at uptime 10600 lags by 600 ms, which is more than 500,
                    // so the anchor and count are cleared and the next read restarts timestamps
                    // from the current uptime.
                    if (ts - lastCheckPts >= AUDIO_PTS_CHECK_INTERVAL) {
                        long cpuTime = TimeUtils.uptimeMillis();
                        lastCheckPts = ts;
                        if (ts < cpuTime && cpuTime - ts > AUDIO_PTS_MAX_ALLOWED_DIFF) {
                            basePts = 0;
                            sampleCount = 0;
                            Log.e(TAG, "RecordThread cpu time (" + cpuTime + ") lager then audio pts (" + ts + ") so much !!! maybe audio flinger buffer overflow, reset audio pts");
                        }
                    }
                } else {
                    Log.e(TAG, "AudioRecord.read failed: " + bytesRead);
                    // Only ERROR_INVALID_OPERATION ends the loop and reports an error; other
                    // failed reads are logged and reading continues.
                    if (bytesRead == AudioRecord.ERROR_INVALID_OPERATION) {
                        if (stateCallback != null) {
                            stateCallback.onError(CameraErrorCode.AUDIO_DEVICE_READ_ERROR);
                        }
                        running = false;
                    }
                }
            }
            // This runs on every exit from the loop, including the error path, so the recorder is
            // stopped before stopRecording releases it.
            changeState(AudioState.IdleState);
            try {
                audioRecord.stop();
            } catch (IllegalStateException e) {
                Log.e(TAG, "AudioRecord.stop failed: " + e.getMessage());
            }
        }
    }

    @Override
    public void dispose() {
        Log.i(TAG, "dispose");
        handler.post(new AudioReleaseTask(this));
    }

    @Override
    public void startCapture() {
        Log.i(TAG, "startCapture");
        handler.post(new AudioStartTask(this));
    }

    @Override
    public void stopCapture() {
        Log.i(TAG, "stopCapture");
        handler.post(new AudioStopTask(this));
    }

    private boolean isRecording() {
        return audioThread != null && audioThread.running;
    }


    /**
     * Returns false without starting a thread if initRecording has not created a recorder or if
     * the recorder does not enter the recording state.
     */
    public final boolean startRecording() {
        Log.d(TAG, "startRecording");
        if (audioRecord == null) {
            return false;
        }

        try {
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            Log.e(TAG, "AudioRecord.startRecording failed: " + e.getMessage());
            return false;
        }
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            Log.e(TAG, "AudioRecord.startRecording failed");
            return false;
        }
        audioThread = new AudioRecordThread("AudioRecordJavaThread");
        audioThread.start();
        return true;
    }

    /**
     * Joining before release means the reader no longer touches audioRecord when it is released;
     * clearing the field lets initRecording run again.
     */
    public final boolean stopRecording() {
        Log.d(TAG, "stopRecording");
        if (audioThread != null) {
            audioThread.stopAndJoin();
            audioThread = null;
        }
        if (audioRecord != null) {
            audioRecord.release();
            audioRecord = null;
        }
        return true;
    }

    @Override
    public void setStateCallback(@NonNull StateCallback stateCallback) {
        this.stateCallback = stateCallback;
    }

    private void changeState(AudioState newState) {
        // Listeners hear only real transitions and receive the new state first, then the previous
        // one.
        if (this.stateCallback != null && state != newState) {
            this.stateCallback.onStateChanged(newState, state);
        }
        this.state = newState;
    }

    /**
     * Returns frames per 10 ms buffer, or -1 if the context was collected, microphone permission
     * is missing, a recorder already exists or creation fails. The sampleRate field is updated
     * even when the call fails.
     */
    public final int initRecording(int sampleRate, int channels) {
        Log.d(TAG, "initRecording(sampleRate=" + sampleRate + ", channels=" + channels);
        this.sampleRate = sampleRate;
        final Context context = this.contextWeakReference != null ? this.contextWeakReference.get() : null;
        if (context == null) {
            Log.e(TAG, "Context is null");
            return -1;
        }
        if (!PermissionUtils.checkPermission(context, Manifest.permission.RECORD_AUDIO)) {
            Log.e(TAG, "RECORD_AUDIO permission is missing");
            return -1;
        }
        if (audioRecord != null) {
            Log.e(TAG, "InitRecording() called twice without StopRecording()");
            return -1;
        }
        final int channelConfig = channelCountToConfiguration(channels);
        // Example: stereo at 44100 Hz gives 4 bytes per frame and 441 frames, a 1764-byte chunk.
        final int bytesPerFrame = channels * (BITS_PER_SAMPLE / 8);
        final int framesPerBuffer = sampleRate / BUFFERS_PER_SECOND;
        byteBuffer = ByteBuffer.allocateDirect(bytesPerFrame * framesPerBuffer);
        byteArray = new byte[byteBuffer.capacity()];
        Log.d(TAG, "byteBuffer.capacity: " + byteBuffer.capacity());
        final int minBufferSize =
                AudioRecord.getMinBufferSize(sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT);
        // getMinBufferSize reports unsupported parameter combinations through these error codes
        // instead of throwing.
        if (minBufferSize == AudioRecord.ERROR || minBufferSize == AudioRecord.ERROR_BAD_VALUE) {
            Log.e(TAG, "AudioRecord.getMinBufferSize failed: " + minBufferSize);
            return -1;
        }
        Log.d(TAG, "AudioRecord.getMinBufferSize: " + minBufferSize);

        // Use a larger buffer size than the minimum required when creating the
        // AudioRecord instance.
        final int bufferSizeInBytes = Math.max(BUFFER_SIZE_FACTOR * minBufferSize,
                byteBuffer.capacity()); // unit by byte
        Log.d(TAG, "bufferSizeInBytes: " + bufferSizeInBytes);
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            audioRecord = new AudioRecord(AudioSource.DEFAULT, sampleRate,
                    channelConfig, AudioFormat.ENCODING_PCM_16BIT, bufferSizeInBytes);
            Log.d(TAG, "AudioRecord.getAudioSource: " + audioRecord.getAudioSource());
        } catch (IllegalArgumentException e) {
            Log.e(TAG, e.getMessage());
            return -1;
        }
        // The AudioRecord constructor can return an object that failed to initialize, so its state
        // is checked instead of relying on the absence of an exception.
        if (audioRecord != null && audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
            Log.d(TAG, "AudioRecord audio format: "
                    + audioRecord.getAudioFormat() + ", channels: "
                    + audioRecord.getChannelCount() + ", sample rate: "
                    + audioRecord.getSampleRate()
            );
            return framesPerBuffer;
        }
        if (audioRecord != null) {
            audioRecord.release();
            audioRecord = null;
        }
        Log.e(TAG, "Failed to create a new AudioRecord instance");
        return -1;
    }

    public AudioControllerImpl(@NonNull Context context, int sampleRate, int channels) {
        super();
        // Each controller starts its own looper thread on which its lifecycle tasks run in
        // sequence.
        HandlerThread thread = new HandlerThread("AudioThread");
        thread.start();
        handler = new Handler(thread.getLooper());
        // The context is held weakly so this controller does not keep it alive; initRecording
        // fails once it has been collected.
        contextWeakReference = new WeakReference<>(context);

        this.sampleRate = sampleRate;
        this.channels = channels;
        this.state = AudioState.IdleState;
    }

    private int channelCountToConfiguration(int channels) {
        // Any count other than 1 maps to stereo, so 0 or 6 channels both become two-channel input.
        return (channels == 1 ? AudioFormat.CHANNEL_IN_MONO
                : AudioFormat.CHANNEL_IN_STEREO);
    }
}
