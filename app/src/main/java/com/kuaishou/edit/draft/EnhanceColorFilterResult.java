/*
 * What the enhance analysis found for one asset: the enhance level, whether its computed LUT is
 * used, and the analysis result files (the LUT). Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Written only through its Builder, which copies the instance before each change so results
 * already built keep their values.
 */
public final class EnhanceColorFilterResult extends GeneratedMessageLite<EnhanceColorFilterResult, EnhanceColorFilterResult.Builder> {

    public static final EnhanceColorFilterResult DEFAULT_INSTANCE;
    public static volatile Parser<EnhanceColorFilterResult> PARSER;

    /**
     * Holds whatever int the builder sets; 0 until then.
     */
    public int enhanceLevel_;
    public boolean useResultLut_;
    /**
     * Begins as the shared immutable empty list; the mutable copy is made on the first add, and
     * clearAnalysisResultsResources puts the immutable empty list back.
     */
    public Internal.ProtobufList<String> analysisResultsResources_ = GeneratedMessageLite.emptyProtobufList();

    public static EnhanceColorFilterResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public int getEnhanceLevel() {
        return enhanceLevel_;
    }

    public boolean getUseResultLut() {
        return useResultLut_;
    }

    public List<String> getAnalysisResultsResourcesList() {
        // Returns the field's list itself, not a copy.
        return analysisResultsResources_;
    }

    public int getAnalysisResultsResourcesCount() {
        return analysisResultsResources_.size();
    }

    private void ensureAnalysisResultsResourcesIsMutable() {
        // After clearAnalysisResultsResources the list is unmodifiable again, so the next add
        // makes a fresh copy before appending.
        if (!analysisResultsResources_.isModifiable()) {
            analysisResultsResources_ = GeneratedMessageLite.mutableCopy(analysisResultsResources_);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnhanceColorFilterResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The runtime binds these names to the Java fields of the same name, in the order
                // the info string lists them.
                Object[] objects = new Object[]{"enhanceLevel_", "useResultLut_", "analysisResultsResources_"};
                String info = "\000\003\000\000\001\003\003\000\001\000\001\004\002\007\003\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EnhanceColorFilterResult> parser = PARSER;
                // The parser is made once, lazily; the re-read under the lock keeps a second
                // thread from replacing it.
                if (parser == null) {
                    synchronized (EnhanceColorFilterResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<EnhanceColorFilterResult>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // No required fields, so the message always counts as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Runs at class load, before any builder or parser can use DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new EnhanceColorFilterResult();
        registerDefaultInstance(EnhanceColorFilterResult.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EnhanceColorFilterResult, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getEnhanceLevel() {
            // Reads the builder's current instance, so it reflects every setter called on this
            // builder so far.
            return instance.getEnhanceLevel();
        }

        public Builder setEnhanceLevel(int value) {
            copyOnWrite();
            instance.enhanceLevel_ = value;
            return this;
        }

        public Builder setUseResultLut(boolean value) {
            copyOnWrite();
            instance.useResultLut_ = value;
            return this;
        }

        public Builder addAnalysisResultsResources(String value) {
            // The null check runs before copyOnWrite, so a null path throws with the builder
            // unchanged.
            value.getClass();
            copyOnWrite();
            instance.ensureAnalysisResultsResourcesIsMutable();
            instance.analysisResultsResources_.add(value);
            return this;
        }

        public Builder clearAnalysisResultsResources() {
            copyOnWrite();
            // Replacing the list instead of clearing it in place leaves lists held by built
            // results untouched.
            instance.analysisResultsResources_ = GeneratedMessageLite.emptyProtobufList();
            return this;
        }
    }
}
