/*
 * A draft's colour filter: its attributes and feature id, the filter's kind, its intensity, its
 * resource files and whether they are plain files or a zip, and the editor SDK's filter type.
 * Protobuf-lite like the draft's other messages; its builder goes by ColorFilter.Builder and
 * ColorFilter.ColorFilterBuilder alike.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import app.draft.proto.ColorFilterOrBuilder;

import java.util.List;

/**
 * NEW_BUILDER makes a ColorFilterBuilder, a subclass of Builder that adds nothing, so code may
 * hold the builder under either name.
 */
public final class ColorFilter extends GeneratedMessageLite<ColorFilter, ColorFilter.Builder> implements ColorFilterOrBuilder {

    /**
     * The kind of filter, by the number its filter config gives.
     */
    public enum Type implements Internal.EnumLite {
        /**
         * Only UNKNOWN has a constant; any other number a filter config gives is kept raw in type_
         * and is read through getTypeValue.
         */
        UNKNOWN(0),
        UNRECOGNIZED(-1);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /**
         * The constant with that number, or null when there is none.
         */
        public static Type forNumber(int value) {
            for (Type constant : values()) {
                if (constant.value == value && constant != UNRECOGNIZED) {
                    return constant;
                }
            }
            return null;
        }
    }

    /**
     * How the filter's resources are kept: as plain files or as one zip to unpack.
     */
    public enum ResourceType implements Internal.EnumLite {
        /**
         * FILE is 0, so a filter whose resource type was never set reads as plain files rather
         * than a zip.
         */
        FILE(0),
        ZIP(1),
        UNRECOGNIZED(-1);

        private final int value;

        ResourceType(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /**
         * Skips UNRECOGNIZED in the scan: forNumber(1) gives ZIP, while forNumber(2) and
         * forNumber(-1) give null, which getResourceType turns into UNRECOGNIZED.
         */
        public static ResourceType forNumber(int value) {
            for (ResourceType constant : values()) {
                if (constant.value == value && constant != UNRECOGNIZED) {
                    return constant;
                }
            }
            return null;
        }
    }

    public static final ColorFilter DEFAULT_INSTANCE;
    public static volatile Parser<ColorFilter> PARSER;

    /**
     * The message fields stay null until they are set; their getters then return the type's
     * default instance, so callers never receive null.
     */
    public Attributes attributes_;
    public FeatureId featureId_;
    public int type_;
    public double intensity_;
    /**
     * Starts as the shared empty immutable list and is swapped for a mutable copy on the first
     * add.
     */
    public Internal.ProtobufList<String> resources_ = GeneratedMessageLite.emptyProtobufList();
    public int resourceType_;
    public int sdkType_;

    public static ColorFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * createBuilder goes through NEW_BUILDER, which returns a ColorFilterBuilder, so this cast
     * always holds.
     */
    public static ColorFilterBuilder newBuilder() {
        return (ColorFilterBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ColorFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Attributes getAttributes() {
        return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
    }

    public FeatureId getFeatureId() {
        return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
    }

    public int getTypeValue() {
        return type_;
    }

    /**
     * With type_ at 7 this returns UNRECOGNIZED, while getTypeValue still returns 7.
     */
    public Type getType() {
        Type type = Type.forNumber(type_);
        return type == null ? Type.UNRECOGNIZED : type;
    }

    public double getIntensity() {
        return intensity_;
    }

    public int getResourcesCount() {
        return resources_.size();
    }

    /**
     * Reads straight from the list, so an index outside 0 to getResourcesCount() minus 1 throws
     * IndexOutOfBoundsException.
     */
    public String getResources(int index) {
        return resources_.get(index);
    }

    public List<String> getResourcesList() {
        return resources_;
    }

    public ResourceType getResourceType() {
        ResourceType type = ResourceType.forNumber(resourceType_);
        return type == null ? ResourceType.UNRECOGNIZED : type;
    }

    public int getSdkType() {
        return sdkType_;
    }

    /**
     * getClass() on null throws NullPointerException, so a null value is refused before anything
     * is assigned.
     */
    private void setAttributes(Attributes value) {
        value.getClass();
        attributes_ = value;
    }

    private void setFeatureId(FeatureId value) {
        value.getClass();
        featureId_ = value;
    }

    /**
     * The shared empty list is not modifiable, so the first add on an instance replaces it with a
     * modifiable copy holding the same elements; later adds reuse that copy.
     */
    private void ensureResourcesIsMutable() {
        if (!resources_.isModifiable()) {
            resources_ = GeneratedMessageLite.mutableCopy(resources_);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorFilter();
            case NEW_BUILDER:
                return new ColorFilterBuilder();
            case BUILD_MESSAGE_INFO: {
                // The runtime reaches each field by these names, so renaming a field above means
                // renaming it here as well.
                Object[] objects = new Object[]{"attributes_", "featureId_", "type_", "intensity_",
                        "resources_", "resourceType_", "sdkType_"};
                String info = "\000\007\000\000\001\007\007\000\001\000"
                        + "\001\t\002\t\003\f\004\000\005\u021a\006\f\007\004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER, so concurrent first callers share a
            // single parser.
            case GET_PARSER: {
                Parser<ColorFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ColorFilter>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // No field is required, so the message always counts as initialized and the memoize
            // request is ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Runs before any builder is made; the Builder constructor depends on DEFAULT_INSTANCE
        // being set.
        DEFAULT_INSTANCE = new ColorFilter();
        registerDefaultInstance(ColorFilter.class, DEFAULT_INSTANCE);
    }

    /**
     * Not final so that ColorFilterBuilder can extend it; its setters return Builder, so a chain
     * of calls ends with a Builder and not a ColorFilterBuilder.
     */
    public static class Builder extends GeneratedMessageLite.Builder<ColorFilter, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Attributes getAttributes() {
            return instance.getAttributes();
        }

        public FeatureId getFeatureId() {
            return instance.getFeatureId();
        }

        public Builder setAttributes(Attributes value) {
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }

        /**
         * Builds the given builder at once, so changes made to that builder afterwards do not
         * reach this filter.
         */
        public Builder setAttributes(Attributes.Builder builderForValue) {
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

        /**
         * The kind by its number, as the filter configs give it.
         */
        public Builder setType(int value) {
            // Takes any int without checking it against Type, so numbers with no constant are
            // stored as they are.
            copyOnWrite();
            instance.type_ = value;
            return this;
        }

        public Builder setIntensity(double value) {
            copyOnWrite();
            instance.intensity_ = value;
            return this;
        }

        public Builder addResources(String value) {
            // The null check comes before copyOnWrite, so a null resource leaves the builder
            // untouched.
            value.getClass();
            copyOnWrite();
            // The order matters: copyOnWrite gives the builder its own instance, then
            // ensureResourcesIsMutable gives that instance its own list, so the add reaches
            // neither a built message nor the shared empty list.
            instance.ensureResourcesIsMutable();
            instance.resources_.add(value);
            return this;
        }

        public Builder clearResources() {
            copyOnWrite();
            // Swaps in the shared empty list instead of clearing the current one in place; the
            // next addResources then makes a fresh mutable copy.
            instance.resources_ = GeneratedMessageLite.emptyProtobufList();
            return this;
        }
    }

    /**
     * Adds nothing to Builder; it exists because NEW_BUILDER creates this type and newBuilder
     * returns it.
     */
    public static final class ColorFilterBuilder extends Builder {
    }
}
