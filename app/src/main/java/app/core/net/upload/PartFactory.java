/*
 * Builds the multipart parts of the app's uploads: bytes or a file under a form field name.
 */
package app.core.net.upload;

import android.content.Context;
import android.net.Uri;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import app.upload.multipart.MultipartUtils;
import app.upload.multipart.ProgressListener;

import okio.BufferedSink;
import okio.Okio;

public final class PartFactory {
    public static final MediaType DEFAULT_MEDIA_TYPE = MediaType.parse("application/octet-stream");

    private PartFactory() {
    }

    /** The bytes as a form field of that name, sent as a file of that name. */
    public static MultipartBody.Part createPart(String name, byte[] data, String fileName) {
        return MultipartBody.Part.createFormData(name, fileName, RequestBody.create(DEFAULT_MEDIA_TYPE, data));
    }

    public static MultipartBody.Part createFormPart(String name, byte[] data, String fileName) {
        return createPart(name, data, fileName);
    }

    /** The file as a form field of that name, under its own name. */
    public static MultipartBody.Part createPart(String name, File file) {
        return MultipartBody.Part.createFormData(name, file.getName(), RequestBody.create(DEFAULT_MEDIA_TYPE, file));
    }

    /** The content at that uri as a form field of that name, read when the part is sent. */
    public static MultipartBody.Part createPart(String name, Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        MediaType mediaType = type == null ? DEFAULT_MEDIA_TYPE : MediaType.parse(type);
        return MultipartBody.Part.createFormData(name, uri.getLastPathSegment(), new RequestBody() {
            @Override
            public MediaType contentType() {
                return mediaType;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    if (in == null) {
                        throw new IOException("cannot open " + uri);
                    }
                    sink.writeAll(Okio.source(in));
                }
            }
        });
    }

    /** Each value as a plain text part under its name. */
    public static Map<String, RequestBody> createParams(Map<String, String> params) {
        Map<String, RequestBody> parts = new HashMap<>();
        for (Map.Entry<String, String> param : params.entrySet()) {
            parts.put(param.getKey(), RequestBody.create(MediaType.parse("text/plain"), param.getValue()));
        }
        return parts;
    }

    /** The file as a form field of that name, telling the listener of the bytes sent. */
    public static MultipartBody.Part createFilePart(String name, File file, ProgressListener listener) {
        return MultipartUtils.createPart(name, file, listener);
    }

    /** That many bytes of the file from the offset, as a form field of that name, telling the listener of the bytes sent. */
    public static MultipartBody.Part createPart(String name, File file, int offset, long length, ProgressListener listener, MediaType type) {
        return MultipartUtils.createPart(name, file, offset, length, listener, type);
    }
}
