package com.velbeno.gifshow.media.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

import app.util4.StringUtils2;

/** Reads a media file's length, codec and location, and saves bitmaps as JPEG files. */
public final class MediaUtility {
    /** FourCC codes of the video codecs, as the upload reports them. */
    public static final int CODEC_H264 = 0x48323634;
    public static final int CODEC_H265 = 0x48323635;

    private MediaUtility() {
    }

    private static String metadata(String path, int key) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return retriever.extractMetadata(key);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
                // nothing more to free
            }
        }
    }

    /** Length in milliseconds, or 0 when the file can't be read. */
    public static long getDuration(String path) {
        String value = metadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION);
        try {
            return value == null ? 0 : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static long getVideoDuration(String path) {
        return getDuration(path);
    }

    public static long getAudioDuration(String path) {
        return getDuration(path);
    }

    /** The ISO-6709 location the video was recorded at, or null. */
    public static String getLocation(String path) {
        return metadata(path, MediaMetadataRetriever.METADATA_KEY_LOCATION);
    }

    /**
     * The comment an MP4 file carries (its moov/udta/meta/ilst/\u00a9cmt text); empty when it has
     * none or can't be read.
     */
    public static String getVideoComment(String path) {
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            long[] box = {0, file.length()};
            for (String type : new String[] {"moov", "udta", "meta", "ilst", "\u00a9cmt", "data"}) {
                box = findBox(file, box[0], box[1], type);
                if (box == null) {
                    return "";
                }
                // meta is a full box (4 bytes of version and flags); data holds a type and a locale first.
                box[0] += type.equals("meta") ? 4 : type.equals("data") ? 8 : 0;
            }
            byte[] text = new byte[(int) (box[1] - box[0])];
            file.seek(box[0]);
            file.readFully(text);
            return new String(text, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    /** Length in milliseconds that an MP4 file's movie header (moov/mvhd) gives, or 0 when it has none. */
    public static long getMovieDuration(String path) {
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            long[] moov = findBox(file, 0, file.length(), "moov");
            long[] mvhd = moov == null ? null : findBox(file, moov[0], moov[1], "mvhd");
            if (mvhd == null) {
                return 0;
            }
            file.seek(mvhd[0]);
            // Version 1 holds 64-bit times, version 0 32-bit ones: creation and modification, time scale, duration.
            boolean wide = file.readInt() >>> 24 == 1;
            file.skipBytes(wide ? 16 : 8);
            long scale = file.readInt() & 0xffffffffL;
            long duration = wide ? file.readLong() : file.readInt() & 0xffffffffL;
            return scale == 0 ? 0 : duration * 1000 / scale;
        } catch (IOException e) {
            return 0;
        }
    }

    /** The content's start and end of the first box of that type between start and end, or null. */
    private static long[] findBox(RandomAccessFile file, long start, long end, String type) throws IOException {
        byte[] name = new byte[4];
        while (start + 8 <= end) {
            file.seek(start);
            long size = file.readInt() & 0xffffffffL;
            file.readFully(name);
            int header = 8;
            if (size == 1) {
                size = file.readLong();
                header = 16;
            } else if (size == 0) {
                size = end - start;
            }
            if (size < header) {
                return null;
            }
            if (new String(name, StandardCharsets.ISO_8859_1).equals(type)) {
                return new long[] {start + header, Math.min(start + size, end)};
            }
            start += size;
        }
        return null;
    }

    /** The video track's codec as a FourCC ({@link #CODEC_H264}, {@link #CODEC_H265}), or 0. */
    public static int getVideoCodec(String path) {
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(path);
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                if (MediaFormat.MIMETYPE_VIDEO_HEVC.equals(mime)) {
                    return CODEC_H265;
                }
                if (MediaFormat.MIMETYPE_VIDEO_AVC.equals(mime)) {
                    return CODEC_H264;
                }
            }
        } catch (IOException | RuntimeException e) {
            return 0;
        } finally {
            extractor.release();
        }
        return 0;
    }

    public static int getVideoCodecType(String path) {
        return getVideoCodec(path);
    }

    /** An id for the file from its path, size and time of change; "" when it does not exist. */
    public static String buildMediaId(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return "";
        }
        return StringUtils2.hash(file.getAbsolutePath() + ":" + file.length() + ":" + file.lastModified());
    }

    /**
     * Saves the bitmap, scaled to width x height, as a JPEG of the given quality; makes the folder
     * when asked, and leaves an existing file alone unless overwrite is set. False when nothing was
     * written.
     */
    public static boolean saveBitmap(Bitmap bitmap, int width, int height, int quality, String path,
            boolean makeDirs, boolean overwrite) {
        File file = new File(path);
        if (bitmap == null || (file.exists() && !overwrite)) {
            return false;
        }
        File parent = file.getParentFile();
        if (makeDirs && parent != null) {
            parent.mkdirs();
        }
        Bitmap scaled = bitmap.getWidth() == width && bitmap.getHeight() == height
                ? bitmap : Bitmap.createScaledBitmap(bitmap, width, height, true);
        try (OutputStream out = new FileOutputStream(file)) {
            return scaled.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            return false;
        } finally {
            if (scaled != bitmap) {
                scaled.recycle();
            }
        }
    }

    public static boolean saveBitmap(Context context, Bitmap bitmap, int width, int height, int quality, String path,
            boolean overwrite) {
        return saveBitmap(bitmap, width, height, quality, path, true, overwrite);
    }
}
