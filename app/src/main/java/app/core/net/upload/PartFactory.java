/*
 * Builds the multipart parts of the app's uploads: bytes or a file under a form field name.
 */
package app.core.net.upload;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;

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
}
