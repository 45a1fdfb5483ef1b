/*
 * Opens a content or file URI for reading or writing through the app's content resolver; null
 * when the provider gives no stream.
 */
package app.storage.uri.media.helper;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;

import app.env.AppContext;

public final class UriStreams {

    private UriStreams() {
    }

    public static InputStream openInputStream(Uri uri) throws FileNotFoundException {
        return AppContext.getInstance().getContext().getContentResolver().openInputStream(uri);
    }

    public static OutputStream openOutputStream(Uri uri) throws FileNotFoundException {
        return AppContext.getInstance().getContext().getContentResolver().openOutputStream(uri);
    }
}
