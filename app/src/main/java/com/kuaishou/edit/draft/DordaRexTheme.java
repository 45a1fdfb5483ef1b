/*
 * A draft's theme: its attributes and the directory of the theme's resources.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DordaRexTheme extends GeneratedMessageLite<DordaRexTheme, DordaRexTheme.Builder> {
    /**
     * Null until set; getAttributes then returns Attributes' default instance, so callers get a
     * non-null value but, with no has-method here, cannot tell an unset value from a default one.
     */
    public Attributes attributes_;
    /**
     * Starts non-null and setDirectory rejects null, so a directory set through this class's
     * setters is always a string, not null.
     */
    public String directory_ = "";
    public static final DordaRexTheme DEFAULT_INSTANCE;
    public static volatile Parser<DordaRexTheme> PARSER;

    public static DordaRexTheme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public Attributes getAttributes() {
        return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
    }

    public String getDirectory() {
        return directory_;
    }

    private void setAttributes(Attributes value) {
        // Throws NullPointerException for null; the builder calls copyOnWrite before this, so a
        // null value throws after the builder has copied its instance but before any field
        // changes.
        value.getClass();
        attributes_ = value;
    }

    private void setDirectory(String value) {
        value.getClass();
        directory_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DordaRexTheme();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"attributes_", "directory_"};
                // The info string refers to the objects array by position, so the two names must
                // stay in the order it expects.
                String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DordaRexTheme> parser = PARSER;
                // Double-checked locking on the volatile PARSER: the locked second read stops two
                // threads from each making a parser.
                if (parser == null) {
                    synchronized (DordaRexTheme.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DordaRexTheme>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // No required fields, so every instance counts as initialized and the SET case has
                // nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Must run before any Builder exists, since the Builder constructor passes
        // DEFAULT_INSTANCE to its parent.
        DEFAULT_INSTANCE = new DordaRexTheme();
        registerDefaultInstance(DordaRexTheme.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DordaRexTheme, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Attributes getAttributes() {
            return instance.getAttributes();
        }

        public Builder setAttributes(Attributes value) {
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }

        /**
         * The builder has no getDirectory, so the directory can be read only from a built message;
         * a null value throws in the private setter after copyOnWrite has run.
         */
        public Builder setDirectory(String value) {
            copyOnWrite();
            instance.setDirectory(value);
            return this;
        }
    }
}
