/*
 * Downloads a URL to a file over HttpURLConnection on the calling thread. It checks for a 2xx
 * status, streams the body to dist in 4 KB chunks while reporting percent progress, and then
 * optionally compares the file's MD5 with the expected value. Redownload takes exactly the same
 * path, because opening the output stream replaces any file already at dist.
 */
package app.plugin.download;

import app.base.utility.common.tools.Md5Utils2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpDownloader implements Downloader {

    @Override
    public void redownload(String pluginId, int version, String url, String dist, String md5, ProgressListener listener) throws Exception {
        download(pluginId, version, url, dist, md5, listener);
    }

    @Override
    public void download(String pluginId, int version, String downloadUrl, String dist, String md5, ProgressListener listener) throws Exception {
        URL url = new URL(downloadUrl);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // getResponseCode sends the request. Any status outside 200 to 299 falls through to the
        // exception at the end, which carries the code and the server's message.
        int responseCode = connection.getResponseCode();
        if (responseCode >= 200 && responseCode < 300) {
            // getContentLength is -1 when the server sends no length, and then no progress is
            // reported.
            long length = connection.getContentLength();
            final String visiblePath = dist;
            File file = new File(visiblePath);
            // Creates missing parent folders so FileOutputStream can open the target.
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            InputStream is;

            long total = 0;
            {
                is = connection.getInputStream();
                // FileOutputStream truncates an existing file, which makes a repeat download
                // overwrite rather than append.
                FileOutputStream fos = new FileOutputStream(file);
                int realLength;
                byte[] buff = new byte[1024 * 4];
                while ((realLength = is.read(buff)) != -1) {
                    fos.write(buff, 0, realLength);
                    total += realLength;
                    if (length > 0 && listener != null) {
                        // total is a long, so total * 100 cannot overflow for large files. For
                        // example, 2048 of 8192 bytes gives 204800 / 8192 = 25.
                        listener.onProgress((int) (total * 100 / length));
                    }
                }
                try {
                    is.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                try {
                    fos.flush();
                    fos.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            if (md5 != null) {
                String realMd5 = Md5Utils2.getFileMd5(file);
                // This is an exact string comparison, so the expected value must match Md5Utils2's
                // output format. On a mismatch the written file stays at dist and the exception
                // ends the call.
                if (!md5.equals(realMd5)) {
                    throw new Exception(String.format("Download %s, except md5 %s, but %s", downloadUrl, md5, realMd5));
                }
            }
            try {
                connection.disconnect();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            throw new Exception(String.format("%d: %s", responseCode, connection.getResponseMessage()));
        }
    }
}
