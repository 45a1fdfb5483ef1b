/*
 * Answers the dev tool's screenshot request: the web view it names drawn on the main thread into
 * a picture of its size, sent as base64 JPEG.
 */
package yoda.devtool.command;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Base64;

import com.google.gson.annotations.SerializedName;
import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.kernel.YodaException;

import java.io.ByteArrayOutputStream;

import app.net.util.ConfigListenerRegistry;
import devtools.socket.DevToolPollingClient;
import devtools.socket.WebSocketClient;
import yoda.devtool.DevToolCommand;
import yoda.devtool.DevToolRequest;

/**
 * Checks the target web view on the calling thread, so a bad id or a hidden view fails at once
 * with a YodaException, then posts the capture to the main thread, where the view is drawn, and
 * replies from there.
 */
public final class ScreenshotCommand extends DevToolCommand {
    public static final class Screenshot {
        @SerializedName("image") public String image;
    }

    @Override
    public void handle(DevToolPollingClient pollingClient, WebSocketClient webSocketClient, DevToolRequest request) throws YodaException {
        YodaBaseWebView webView = NavigateCommand.activeWebView(request);
        ConfigListenerRegistry.post(() -> {
            // Math.max keeps each side at least 1, because createBitmap rejects a zero size: a
            // view not yet laid out, at 0 by 0, gives a 1 by 1 picture.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(webView.getWidth(), 1), Math.max(webView.getHeight(), 1), Bitmap.Config.ARGB_8888);
            webView.draw(new Canvas(bitmap));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            // Safe to free here because the JPEG bytes already sit in out and the pixels are not
            // read again.
            bitmap.recycle();
            Screenshot screenshot = new Screenshot();
            // NO_WRAP keeps the base64 text on one line, with no inserted line breaks.
            screenshot.image = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
            sendResult(request, screenshot, "yodaDevtool");
        });
    }

    @Override
    public String getName() {
        return "Yoda.getScreenshot";
    }

    @Override
    public String getMethod() {
        return "Yoda.sendScreenshot";
    }
}
