/*
 * What one take-picture attempt reports: whether it used YUV output, the picture's size, whether
 * EXIF was skipped and zero shutter lag used, how long the system took to take the picture and to
 * decode its JPEG, and whether the system take succeeded. The stats holder hands it to the
 * pipeline as bytes; the capture stats carry it.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TakePictureStats extends GeneratedMessageLite<TakePictureStats, TakePictureStats.Builder>
        implements MessageLiteOrBuilder {
    public static final TakePictureStats DEFAULT_INSTANCE = new TakePictureStats();
    public static volatile Parser<TakePictureStats> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(TakePictureStats.class, DEFAULT_INSTANCE);
    }

    public boolean useYuvOutput_;
    public int pictureWidth_;
    public int pictureHeight_;
    public boolean skipExif_;
    public boolean zeroShutterLag_;
    public long systemTakePictureTimeMs_;
    public long decodeJpegPictureTimeMs_;
    public boolean systemTakePictureSucceed_;

    public boolean getUseYuvOutput() {
        return useYuvOutput_;
    }

    public int getPictureWidth() {
        return pictureWidth_;
    }

    public int getPictureHeight() {
        return pictureHeight_;
    }

    public boolean getSkipExif() {
        return skipExif_;
    }

    public boolean getZeroShutterLag() {
        return zeroShutterLag_;
    }

    public long getSystemTakePictureTimeMs() {
        return systemTakePictureTimeMs_;
    }

    public long getDecodeJpegPictureTimeMs() {
        return decodeJpegPictureTimeMs_;
    }

    public boolean getSystemTakePictureSucceed() {
        return systemTakePictureSucceed_;
    }

    public static TakePictureStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TakePictureStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TakePictureStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004"
                                + "\u0004\u0007\u0005\u0007\u0006\u0002\u0007\u0002\u0008\u0007",
                        new Object[] {"useYuvOutput_", "pictureWidth_", "pictureHeight_", "skipExif_",
                                "zeroShutterLag_", "systemTakePictureTimeMs_", "decodeJpegPictureTimeMs_",
                                "systemTakePictureSucceed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TakePictureStats.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TakePictureStats, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUseYuvOutput(boolean value) {
            copyOnWrite();
            instance.useYuvOutput_ = value;
            return this;
        }

        public Builder setPictureWidth(int value) {
            copyOnWrite();
            instance.pictureWidth_ = value;
            return this;
        }

        public Builder setPictureHeight(int value) {
            copyOnWrite();
            instance.pictureHeight_ = value;
            return this;
        }

        public Builder setSkipExif(boolean value) {
            copyOnWrite();
            instance.skipExif_ = value;
            return this;
        }

        public Builder setZeroShutterLag(boolean value) {
            copyOnWrite();
            instance.zeroShutterLag_ = value;
            return this;
        }

        public Builder setSystemTakePictureTimeMs(long value) {
            copyOnWrite();
            instance.systemTakePictureTimeMs_ = value;
            return this;
        }

        public Builder setDecodeJpegPictureTimeMs(long value) {
            copyOnWrite();
            instance.decodeJpegPictureTimeMs_ = value;
            return this;
        }

        public Builder setSystemTakePictureSucceed(boolean value) {
            copyOnWrite();
            instance.systemTakePictureSucceed_ = value;
            return this;
        }
    }
}
