/*
 * Saves a captured bitmap as an encrypted JPEG in a timestamped file under verify_0 or verify_1,
 * and for verify_1 also writes a JSON file beside it. Control runs from the constructor to
 * scaleAndSave and then saveImage. That method compresses the bitmap, inserts the FRAME_HEADER
 * block with an orientation byte after the first two bytes, and then encryptFrame replaces the 200
 * bytes starting at the first DHT marker with their encrypted form. The marker offset and
 * encrypted length live in static volatile fields shared by every instance, so an offset found
 * once is reused for later frames. Both file fields are nulled after their save, so each instance
 * writes each file once.
 */
package app.verifyframe;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.kuaishou.android.security.KSecurity;
import com.kuaishou.android.security.base.exception.KSException;
import com.velbeno.utility.TextUtils;

import app.analytics.pagesession.ExtractFrameInfo;
import app.post.route.BitmapUtils;
import app.resources.strings5.RecordLogger;
import app.res.strings11.file.FileUtils2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class VerifyImageSaver {
    public static final String TAG = "ExtractFrame";

    /**
     * Size of the block that gets encrypted, and also the minimum image length; shorter input is
     * returned unencrypted.
     */
    public static final int MIN_ENCRYPT_LENGTH = 200;
    public static final int JPEG_SOI = 0xFFD8;
    public static final int MARKER_PREFIX = 0xFF;
    public static final int DHT_MARKER = 0xC4;

    /**
     * Hex text with two characters per byte, turned into raw bytes by buildHeaderBytes.
     */
    public static final String FRAME_HEADER = "FFE100444578696600004D4D002A0000000800040100000400000001000003200101000400000001000001C287690004000000010000003E0112000300000001000600000000";
    public static final byte ORIENTATION_NORMAL = 0x01;
    public static final byte ORIENTATION_ROTATE_90 = 0x06;
    public static final byte ORIENTATION_ROTATE_180 = 0x03;
    public static final byte ORIENTATION_ROTATE_270 = 0x08;
    /**
     * Index into the decoded header bytes that buildHeaderForOrientation overwrites with the
     * orientation code.
     */
    public static final int ORIENTATION_OFFSET = 65;

    public final String assetPath;
    public File jsonFile;
    public File imageFile;
    /**
     * Shared by all instances; once it holds a positive value, findEncryptStartIndex returns it
     * without parsing, so later frames reuse the first frame's offset.
     */
    public static volatile int encryptStartIndex;
    /**
     * Length of the most recent encrypted block; it is set only after a successful encryption
     * call.
     */
    public static volatile int encryptedLength;

    public static VerifyImageSaver create(){
        return new VerifyImageSaver();
    }

    public static int getEncryptedLength(){
        return encryptedLength;
    }

    public static int getEncryptStartIndex(){
        return encryptStartIndex;
    }

    /**
     * Leaves assetPath null and both target files unset, so the save methods have nowhere to write
     * on this instance.
     */
    public VerifyImageSaver() {
        assetPath = null;
    }

    public VerifyImageSaver(@NonNull Bitmap bitmap, boolean useLast, String json,
                     ExtractFrameInfo frameInfo, String dir, int rotate) {
        // The current time in milliseconds names both the image and its .json sibling. useLast
        // picks verify_0; otherwise verify_1 is used.
        final String folderName = (useLast ? "verify_0" : "verify_1");
        final File folder = new File(dir + File.separator + folderName);

        final File photo = new File(folder, String.valueOf(System.currentTimeMillis()));
        this.jsonFile = new File(folder, photo.getName() + ".json");
        this.imageFile = new File(folder, photo.getName());
        this.assetPath = "/asset" + File.separator + folderName + File.separator + photo.getName();

        // The saves run synchronously inside the constructor, so build instances off the main
        // thread. The verify_0 branch caps the size with mVerify's photo dimensions; the other
        // branch passes zeros so no scaling happens. Quality is scaled to percent, e.g. 0.85
        // becomes 85. parseInt throws NumberFormatException on non-numeric sizes.
        if (useLast) {
            scaleAndSave(bitmap, (int)(frameInfo.mVerify.mQuality *100), Integer.parseInt(frameInfo.mVerify.mPhotoHeight),
                    Integer.parseInt(frameInfo.mVerify.mPhotoWidth), rotate);
        } else {
            scaleAndSave(bitmap, (int)(frameInfo.mAttribute.mQuality *100), 0, 0, rotate);
            saveJsonFile(json);
        }
    }

    public boolean isAssetPathEmpty() {
        return TextUtils.isEmpty((CharSequence) assetPath);
    }

    public final byte[] buildHeaderBytes() {
        // Each pair of hex characters becomes one byte, so the array is half the string length. A
        // new array is built on every call, so the caller may modify it.
        final byte[] bytes = new byte[FRAME_HEADER.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int start = i * 2;
            bytes[i] = (byte)Integer.parseInt(FRAME_HEADER.substring(start, start + 2), 16);
        }
        return bytes;
    }

    /**
     * Only 90, 180 and 270 map to rotation codes; any other value, including 0 or -90, keeps
     * ORIENTATION_NORMAL.
     */
    public final byte[] buildHeaderForOrientation(int rotate) {
        byte orientation = ORIENTATION_NORMAL;
        if (rotate == 90) {
            orientation = ORIENTATION_ROTATE_90;
        } else if (rotate == 180) {
            orientation = ORIENTATION_ROTATE_180;
        } else if (rotate == 270) {
            orientation = ORIENTATION_ROTATE_270;
        }
        byte[] headerBytes = buildHeaderBytes();
        headerBytes[ORIENTATION_OFFSET] = orientation;
        return headerBytes;
    }

    /**
     * jsonFile is nulled in finally, so this works once per instance. The existence check catches
     * a write that returned without error but produced no file. IOExceptions are logged, not
     * rethrown.
     */
    @WorkerThread
    public final void saveJsonFile(String json) {
        try {
            FileUtils2.writeText(jsonFile, json);
            if (jsonFile.exists()) {
                RecordLogger.getInstance().info(TAG, "save to " + jsonFile.getAbsolutePath() + " success.");
            } else {
                RecordLogger.getInstance().error(TAG, "frameCharacteristic file save failed");
            }
        } catch (IOException e) {
            RecordLogger.getInstance().logThrowable(TAG, e);
        } finally {
            jsonFile = null;
        }
    }

    /**
     * Reads big-endian values from the JPEG stream, since JPEG markers and segment lengths are
     * stored high byte first.
     */
    private static class JpegStreamReader {

        public final InputStream stream;

        public JpegStreamReader(InputStream in) {
            stream = in;
        }

        public short readUnsignedByte() throws IOException {
            // At end of stream read() returns -1, which the mask turns into 0xFF.
            return (short) (stream.read() & 0xFF);
        }

        public int readUnsignedShort() throws IOException {
            // Example: bytes 0xFF then 0xD8 give 0xFFD8.
            return ((stream.read() << 8) & 0xFF00) | (stream.read() & 0xFF);
        }

        /**
         * Returns how many bytes were actually skipped. When skip() makes no progress, it reads
         * one byte to move on or stops at end of stream. A negative count skips nothing.
         */
        public long skipBytes(long bytesToSkip) throws IOException {
            if (bytesToSkip < 0) {
                return 0;
            }
            long bytesToSkipCopy = bytesToSkip;
            while (bytesToSkip > 0) {
                long skipLength = stream.skip(bytesToSkip);
                if (skipLength <= 0) {
                    if (stream.read() == -1) {
                        break;
                    } else {
                        skipLength = 1;
                    }
                }
                bytesToSkip -= skipLength;
            }
            return bytesToSkipCopy - bytesToSkip;
        }
    }

    /**
     * Returns the offset of the first DHT segment marker, or -1 if the data is not a readable JPEG.
     */
    @WorkerThread
    public final int findEncryptStartIndex(byte[] bytes) throws IOException {
        // The cache is used only when positive, so a previous -1 result leads to a fresh parse
        // next time.
        if (encryptStartIndex > 0) {
            RecordLogger.getInstance().debug(TAG, "Has start encrypt index value, skipping calculation");
            return encryptStartIndex;
        }
        ByteArrayInputStream in = new ByteArrayInputStream(bytes);
        JpegStreamReader reader = new JpegStreamReader(in);
        if (reader.readUnsignedShort() != JPEG_SOI) {
            RecordLogger.getInstance().error(TAG, "Not a jpeg format!");
            return -1;
        }

        // Tracks the reader's byte offset, starting after the two SOI bytes.
        int startInSearch = 2;
        int segmentLength;
        while (startInSearch < bytes.length) {
            if (reader.readUnsignedByte() != MARKER_PREFIX) {
                RecordLogger.getInstance().error(TAG, "Not a common segment start");
                return -1;
            }
            startInSearch++;

            // Returns the offset of the 0xFF prefix, not of the marker byte. Example: if SOI is
            // followed directly by FF C4, the offset goes 2, then 3, and the method returns 2.
            if (reader.readUnsignedByte() == DHT_MARKER) {
                return startInSearch - 1;
            }

            startInSearch++;
            // A segment length counts its own two length bytes, so subtracting 2 leaves the
            // payload. Example: length 0x0010 skips 14 bytes, and the offset advances by 14 + 2 =
            // 16 from the length field.
            segmentLength = reader.readUnsignedShort() - 2;
            reader.skipBytes(segmentLength);
            startInSearch += segmentLength + 2;
        }
        // When no DHT appears, the offset reached is at least bytes.length, and encryptFrame's
        // range check then treats it as not found.
        in.close();
        return startInSearch;
    }

    public final byte[] encryptFrame(byte[] imageBytes) {
        long start = System.currentTimeMillis();
        RecordLogger.getInstance().debug(TAG, "original bytes size == " + imageBytes.length);
        if (imageBytes.length < MIN_ENCRYPT_LENGTH) {
            RecordLogger.getInstance().warn(TAG, "No need to encrypt data, too short");
            return imageBytes;
        }
        try {
            // The result is written back to the shared static field, so the first positive offset
            // becomes the cached value for every later frame.
            encryptStartIndex = findEncryptStartIndex(imageBytes);
            byte[] finalArray;
            if (encryptStartIndex > 0 && encryptStartIndex < imageBytes.length) {
                // These three copies split the image into a prefix, the 200-byte block starting at
                // the marker, and the remainder.
                byte[] toEncrypt = Arrays.copyOfRange(imageBytes, encryptStartIndex, encryptStartIndex + MIN_ENCRYPT_LENGTH);
                RecordLogger.getInstance().debug(TAG, "bytes to be Encrypt size " + toEncrypt.length);

                byte[] beforeEncrypt = Arrays.copyOfRange(imageBytes, 0, encryptStartIndex);
                RecordLogger.getInstance().debug(TAG, "bytes before size " + beforeEncrypt.length);

                byte[] afterEncrypt = Arrays.copyOfRange(imageBytes, encryptStartIndex + MIN_ENCRYPT_LENGTH, imageBytes.length);
                RecordLogger.getInstance().debug(TAG, "bytes after size " + afterEncrypt.length);

                byte[] encrypted = KSecurity.atlasEncrypt(toEncrypt);
                RecordLogger.getInstance().debug(TAG, "after encrypted size == " + encrypted.length);
                encryptedLength = encrypted.length;
                // The result is the prefix, then the encrypted block, then the remainder. Its size
                // changes by encrypted.length minus 200; for example, a block that encrypts to 216
                // bytes grows the file by 16.
                finalArray = Arrays.copyOf(beforeEncrypt, beforeEncrypt.length + encrypted.length + afterEncrypt.length);
                System.arraycopy(encrypted, 0, finalArray, beforeEncrypt.length, encrypted.length);
                System.arraycopy(afterEncrypt, 0, finalArray, beforeEncrypt.length + encrypted.length, afterEncrypt.length);
                RecordLogger.getInstance().debug(TAG, "final overall bytes size == " + finalArray.length);
                long end = System.currentTimeMillis();
                RecordLogger.getInstance().debug(TAG, "encrypt imgage file time cost == " + (end - start));
            } else {
                RecordLogger.getInstance().debug(TAG, "Could not find target header, return original data");
                return imageBytes;
            }
            return finalArray;
        } catch (IOException | KSException e) {
            RecordLogger.getInstance().logThrowable(TAG, e);
        }
        return imageBytes;
    }

    /**
     * Needs at least two input bytes. The first two (the JPEG SOI) stay in place, the header
     * follows them, and the rest shifts back; a 1000-byte image with an N-byte header becomes 1000
     * + N bytes.
     */
    public final byte[] insertOrientationHeader(byte[] originalBytes, int rotate) {
        // frame orientation
        byte[] headerBytes = buildHeaderForOrientation(rotate);
        byte[] finalArray = Arrays.copyOf(originalBytes, originalBytes.length + headerBytes.length);
        finalArray[0] = originalBytes[0];
        finalArray[1] = originalBytes[1];
        System.arraycopy(headerBytes, 0, finalArray, 2, headerBytes.length);
        System.arraycopy(originalBytes, 2, finalArray, headerBytes.length + 2, originalBytes.length - 2);
        return finalArray;
    }

    /**
     * The order matters: the header goes in before encryption, so the offset that encryptFrame
     * finds is measured in the final file layout. imageFile is nulled in finally, so each instance
     * saves one image, and IOExceptions are only logged.
     */
    @WorkerThread
    public final void saveImage(Bitmap bitmap, int quality, int rotate) {
        try {
            final byte[] imageBytes = BitmapUtils.compressToBytes(bitmap, quality);
            byte[] finalArray = insertOrientationHeader(imageBytes, rotate);
            byte[] encryptData = encryptFrame(finalArray);
            FileUtils2.writeBytes(imageFile, encryptData);
            if (imageFile.exists()) {
                RecordLogger.getInstance().info(TAG, "save to " + imageFile.getAbsolutePath() + " success.");
            } else {
                RecordLogger.getInstance().error(TAG, "image file save failed");
            }
        } catch (IOException e) {
            RecordLogger.getInstance().logThrowable(TAG, e);
        } finally {
            imageFile = null;
        }
    }

    @WorkerThread
    public final void scaleAndSave(Bitmap bitmapSource, int quality, int scaleHeight, int scaleWidth, int rotate) {
        // A zero or negative target dimension means the original size is kept.
        if (scaleHeight <= 0 || scaleWidth <= 0) {
            saveImage(bitmapSource, quality, rotate);
            return;
        }
        Bitmap bitmap = bitmapSource;
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        // A bitmap with a zero dimension is only logged, and nothing is saved.
        if (bitmapWidth == 0 || bitmapHeight == 0) {
            RecordLogger.getInstance().error(TAG, "bitmapWidth: " + bitmapWidth + ", bitmapHeight: " + bitmapHeight);
        } else {
            boolean scaleDirty = false;
            // The longer side is capped at the larger target, and aspect ratio is kept with
            // integer division; square bitmaps take the width branch. Example: 4000x3000 with
            // targets 720 and 1280 gives 1280x960, while a bitmap already within 1280 is saved
            // unscaled.
            int scaleSize = Math.max(scaleWidth, scaleHeight);
            boolean heightLarge = bitmapHeight > bitmapWidth;
            int width = 0;
            int height = 0;
            if (heightLarge) {
                if (bitmapHeight > scaleSize) {
                    width = scaleSize * bitmapWidth / bitmapHeight;
                    height = scaleSize;
                    scaleDirty = true;
                }
            } else {
                if (bitmapWidth > scaleSize) {
                    height = scaleSize * bitmapHeight / bitmapWidth;
                    width = scaleSize;
                    scaleDirty = true;
                }
            }
            if (scaleDirty) {
                bitmap = BitmapUtils.scale(bitmap, width, height, Bitmap.Config.ARGB_8888);
                saveImage(bitmap, quality, rotate);
            } else {
                saveImage(bitmap, quality, rotate);
            }
        }
    }
}
