/*
 * Stand-in for the upload SDK's uploader base (no registry serves the SDK): its config and the
 * events an upload reports. See KSPipelineUploader.
 */
package com.ks.ksuploader;

public class KSUploader {

    /** The pipeline's native config and the paths of its two congestion models (empty when absent). */
    public static class RickonConfig {
        public String nativeConfig;
        public String nnccModelPath;
        public String duguModelPath;
    }

    /** What an upload reports: its progress and sent bytes, then its end (a response or an error). */
    public interface EventListener {
        void onProgress(double progress, long sentBytes);

        void onComplete(boolean success, String response, Throwable error);
    }
}
