/*
 * Opens plain URLConnection requests with a fixed set of headers and reads a response body as
 * UTF-8 text. fetchText uses the defaults from openConnection3. It closes the stream and the
 * connection in finally, whether reading succeeds or throws.
 */
package app.network.security;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.network.RetrofitFactory;
import app.res.strings11.io.FileUtils3;
import app.res.strings11.CloseUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public class HttpConnector {
    public static URLConnection openConnection3(String url) throws IOException {
        // Connect timeout is 10 s, read timeout is 60 s, and caching is off.
        return openConnection2(url, 10000, 60000, false);
    }

    public static String fetchText(String url) throws IOException {
        InputStream inputStream = null;
        URLConnection connection = null;
        try {
            connection = openConnection3(url);
            inputStream = connection.getInputStream();
            return FileUtils3.readStream(inputStream, "UTF-8");
        } finally {
            CloseUtils.closeQuietly(inputStream);
            if (connection != null) {
                CloseUtils.closeConnection(connection);
            }
        }
    }

    /**
     * Returns null for a malformed URL after the exception is reported, while other IOExceptions
     * from openConnection propagate. A timeout of 0 or below leaves the connection's default in
     * place. Accept-Language is taken from the shared Retrofit config.
     */
    public static URLConnection openConnection2(String url, int connectTimeout, int readTimeout, boolean useCaches) throws IOException {
        try {
            URLConnection openConnection = new URL(url).openConnection();
            openConnection.setRequestProperty("Accept-Language", RetrofitFactory.getInstance().getConfig().getAcceptLanguage());
            if (connectTimeout > 0) {
                openConnection.setConnectTimeout(connectTimeout);
            }
            if (readTimeout > 0) {
                openConnection.setReadTimeout(readTimeout);
            }
            openConnection.setUseCaches(useCaches);
            openConnection.setDoInput(true);
            openConnection.setRequestProperty("User-Agent", "acme-android");
            openConnection.setRequestProperty("Connection", "keep-alive");
            return openConnection;
        } catch (MalformedURLException e) {
            ExceptionHandler.handleCaughtException(e);
            return null;
        }
    }
}
