/*
 * Builds OkHttp multipart form-data parts for file uploads. The media type is guessed from the
 * file extension through Android's MimeTypeMap, and the file name is escaped to printable ASCII.
 * The file is wrapped in a FileRequestBody, so each part reports progress to its own listener. The
 * shorter createPart always sends the whole file from offset 0; the longer one lets callers send a
 * slice with an explicit type.
 */
package app.upload.multipart;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Common utils for building multipart form data parts
 */
public class MultipartUtils {

    private static final MediaType FORM_DATA_TYPE = MediaType.parse("multipart/form-data");

    /**
     * Escapes all non-ACSII character in a String.
     *
     * @param value
     * @return the string with all non-ACSII character escaped with the
     *         Unicode notion.
     */
    public static String escapeNonAscii(final String value) {
        // A null or empty value gives length 0, so the loop is skipped and an empty string is
        // returned instead of throwing.
        int i = TextUtils.isEmpty(value) ? 0 : value.length();
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < i; index++) {
            char c = value.charAt(index);
            if (isAscii(c))
                sb.append(c);
            else {// escape it as unicode
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * @param a char to check
     * @return true iff it's ASCII
     */
    private static boolean isAscii(char a) {
        // Only printable ASCII 32..126 passes, so tab, newline, other control chars and DEL (127)
        // are escaped too.
        return 31 < a && a < 127;
    }

    /**
     * @param fileName
     * @return a file's extension.
     *         For example, the extension of "foo.mpg" is "mpg";
     *         the extension of "foo" is "" (empty);
     *         the extension of "foo." is "" (empty).
     */
    public static String getFileExtension(final String fileName) {
        // The last dot wins, so "clip.tar.gz" gives "gz" and ".nomedia" gives "nomedia".
        int i = fileName.lastIndexOf('.');
        if (0 <= i) {
            return fileName.substring(i + 1);
        } else {
            return ""; // no extension
        }
    }

    /**
     * create form data part
     * @param name key 名称
     * @param file  要上传的文件
     * @param listener 上传进度回调，各文件独立回调
     */
    public static MultipartBody.Part createPart(final String name, final File file, final ProgressListener listener) {
        String extension = getFileExtension(file.getName());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        MediaType mediaType = null;
        if (!TextUtils.isEmpty(type)) {
            mediaType = MediaType.parse(type);
        }
        // Falls back to multipart/form-data when MimeTypeMap knows no type for the extension or
        // the type string fails to parse.
        if (mediaType == null) {
            mediaType = FORM_DATA_TYPE;
        }
        int offset = 0;
        // The length is fixed now, when the part is built; the body later sends at most this many
        // bytes.
        long length = file.length();
        return createPart(name, file, offset, length, listener, mediaType);
    }

    /**
     * create form data part
     * @param name key 名称
     * @param file  要上传的文件
     * @param listener 上传进度回调，各文件独立回调
     */
    public static MultipartBody.Part createPart(final String name, final File file, final int offset, final long length,
                                                final ProgressListener listener, final MediaType type) {
        String filename = escapeNonAscii(file.getName());
        RequestBody requestBody = new FileRequestBody(listener, file, offset, length, type);
        MultipartBody.Part part = MultipartBody.Part.createFormData(name, filename, requestBody);
        return part;
    }

}
