/*
 * Stand-in for the upload kit's archive uploader (the feedback upload servers can't be had): it
 * sends the file in one HTTP PUT to the first endpoint of the upload session (host, port and
 * protocol), under the session's token, and reports its progress in percent as it writes.
 */
package app.base.kit.upload;

import app.net.model.SessionInfo;
import app.upload.UploadProgress;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ArchiveUploader {
    private ArchiveUploader() {
    }

    public static Observable<UploadProgress> upload(String path, SessionInfo session) {
        return Observable.create(emitter -> {
            if (session.items == null || session.items.isEmpty()) {
                throw new IOException("no upload endpoint");
            }
            SessionInfo.ItemInfo endpoint = session.items.get(0);
            File file = new File(path);
            // The port comes in a short: read as unsigned, it stays a port above 32767.
            HttpURLConnection connection = (HttpURLConnection) new URL(endpoint.label, endpoint.name, endpoint.version & 0xffff,
                    "/upload?token=" + session.name).openConnection();
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(file.length());
            byte[] buffer = new byte[64 * 1024];
            long sent = 0;
            try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                for (int read; (read = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, read);
                    sent += read;
                    emitter.onNext(new UploadProgress((int) (sent * 100 / Math.max(1, file.length()))));
                }
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            if (code / 100 != 2) {
                throw new IOException("upload failed: HTTP " + code);
            }
            emitter.onComplete();
        });
    }
}
