/*
 * Stand-in for the video downloader SDK's download task (outside code that no registry serves):
 * start fetches the url with the given headers into the file on a worker thread, telling the
 * listener of its progress and its end or failure.
 */
package com.kwai.video.downloader.downloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * A response other than 200 fails with "http " and its code before any file is opened. Progress is
 * reported after each buffer written, and total is -1 when the server sends no length. The
 * cacheKey and fileName arguments are not kept.
 */
public class DownloadTask extends BaseDownloadTask {
    public enum DownloadType {
        FILE
    }

    public final Map<String, String> headers;
    public final DownloadType type;
    public boolean report = true;

    public DownloadTask(String url, String cacheKey, Map<String, String> headers, String fileName,
            String filePath, DownloadType type) {
        super(url, filePath);
        this.headers = headers;
        this.type = type;
    }

    public void setReportOrNot(boolean report) {
        this.report = report;
    }

    @Override
    public void start() {
        new Thread(this::download, "DownloadTask").start();
    }

    private void download() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                listener.onFailed(this, url, "http " + connection.getResponseCode());
                return;
            }
            long total = connection.getContentLengthLong();
            long done = 0;
            File file = new File(filePath);
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    done += n;
                    listener.onProgress(this, done, total);
                }
            }
            listener.onCompleted(this, url, filePath, connection.getContentType());
        } catch (IOException e) {
            listener.onFailed(this, url, e.getMessage());
        }
    }
}
