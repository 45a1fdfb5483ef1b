/*
 * Adapts the native stats callbacks to the listeners kept in a StatsHolder. Every callback first
 * takes holder.listenerLock. It then checks that the target listener is set and that the holder
 * isn't disposed, and only then forwards the data, so nothing is delivered after disposal. String
 * payloads pass through unchanged, byte payloads are first parsed as protobuf PreviewStats or
 * SessionStats, and error reports have their int code turned into a CameraErrorCode. Listeners run
 * while the lock is held, so code that swaps listeners under the same lock waits until the
 * callback returns.
 */
package app.stats;

import com.google.protobuf.InvalidProtocolBufferException;
import com.kwai.camerasdk.log.Log;
import com.kwai.melrivan.models.PreviewStats;
import com.kwai.melrivan.models.SessionStats;
import com.kwai.camerasdk.stats.InternalStatsListener;
import com.kwai.camerasdk.stats.StatsHolder;

import camera.proto.CameraErrorCode;

public class StatsListenerAdapter implements InternalStatsListener {
    public final StatsHolder holder;

    public StatsListenerAdapter(StatsHolder holder) {
        this.holder = holder;
    }

    @Override // com.kwai.melrivan.stats.InternalStatsListener
    public void OnPipelineInfo(String pipelineInfo) {
        // The null check and the call both happen under the lock, so clearing the listener or
        // disposing the holder under that lock can't slip in between them.
        synchronized (this.holder.listenerLock) {
            if (this.holder.listener != null && !this.holder.disposed) {
                this.holder.listener.OnPipelineInfo(pipelineInfo);
            }
        }
    }

    @Override // com.kwai.melrivan.stats.InternalStatsListener
    public void onDebugInfo(String json) {
        synchronized (this.holder.listenerLock) {
            if (this.holder.listener != null && !this.holder.disposed) {
                this.holder.listener.onDebugInfo(json);
            }
        }
    }

    @Override // com.kwai.melrivan.stats.InternalStatsListener
    public void onPreviewStats(byte[] data) {
        synchronized (this.holder.listenerLock) {
            if (this.holder.listener != null && !this.holder.disposed) {
                // Any exception is caught and logged here, whether the bytes fail to parse or the
                // listener itself throws.
                try {
                    PreviewStats previewStats = PreviewStats.parseFrom(data);
                    this.holder.listener.onPreviewStats(previewStats);
                } catch (Exception e) {
                    Log.e("StatsHolder", "OnPreviewStats failed: " + e);
                }
            }
        }
    }

    @Override // com.kwai.melrivan.stats.InternalStatsListener
    public void onReportJsonStats(String json) {
        synchronized (this.holder.listenerLock) {
            if (this.holder.listener != null && !this.holder.disposed) {
                this.holder.listener.onReportJsonStats(json);
            }
        }
    }

    @Override // com.kwai.melrivan.stats.InternalStatsListener
    public void onReportLiveJsonStats(String json) {
        synchronized (this.holder.listenerLock) {
            // Live stats go to liveStatsListener rather than listener, so this is the only
            // callback gated on that field.
            if (this.holder.liveStatsListener != null && !this.holder.disposed) {
                this.holder.liveStatsListener.onReportJsonStats(json);
            }
        }
    }

    @Override // com.kwai.melrivan.stats.InternalStatsListener
    public void onSessionStats(byte[] data) {
        synchronized (this.holder.listenerLock) {
            if (this.holder.listener != null && !this.holder.disposed) {
                // Only parse failures are caught here; an exception thrown by
                // onSessionSegmentStats propagates to the native caller.
                try {
                    SessionStats sessionStats = SessionStats.parseFrom(data);
                    this.holder.listener.onSessionSegmentStats(sessionStats);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override // com.kwai.melrivan.stats.InternalStatsListener
    public void onReportError(int error, int line, String message) {
        synchronized (this.holder.listenerLock) {
            if (this.holder.onErrorListener != null && !this.holder.disposed) {
                // The raw int code is mapped with CameraErrorCode.forNumber, while line and
                // message pass through unchanged.
                this.holder.onErrorListener.onError(CameraErrorCode.forNumber(error), line, message);
            }
        }
    }
}
