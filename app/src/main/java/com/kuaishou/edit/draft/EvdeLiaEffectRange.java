/*
 * A stretch of a shot asset during which a magic face effect ran: its start and duration in
 * seconds and the effect's name (the magic face's id). Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class EvdeLiaEffectRange extends GeneratedMessageLite<EvdeLiaEffectRange, EvdeLiaEffectRange.Builder> {

    /**
     * Shared empty message, assigned in the static block; newBuilder and every Builder start from
     * it, and the parser built in dynamicMethod copies it.
     */
    public static final EvdeLiaEffectRange DEFAULT_INSTANCE;
    /**
     * Created lazily on the first GET_PARSER request and reused afterwards; volatile so the
     * lock-free first read in dynamicMethod sees a fully built parser.
     */
    public static volatile Parser<EvdeLiaEffectRange> PARSER;

    public double start_;
    public double duration_;
    /**
     * Starts as the empty string, so getEffect returns "" until setEvdeLiaId stores a value.
     */
    public String effect_ = "";
    public boolean effective_;

    public static EvdeLiaEffectRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public double getStart() {
        return start_;
    }

    public double getDuration() {
        return duration_;
    }

    /** Whether the recorded magic face took effect. */
    public boolean getEffective() {
        return effective_;
    }

    public String getEffect() {
        return effect_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvdeLiaEffectRange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The runtime looks these names up on the declared fields, and their order pairs
                // them with entries of the info string, so renaming or reordering a field without
                // updating both breaks parsing and serialization.
                Object[] objects = new Object[]{"start_", "duration_", "effect_", "effective_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\000\002\000\003\u0208\004\007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EvdeLiaEffectRange> parser = PARSER;
                if (parser == null) {
                    synchronized (EvdeLiaEffectRange.class) {
                        // Re-read under the lock so two threads that both saw null create only one
                        // parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<EvdeLiaEffectRange>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Returns 1, so every instance counts as initialized; the SET case below stores
            // nothing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Must run before registration, because registerDefaultInstance and the Builder
        // constructor both use this instance.
        DEFAULT_INSTANCE = new EvdeLiaEffectRange();
        registerDefaultInstance(EvdeLiaEffectRange.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvdeLiaEffectRange, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setStartTime(double value) {
            // Gives the builder its own copy before writing, so DEFAULT_INSTANCE and messages
            // already built stay unchanged.
            copyOnWrite();
            instance.start_ = value;
            return this;
        }

        public Builder setDuration(double value) {
            copyOnWrite();
            instance.duration_ = value;
            return this;
        }

        public Builder setEffective(boolean value) {
            copyOnWrite();
            instance.effective_ = value;
            return this;
        }

        /**
         * Writes effect_, which getEffect returns.
         */
        public Builder setEvdeLiaId(String value) {
            copyOnWrite();
            instance.effect_ = value;
            return this;
        }
    }
}
