/*
 * Stand-in for the upload SDK's pipeline uploader (no registry serves the SDK, and its upload
 * server is not rebuilt). It takes its session (file key and servers) from the NetAgent, reads the
 * file as it grows (or whole) and sends it to the session's first server, each piece over HTTP at
 * its offset (POST /rickon/upload?fileKey=&offset=), applies the overwrite the encoder gives at the
 * end (sent the same way), and reports progress and the end: a JSON answer with the session's file
 * key, the bytes sent and the file's CRC32.
 */
package com.ks.ksuploader;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;

import app.net.model.NetAgent;
import app.net.model.SessionInfo;

public class KSPipelineUploader extends KSUploader {
    private final Context mContext;
    private final NetAgent mNetAgent;
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    private RickonConfig mConfig;
    private volatile EventListener mListener;
    private String mFilePath;
    private SessionInfo mSession;
    private long mSentBytes;
    private long mFinalSize;
    private volatile boolean mEnded;

    public KSPipelineUploader(Context context, NetAgent netAgent) {
        mContext = context;
        mNetAgent = netAgent;
    }

    public void setConfig(RickonConfig config) {
        mConfig = config;
    }

    public void setEventListener(EventListener listener) {
        mListener = listener;
    }

    /** Opens the session and, for a whole file, sends it at once; a stream waits for its updates. */
    public void startUpload(String filePath, boolean wholeFile) {
        mFilePath = filePath;
        mExecutor.execute(() -> {
            try {
                mSession = mNetAgent.getSessionInfo();
                if (wholeFile) {
                    mFinalSize = new File(filePath).length();
                    send(mFinalSize);
                    complete();
                }
            } catch (Exception e) {
                fail(e);
            }
        });
    }

    /** Sends what the file holds up to that size. */
    public void updateStreamingUpload(long size, int duration, boolean finished) {
        mExecutor.execute(() -> {
            try {
                send(size);
                if (finished) {
                    mFinalSize = size;
                }
            } catch (IOException e) {
                fail(e);
            }
        });
    }

    /** Writes the overwrite data at its offset (a stream's header, known once it ends) and ends the upload. */
    public void finishStreamingUpload(int overwriteOffset, byte[] overwriteData) {
        mExecutor.execute(() -> {
            try {
                if (overwriteData != null) {
                    try (RandomAccessFile file = new RandomAccessFile(mFilePath, "rw")) {
                        file.seek(overwriteOffset);
                        file.write(overwriteData);
                    }
                    if (overwriteOffset < mSentBytes) {
                        post(overwriteOffset, overwriteData, (int) Math.min(overwriteData.length, mSentBytes - overwriteOffset));
                    }
                }
                if (mFinalSize == 0) {
                    mFinalSize = new File(mFilePath).length();
                }
                send(mFinalSize);
                complete();
            } catch (IOException | JSONException e) {
                fail(e);
            }
        });
    }

    public void cancel() {
        mExecutor.execute(() -> fail(new CancellationException("upload canceled")));
    }

    public void release() {
        mListener = null;
        mExecutor.shutdown();
    }

    private void send(long size) throws IOException {
        if (mEnded || size <= mSentBytes) {
            return;
        }
        try (RandomAccessFile file = new RandomAccessFile(mFilePath, "r")) {
            byte[] buffer = new byte[8192];
            file.seek(mSentBytes);
            while (mSentBytes < size) {
                int read = file.read(buffer, 0, (int) Math.min(buffer.length, size - mSentBytes));
                if (read < 0) {
                    break;
                }
                post(mSentBytes, buffer, read);
                mSentBytes += read;
            }
        }
        EventListener listener = mListener;
        if (listener != null) {
            listener.onProgress(mFinalSize > 0 ? (double) mSentBytes / mFinalSize : 0, mSentBytes);
        }
    }

    /** Sends the first length bytes of data to the session's first server, to be written at that offset of the file. */
    private void post(long offset, byte[] data, int length) throws IOException {
        if (mSession == null || mSession.items == null || mSession.items.isEmpty()) {
            throw new IOException("no upload server in the session");
        }
        SessionInfo.ItemInfo server = mSession.items.get(0);
        URL url = new URL(server.label == null || server.label.isEmpty() ? "http" : server.label, server.name,
                server.version & 0xffff, "/rickon/upload?fileKey=" + URLEncoder.encode(mSession.name, "UTF-8") + "&offset=" + offset);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data, 0, length);
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("upload server answered " + connection.getResponseCode());
            }
        } finally {
            connection.disconnect();
        }
    }

    private void complete() throws IOException, JSONException {
        if (mEnded) {
            return;
        }
        mEnded = true;
        CRC32 crc = new CRC32();
        try (RandomAccessFile file = new RandomAccessFile(mFilePath, "r")) {
            byte[] buffer = new byte[8192];
            for (int read; (read = file.read(buffer)) > 0; ) {
                crc.update(buffer, 0, read);
            }
        }
        String response = new JSONObject()
                .put("fileKey", mSession == null ? null : mSession.name)
                .put("size", mSentBytes)
                .put("crc32", crc.getValue())
                .toString();
        EventListener listener = mListener;
        if (listener != null) {
            listener.onComplete(true, response, null);
        }
    }

    private void fail(Exception e) {
        if (mEnded) {
            return;
        }
        mEnded = true;
        EventListener listener = mListener;
        if (listener != null) {
            listener.onComplete(false, null, e);
        }
    }
}
