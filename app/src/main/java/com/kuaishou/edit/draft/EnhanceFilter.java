/*
 * A draft's enhance filter entry: its attributes and its resource files. Protobuf-lite like the
 * draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Reads go through getters on public fields; writes go through the Builder, which copies the
 * instance before changing it.
 */
public final class EnhanceFilter extends GeneratedMessageLite<EnhanceFilter, EnhanceFilter.Builder> {

    public static final EnhanceFilter DEFAULT_INSTANCE;
    public static volatile Parser<EnhanceFilter> PARSER;

    /**
     * Null until set; getAttributes returns Attributes' default instance instead, so callers never
     * receive null.
     */
    public Attributes attributes_;
    /**
     * Starts as the shared immutable empty list.
     */
    public Internal.ProtobufList<String> resources_ = GeneratedMessageLite.emptyProtobufList();

    public static EnhanceFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public Attributes getAttributes() {
        return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
    }

    public List<String> getResourcesList() {
        // Returns the field's list itself, not a copy.
        return resources_;
    }

    private void setAttributes(Attributes value) {
        // getClass() throws NullPointerException on null before attributes_ is assigned.
        value.getClass();
        attributes_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnhanceFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The runtime binds each name to the Java field of that name, in the order the
                // info string gives.
                Object[] objects = new Object[]{"attributes_", "resources_"};
                String info = "\000\002\000\000\001\002\002\000\001\000\001\t\002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EnhanceFilter> parser = PARSER;
                // Lazy, double-checked creation of the single shared parser; PARSER is volatile so
                // the unlocked read is safe to publish through.
                if (parser == null) {
                    synchronized (EnhanceFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<EnhanceFilter>(DEFAULT_INSTANCE);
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
        // Class loading creates the default and registers it before any builder can start from it.
        DEFAULT_INSTANCE = new EnhanceFilter();
        registerDefaultInstance(EnhanceFilter.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EnhanceFilter, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Attributes getAttributes() {
            return instance.getAttributes();
        }

        public Builder setAttributes(Attributes value) {
            // copyOnWrite keeps filters already built from seeing this change.
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }

        public Builder setAttributes(Attributes.Builder builderForValue) {
            // Builds the nested builder at call time; later edits to it do not reach this filter.
            return setAttributes(builderForValue.build());
        }
    }
}
