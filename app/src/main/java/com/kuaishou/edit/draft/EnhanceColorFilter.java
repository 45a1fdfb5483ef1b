/*
 * A draft's enhance colour filter for one asset: its attributes and feature id, intensity, the
 * filter config's colour filter type, its LUT resource files and the editor SDK's filter type.
 * Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * The fields are public and the getters read them; only the Builder writes them, copying the
 * instance before each change.
 */
public final class EnhanceColorFilter extends GeneratedMessageLite<EnhanceColorFilter, EnhanceColorFilter.Builder> {

    public static final EnhanceColorFilter DEFAULT_INSTANCE;
    public static volatile Parser<EnhanceColorFilter> PARSER;

    /**
     * Both nested messages start null; their getters return the type's default instance instead,
     * so callers never receive null.
     */
    public Attributes attributes_;
    public FeatureId featureId_;
    public float intensity_;
    /**
     * Plain ints: any number is kept as set, with no check against a list of known types.
     */
    public int colorFilterType_;
    /**
     * Starts as the shared immutable empty list; ensureResourcesIsMutable copies it before the
     * first add.
     */
    public Internal.ProtobufList<String> resources_ = GeneratedMessageLite.emptyProtobufList();
    public int sdkType_;

    public static EnhanceColorFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public Attributes getAttributes() {
        return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
    }

    public FeatureId getFeatureId() {
        return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
    }

    public float getIntensity() {
        return intensity_;
    }

    public int getColorFilterType() {
        return colorFilterType_;
    }

    public List<String> getResourcesList() {
        return resources_;
    }

    public int getResourcesCount() {
        return resources_.size();
    }

    public String getResources(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getResourcesCount() - 1.
        return resources_.get(index);
    }

    public int getSdkType() {
        return sdkType_;
    }

    private void setAttributes(Attributes value) {
        value.getClass();
        attributes_ = value;
    }

    private void setFeatureId(FeatureId value) {
        value.getClass();
        featureId_ = value;
    }

    private void ensureResourcesIsMutable() {
        // Copies only while the list is unmodifiable; for example, adding two resources on a fresh
        // builder makes one copy and then two appends.
        if (!resources_.isModifiable()) {
            resources_ = GeneratedMessageLite.mutableCopy(resources_);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnhanceColorFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The runtime binds each name to the Java field of that name, so the names must
                // match the fields and keep the order the info string expects.
                Object[] objects = new Object[]{"attributes_", "featureId_", "intensity_", "colorFilterType_",
                        "resources_", "sdkType_"};
                String info = "\000\006\000\000\001\006\006\000\001\000"
                        + "\001\t\002\t\003\001\004\004\005\u021a\006\004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EnhanceColorFilter> parser = PARSER;
                // Lazy, double-checked creation; PARSER is volatile, so the unlocked read sees a
                // fully built parser.
                if (parser == null) {
                    synchronized (EnhanceColorFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<EnhanceColorFilter>(DEFAULT_INSTANCE);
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
        // Class loading creates and registers the default before any builder can start from it.
        DEFAULT_INSTANCE = new EnhanceColorFilter();
        registerDefaultInstance(EnhanceColorFilter.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EnhanceColorFilter, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Attributes getAttributes() {
            return instance.getAttributes();
        }

        public Builder setAttributes(Attributes value) {
            // copyOnWrite runs first; the null check inside setAttributes then throws on null
            // without changing attributes_.
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }

        public Builder setAttributes(Attributes.Builder builderForValue) {
            // Builds the nested builder at call time, so edits made to it afterwards do not reach
            // this filter.
            return setAttributes(builderForValue.build());
        }

        public Builder setFeatureId(FeatureId value) {
            copyOnWrite();
            instance.setFeatureId(value);
            return this;
        }

        public Builder setFeatureId(FeatureId.Builder builderForValue) {
            return setFeatureId(builderForValue.build());
        }

        public Builder setIntensity(float value) {
            // The intensity is stored unchanged, with no clamping to a range.
            copyOnWrite();
            instance.intensity_ = value;
            return this;
        }

        public Builder setColorFilterType(int value) {
            copyOnWrite();
            instance.colorFilterType_ = value;
            return this;
        }

        public Builder addResources(String value) {
            // The null check comes first, so a null resource throws before the builder is copied
            // or changed.
            value.getClass();
            copyOnWrite();
            instance.ensureResourcesIsMutable();
            instance.resources_.add(value);
            return this;
        }
    }
}
