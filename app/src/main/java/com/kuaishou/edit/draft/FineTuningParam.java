/*
 * The fine tuning of a picture or asset segment in a draft, on the draft scale: brightness,
 * contrast, saturation, sharpen and colour temperature (FineTuningConstants holds their ranges),
 * protobuf-lite. Holds only these members so far.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Holds five float adjustments as protobuf-lite message state: the getters read the fields
 * directly, and in the code shown the nested Builder is the only thing that changes them. The
 * protobuf runtime drives the class through dynamicMethod, which supplies new instances, builders,
 * the shared default instance and a lazily created parser, and describes the five fields for
 * serialization. The static block must run before any builder exists, because newBuilder and the
 * Builder constructor both start from DEFAULT_INSTANCE, whose fields are all 0.
 */
public final class FineTuningParam extends GeneratedMessageLite<FineTuningParam, FineTuningParam.Builder> {
    public float brightness_;
    public float contrast_;
    public float saturation_;
    public float sharpen_;
    public float colorTemperature_;
    public static final FineTuningParam DEFAULT_INSTANCE;
    public static volatile Parser<FineTuningParam> PARSER;

    public static FineTuningParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder that already holds prototype's five values, so later setters change the
     * builder's copy and leave prototype as it is.
     */
    public static Builder newBuilder(FineTuningParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<FineTuningParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public float getBrightness() {
        return brightness_;
    }

    public float getContrast() {
        return contrast_;
    }

    public float getSaturation() {
        return saturation_;
    }

    public float getSharpen() {
        return sharpen_;
    }

    public float getColorTemperature() {
        return colorTemperature_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FineTuningParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // These field names appear in the order the info string refers to them, so
                // renaming or reordering a field here without matching the info string breaks
                // serialization.
                Object[] objects = new Object[]{"brightness_", "contrast_", "saturation_", "sharpen_", "colorTemperature_"};
                String info = "\000\005\000\000\001\005\005\000\000\000\001\001\002\001\003\001\004\001\005\001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock keeps two threads from each creating one.
                Parser<FineTuningParam> parser = PARSER;
                if (parser == null) {
                    synchronized (FineTuningParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<FineTuningParam>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always reports itself initialized, so build() never rejects it, and
                // a request to store that state is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new FineTuningParam();
        registerDefaultInstance(FineTuningParam.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FineTuningParam, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite copies the instance first if build() has already handed it out, so messages
         * that were already built keep their old values.
         */
        public Builder setBrightness(float value) {
            copyOnWrite();
            instance.brightness_ = value;
            return this;
        }

        public Builder setContrast(float value) {
            copyOnWrite();
            instance.contrast_ = value;
            return this;
        }

        public Builder setSaturation(float value) {
            copyOnWrite();
            instance.saturation_ = value;
            return this;
        }

        public Builder setSharpen(float value) {
            copyOnWrite();
            instance.sharpen_ = value;
            return this;
        }

        public Builder setColorTemperature(float value) {
            copyOnWrite();
            instance.colorTemperature_ = value;
            return this;
        }
    }
}
