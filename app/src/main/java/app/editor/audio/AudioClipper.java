/*
 * Cuts a part of an audio file into a new MP4 file: the samples of its first audio track from the
 * start time up to the start plus the duration (or the file's end) are copied as they are, their
 * times moved to begin at 0. A file without an audio track, or one that can't be read or written,
 * fails with an IOException.
 */
package app.editor.audio;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class AudioClipper {
    public static final int BUFFER_SIZE = 1024 * 1024;

    /** Times in milliseconds; fileDuration is the source's length, which bounds the part. */
    public static void clip(File file, long fileDuration, File outFile, long startTime, long duration)
            throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(file.getPath());
            int track = -1;
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("audio/")) {
                    track = i;
                    break;
                }
            }
            if (track < 0) {
                throw new IOException("no audio track in " + file);
            }
            extractor.selectTrack(track);
            muxer = new MediaMuxer(outFile.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int outTrack = muxer.addTrack(extractor.getTrackFormat(track));
            muxer.start();
            long startUs = startTime * 1000;
            long endUs = Math.min(startTime + duration, fileDuration > 0 ? fileDuration : Long.MAX_VALUE / 1000) * 1000;
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
            ByteBuffer buffer = ByteBuffer.allocate(BUFFER_SIZE);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while (true) {
                info.size = extractor.readSampleData(buffer, 0);
                long sampleTime = extractor.getSampleTime();
                if (info.size < 0 || sampleTime > endUs) {
                    break;
                }
                info.offset = 0;
                info.presentationTimeUs = Math.max(0, sampleTime - startUs);
                info.flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                        ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                muxer.writeSampleData(outTrack, buffer, info);
                extractor.advance();
            }
            muxer.stop();
        } catch (IllegalStateException | IllegalArgumentException e) {
            throw new IOException("clip failed: " + file, e);
        } finally {
            extractor.release();
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (IllegalStateException ignored) {
                    // a muxer that never started has nothing to release
                }
            }
        }
    }
}
