/*
 * How a draft's picture or track is cropped: the crop's width and height in pixels and the
 * transform that places the picture in it. AssetSegment holds one per picture.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CropOptions extends GeneratedMessageLite<CropOptions, CropOptions.Builder> {
    /**
     * <code>int32 width = 1;</code>
     */
    public int width_;
    /**
     * <code>int32 height = 2;</code>
     */
    public int height_;
    /**
     * <code>.com.kuaishou.edit.draft.Transform transform = 3;</code>
     */
    public Transform transform_;
    public static final int WIDTH_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int TRANSFORM_FIELD_NUMBER = 3;
    public static final CropOptions DEFAULT_INSTANCE;
    public static volatile Parser<CropOptions> PARSER;

    public static CropOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CropOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CropOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getWidth() {
        return width_;
    }

    public int getHeight() {
        return height_;
    }

    public boolean hasTransform() {
        return transform_ != null;
    }

    public Transform getTransform() {
        return transform_ == null ? Transform.getDefaultInstance() : transform_;
    }

    private void setWidth(int value) {
        width_ = value;
    }

    private void setHeight(int value) {
        height_ = value;
    }

    private void setTransform(Transform value) {
        value.getClass();
        transform_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CropOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "width_",
                        "height_",
                        "transform_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CropOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (CropOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CropOptions>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new CropOptions();
        registerDefaultInstance(CropOptions.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code com.kuaishou.edit.draft.CropOptions}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CropOptions, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getWidth() {
            return instance.getWidth();
        }

        public int getHeight() {
            return instance.getHeight();
        }

        public Transform getTransform() {
            return instance.getTransform();
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        public Builder setTransform(Transform value) {
            copyOnWrite();
            instance.setTransform(value);
            return this;
        }

        public Builder setTransform(Transform.Builder builderForValue) {
            copyOnWrite();
            instance.setTransform(builderForValue.build());
            return this;
        }
    }
}
