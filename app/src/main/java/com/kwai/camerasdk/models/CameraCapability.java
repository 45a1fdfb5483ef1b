/*
 * What the open camera can do, reported once per session to the stats holder: the camera API
 * version number, the session's hardware level, the preview sizes it offers (as text), its highest
 * preview frame rate and whether picture and preview HDR are supported. The holder hands it to the
 * pipeline as bytes.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CameraCapability extends GeneratedMessageLite<CameraCapability, CameraCapability.Builder>
        implements MessageLiteOrBuilder {
    public static final CameraCapability DEFAULT_INSTANCE = new CameraCapability();
    public static volatile Parser<CameraCapability> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraCapability.class, DEFAULT_INSTANCE);
    }

    public int cameraApiVersion_;
    public int hardwareLevel_;
    public Internal.ProtobufList<String> previewSizes_ = GeneratedMessageLite.emptyProtobufList();
    public int maxPreviewFps_;
    public boolean pictureHdrSupported_;
    public boolean previewHdrSupported_;

    public int getCameraApiVersion() {
        return cameraApiVersion_;
    }

    public int getHardwareLevel() {
        return hardwareLevel_;
    }

    public java.util.List<String> getPreviewSizesList() {
        return previewSizes_;
    }

    public int getMaxPreviewFps() {
        return maxPreviewFps_;
    }

    public boolean getPictureHdrSupported() {
        return pictureHdrSupported_;
    }

    public boolean getPreviewHdrSupported() {
        return previewHdrSupported_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraCapability();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u021a"
                                + "\u0004\u0004\u0005\u0007\u0006\u0007",
                        new Object[] {"cameraApiVersion_", "hardwareLevel_", "previewSizes_", "maxPreviewFps_",
                                "pictureHdrSupported_", "previewHdrSupported_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CameraCapability.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CameraCapability, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCameraApiVersion(int value) {
            copyOnWrite();
            instance.cameraApiVersion_ = value;
            return this;
        }

        public Builder setHardwareLevel(int value) {
            copyOnWrite();
            instance.hardwareLevel_ = value;
            return this;
        }

        public Builder addAllPreviewSizes(Iterable<String> values) {
            copyOnWrite();
            if (!instance.previewSizes_.isModifiable()) {
                instance.previewSizes_ = GeneratedMessageLite.mutableCopy(instance.previewSizes_);
            }
            for (String value : values) {
                instance.previewSizes_.add(value);
            }
            return this;
        }

        public Builder setMaxPreviewFps(int value) {
            copyOnWrite();
            instance.maxPreviewFps_ = value;
            return this;
        }

        public Builder setPictureHdrSupported(boolean value) {
            copyOnWrite();
            instance.pictureHdrSupported_ = value;
            return this;
        }

        public Builder setPreviewHdrSupported(boolean value) {
            copyOnWrite();
            instance.previewHdrSupported_ = value;
            return this;
        }
    }
}
