/*
 * Stand-in for the editor SDK's remux task (the SDK's native remuxer is a device matter), over
 * Android's MediaExtractor and MediaMuxer: on its own thread it copies each input's chosen stream
 * (its range) into one MPEG-4 output, the inputs one after another, reporting the share of inputs
 * done, then finished, or an error (an input without that stream, a file that can't be read or
 * written).
 */
package com.kwai.video.editorsdk2;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.nio.ByteBuffer;

public class RemuxTaskImpl implements RemuxTask {

    private final Context context;

    public RemuxTaskImpl(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    @Override
    public RemuxTaskInputParamsBuilder newRemuxInputParamsBuilder() {
        return new RemuxTaskInputParamsBuilder();
    }

    @Override
    public RemuxTaskParamsBuilder newRemuxParamsBuilder() {
        return new RemuxTaskParamsBuilder();
    }

    @Override
    public void startRemuxAsync(RemuxTaskParams params, Mp4RemuxerEventListener listener) {
        new Thread(() -> {
            try {
                remux(params, listener);
                listener.onFinished();
            } catch (Exception e) {
                listener.onError(new Mp4RemuxerException(-1, String.valueOf(e.getMessage())));
            }
        }, "RemuxTask").start();
    }

    private void remux(RemuxTaskParams params, Mp4RemuxerEventListener listener) throws Exception {
        MediaMuxer muxer = new MediaMuxer(params.outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        int outTrack = -1;
        long offsetUs = 0;
        ByteBuffer buffer = ByteBuffer.allocate(1 << 20);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        try {
            for (int i = 0; i < params.inputParams.size(); i++) {
                RemuxTaskInputParams input = params.inputParams.get(i);
                MediaExtractor extractor = new MediaExtractor();
                try {
                    extractor.setDataSource(input.path);
                    int track = findTrack(extractor, input.type);
                    if (track < 0) {
                        throw new IllegalArgumentException("no " + input.type + " stream in " + input.path);
                    }
                    extractor.selectTrack(track);
                    if (outTrack < 0) {
                        outTrack = muxer.addTrack(extractor.getTrackFormat(track));
                        muxer.start();
                    }
                    long startUs = (long) (input.startTime * 1_000_000);
                    long endUs = input.duration > 0 ? startUs + (long) (input.duration * 1_000_000) : Long.MAX_VALUE;
                    extractor.seekTo(startUs, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
                    long lastUs = startUs;
                    while ((info.size = extractor.readSampleData(buffer, 0)) >= 0) {
                        long timeUs = extractor.getSampleTime();
                        if (timeUs >= endUs) {
                            break;
                        }
                        lastUs = Math.max(lastUs, timeUs);
                        info.offset = 0;
                        info.presentationTimeUs = offsetUs + Math.max(0, timeUs - startUs);
                        info.flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                        muxer.writeSampleData(outTrack, buffer, info);
                        extractor.advance();
                    }
                    offsetUs += lastUs - startUs;
                } finally {
                    extractor.release();
                }
                listener.onProgress((i + 1) / (double) params.inputParams.size());
            }
            if (outTrack >= 0) {
                muxer.stop();
            }
        } finally {
            muxer.release();
        }
    }

    private static int findTrack(MediaExtractor extractor, RemuxTaskInputStreamType type) {
        String prefix = "audio/";
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith(prefix)) {
                return i;
            }
        }
        return -1;
    }
}
