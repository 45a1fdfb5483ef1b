/*
 * How a visual effect moves the camera: the box it starts from and the box it ends on, each
 * given by its position and size as fractions of the frame.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Eight floats in two groups, start and target; the message keeps each value exactly as set and
 * checks no range, so keeping them within the frame is up to the caller.
 */
public final class CameraMovementParams extends GeneratedMessageLite<CameraMovementParams, CameraMovementParams.Builder> {
    /**
     * All eight start at 0, which is also what a field left unset reads back as after parsing, so
     * an empty message means both boxes sit at the origin with no size.
     */
    public float startX_ = 0F;
    public float startY_ = 0F;
    public float startBoxW_ = 0F;
    public float startBoxH_ = 0F;
    public float targetX_ = 0F;
    public float targetY_ = 0F;
    public float targetBoxW_ = 0F;
    public float targetBoxH_ = 0F;
    /**
     * The shared empty message that newBuilder, the parser and NEW_MUTABLE_INSTANCE copies all
     * start from; it is never changed after the static block.
     */
    public static final CameraMovementParams DEFAULT_INSTANCE;
    public static volatile Parser<CameraMovementParams> PARSER;

    public static CameraMovementParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CameraMovementParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Goes through GET_PARSER in dynamicMethod, so every call returns the same lazily created
     * PARSER.
     */
    public static Parser<CameraMovementParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public float getStartX() {
        return startX_;
    }

    public float getStartY() {
        return startY_;
    }

    public float getStartBoxW() {
        return startBoxW_;
    }

    public float getStartBoxH() {
        return startBoxH_;
    }

    public float getTargetX() {
        return targetX_;
    }

    public float getTargetY() {
        return targetY_;
    }

    public float getTargetBoxW() {
        return targetBoxW_;
    }

    public float getTargetBoxH() {
        return targetBoxH_;
    }

    /**
     * The setters are private, so outside code changes values only through the Builder, which
     * calls copyOnWrite before each write.
     */
    private void setStartX(float value) {
        startX_ = value;
    }

    private void setStartY(float value) {
        startY_ = value;
    }

    private void setStartBoxW(float value) {
        startBoxW_ = value;
    }

    private void setStartBoxH(float value) {
        startBoxH_ = value;
    }

    private void setTargetX(float value) {
        targetX_ = value;
    }

    private void setTargetY(float value) {
        targetY_ = value;
    }

    private void setTargetBoxW(float value) {
        targetBoxW_ = value;
    }

    private void setTargetBoxH(float value) {
        targetBoxH_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraMovementParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The runtime reaches each field by these names, so a field renamed above has to
                // be renamed here too or reading and writing that field breaks.
                Object[] objects = new Object[]{"startX_", "startY_", "startBoxW_", "startBoxH_", "targetX_", "targetY_", "targetBoxW_", "targetBoxH_"};
                String info = "\000\010\000\000\001\010\010\000\000\000\001\001\002\001\003\001\004\001\005\001\006\001\007\001\010\001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER: two threads racing on the first call
            // still share one parser, and volatile makes the assigned parser visible to other
            // threads.
            case GET_PARSER: {
                Parser<CameraMovementParams> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraMovementParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CameraMovementParams>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // No field is required, so the message always reports itself initialized and the
            // memoize request is ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Runs before any builder can exist, which matters because the Builder constructor passes
        // DEFAULT_INSTANCE to its superclass.
        DEFAULT_INSTANCE = new CameraMovementParams();
        registerDefaultInstance(CameraMovementParams.class, DEFAULT_INSTANCE);
    }

    /**
     * Works on a private instance; each setter calls copyOnWrite first, so a message already
     * returned by build() is not changed by later sets on the same builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CameraMovementParams, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Reads the builder's working instance, so it shows any value set since the builder was
         * made, not only what was in the prototype.
         */
        public float getStartX() {
            return instance.getStartX();
        }

        public float getStartY() {
            return instance.getStartY();
        }

        public float getStartBoxW() {
            return instance.getStartBoxW();
        }

        public float getStartBoxH() {
            return instance.getStartBoxH();
        }

        public float getTargetX() {
            return instance.getTargetX();
        }

        public float getTargetY() {
            return instance.getTargetY();
        }

        public float getTargetBoxW() {
            return instance.getTargetBoxW();
        }

        public float getTargetBoxH() {
            return instance.getTargetBoxH();
        }

        /**
         * Returns this so calls chain: newBuilder().setStartX(0.1F).setTargetX(0.5F).build() gives
         * a message with those two values and the other six still 0.
         */
        public Builder setStartX(float value) {
            copyOnWrite();
            instance.setStartX(value);
            return this;
        }

        public Builder setStartY(float value) {
            copyOnWrite();
            instance.setStartY(value);
            return this;
        }

        public Builder setStartBoxW(float value) {
            copyOnWrite();
            instance.setStartBoxW(value);
            return this;
        }

        public Builder setStartBoxH(float value) {
            copyOnWrite();
            instance.setStartBoxH(value);
            return this;
        }

        public Builder setTargetX(float value) {
            copyOnWrite();
            instance.setTargetX(value);
            return this;
        }

        public Builder setTargetY(float value) {
            copyOnWrite();
            instance.setTargetY(value);
            return this;
        }

        public Builder setTargetBoxW(float value) {
            copyOnWrite();
            instance.setTargetBoxW(value);
            return this;
        }

        public Builder setTargetBoxH(float value) {
            copyOnWrite();
            instance.setTargetBoxH(value);
            return this;
        }

    }
}
