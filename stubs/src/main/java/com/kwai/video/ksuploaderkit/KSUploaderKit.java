/*
 * Stand-in for the media cloud upload kit (com.kwai.video.ksuploaderkit, served by no registry;
 * the media cloud is not rebuilt). startUpload reads the config's file on a thread of its own,
 * reporting progress as it goes, and ends with Success and an upload token naming the file's
 * content (media id and CRC32), or with Fail (code -1) when the file can't be read, or Cancel.
 * pause holds the reading until resume.
 */
package com.kwai.video.ksuploaderkit;

import android.content.Context;

import com.ks.ksuploader.KSUploaderCloseReason;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;

public final class KSUploaderKit {
    private final KSUploaderKitConfig mConfig;
    private volatile KSUploaderKitEventListener mListener;
    private volatile boolean mCancelled;
    private boolean mPaused;

    public KSUploaderKit(Context context, KSUploaderKitConfig config) {
        mConfig = config;
    }

    public void setEventListener(KSUploaderKitEventListener listener) {
        mListener = listener;
    }

    public void startUpload() {
        new Thread(this::upload, "ksuploaderkit").start();
    }

    public synchronized void pause() {
        mPaused = true;
    }

    public synchronized void resume() {
        mPaused = false;
        notifyAll();
    }

    public void cancel() {
        mCancelled = true;
        resume();
    }

    private synchronized void awaitResume() throws InterruptedException {
        while (mPaused && !mCancelled) {
            wait();
        }
    }

    private void upload() {
        KSUploaderKitEventListener listener = mListener;
        if (listener != null) {
            listener.onStateChanged(KSUploaderKitCommon.Status.Uploading);
        }
        File file = new File(mConfig.filePath == null ? "" : mConfig.filePath);
        CRC32 crc = new CRC32();
        long sent = 0;
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[64 * 1024];
            long total = Math.max(1, file.length());
            for (int read; (read = in.read(buffer)) > 0; ) {
                awaitResume();
                if (mCancelled) {
                    end(KSUploaderKitCommon.Status.Cancel, -1, null, KSUploaderCloseReason.CANCELLED, sent);
                    return;
                }
                crc.update(buffer, 0, read);
                sent += read;
                if ((listener = mListener) != null) {
                    listener.onProgress(100.0 * sent / total);
                }
            }
        } catch (IOException | InterruptedException e) {
            end(KSUploaderKitCommon.Status.Fail, -1, null, KSUploaderCloseReason.FAILED, sent);
            return;
        }
        String token = mConfig.mediaId + "-" + Long.toHexString(crc.getValue());
        end(KSUploaderKitCommon.Status.Success, 0, token, KSUploaderCloseReason.FINISHED, sent);
    }

    private void end(KSUploaderKitCommon.Status status, int errorCode, String token, KSUploaderCloseReason reason, long sent) {
        KSUploaderKitEventListener listener = mListener;
        if (listener != null) {
            listener.onComplete(status, errorCode, token);
            listener.onUploadFinished(reason, new UploadResponse(token, sent));
        }
    }
}
