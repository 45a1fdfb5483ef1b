/*
 * Marks a draft text as a subtitle: the text's parameter when it is one (a plain text carries a
 * TextExtraParam instead). It has no fields of its own. Protobuf-lite like the draft's other
 * messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * With no fields, every instance serializes to an empty message, and the builder has nothing to
 * set.
 */
public final class SubtitleExtraParam extends GeneratedMessageLite<SubtitleExtraParam, SubtitleExtraParam.SubtitleExtraParamBuilder> {
    public static final SubtitleExtraParam DEFAULT_INSTANCE;
    public static volatile Parser<SubtitleExtraParam> PARSER;

    public static SubtitleExtraParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubtitleExtraParamBuilder newBuilder() {
        // The cast only narrows the result of createBuilder to this builder type.
        return (SubtitleExtraParamBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubtitleExtraParamBuilder newBuilder(SubtitleExtraParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubtitleExtraParam();
            case NEW_BUILDER:
                return new SubtitleExtraParamBuilder();
            case BUILD_MESSAGE_INFO:
                // The message declares no fields, so no array of field names is passed and objects
                // is null.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SubtitleExtraParam> parser = PARSER;
                // Double-checked: only the first caller while PARSER is null takes the lock, and
                // the recheck inside it keeps a single parser.
                if (parser == null) {
                    synchronized (SubtitleExtraParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SubtitleExtraParam>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // No required fields, so it always reports itself initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Any method value that the switch does not handle ends here.
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new SubtitleExtraParam();
        // Registers the default instance once it is assigned, so the runtime can find it by class.
        registerDefaultInstance(SubtitleExtraParam.class, DEFAULT_INSTANCE);
    }

    public static final class SubtitleExtraParamBuilder extends GeneratedMessageLite.Builder<SubtitleExtraParam, SubtitleExtraParamBuilder> {
        /**
         * Starts from DEFAULT_INSTANCE and has no setters, so build yields a message with the same
         * content as the default.
         */
        SubtitleExtraParamBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
