package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.draft.proto.AdjustSliderTypeMap;
import app.draft.proto.PrettifyStyleOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 美化风格
 *
 * Protobuf type {@code PrettifyStyle}
 */
public final class PrettifyStyle extends
        GeneratedMessageLite<PrettifyStyle, PrettifyStyle.Builder> implements
        PrettifyStyleOrBuilder {
    public PrettifyStyle() {
        adjustSliderItem_ = emptyProtobufList();
    }
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public Attributes attributes_;
    /**
     * <code>.Attributes attributes = 1;</code>
     */
    @Override
    public boolean hasAttributes() {
        return attributes_ != null;
    }
    /**
     * <code>.Attributes attributes = 1;</code>
     */
    @Override
    public Attributes getAttributes() {
        return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
    }
    /**
     * <code>.Attributes attributes = 1;</code>
     */
    private void setAttributes(Attributes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        attributes_ = value;

    }
    /**
     * <code>.Attributes attributes = 1;</code>
     */
    private void setAttributes(Attributes.Builder builderForValue) {
        attributes_ = builderForValue.build();

    }
    /**
     * <code>.Attributes attributes = 1;</code>
     */
    private void mergeAttributes(Attributes value) {
        if (value == null) { throw  new NullPointerException(); }
        if (attributes_ != null &&
                attributes_ != Attributes.getDefaultInstance()) {
            attributes_ =
                    Attributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
            attributes_ = value;
        }

    }
    /**
     * <code>.Attributes attributes = 1;</code>
     */
    private void clearAttributes() {  attributes_ = null;

    }

    public static final int FEATUREID_FIELD_NUMBER = 2;
    public FeatureId featureId_;
    /**
     * <code>.FeatureId featureId = 2;</code>
     */
    @Override
    public boolean hasFeatureId() {
        return featureId_ != null;
    }
    /**
     * <code>.FeatureId featureId = 2;</code>
     */
    @Override
    public FeatureId getFeatureId() {
        return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
    }
    /**
     * <code>.FeatureId featureId = 2;</code>
     */
    private void setFeatureId(FeatureId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        featureId_ = value;

    }
    /**
     * <code>.FeatureId featureId = 2;</code>
     */
    private void setFeatureId(FeatureId.Builder builderForValue) {
        featureId_ = builderForValue.build();

    }
    /**
     * <code>.FeatureId featureId = 2;</code>
     */
    private void mergeFeatureId(FeatureId value) {
        if (value == null) { throw  new NullPointerException(); }
        if (featureId_ != null &&
                featureId_ != FeatureId.getDefaultInstance()) {
            featureId_ =
                    FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
        } else {
            featureId_ = value;
        }

    }
    /**
     * <code>.FeatureId featureId = 2;</code>
     */
    private void clearFeatureId() {  featureId_ = null;

    }

    public static final int STYLE_ID_FIELD_NUMBER = 3;
    public String styleId_ = "";
    /**
     * 风格ID
     *
     * <code>string style_id = 3;</code>
     */
    @Override
    public String getStyleId() {
        return styleId_;
    }
    /**
     * 风格ID
     *
     * <code>string style_id = 3;</code>
     */
    @Override
    public ByteString
    getStyleIdBytes() {
        return ByteString.copyFromUtf8(styleId_);
    }
    /**
     * 风格ID
     *
     * <code>string style_id = 3;</code>
     */
    private void setStyleId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        styleId_ = value;
    }
    /**
     * 风格ID
     *
     * <code>string style_id = 3;</code>
     */
    private void clearStyleId() {

        styleId_ = getDefaultInstance().getStyleId();
    }
    /**
     * 风格ID
     *
     * <code>string style_id = 3;</code>
     */
    private void setStyleIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        styleId_ = value.toStringUtf8();

    }

    public static final int STYLE_NAME_FIELD_NUMBER = 4;
    public String styleName_ = "";
    /**
     * 风格名称
     *
     * <code>string style_name = 4;</code>
     */
    @Override
    public String getStyleName() {
        return styleName_;
    }
    /**
     * 风格名称
     *
     * <code>string style_name = 4;</code>
     */
    @Override
    public ByteString
    getStyleNameBytes() {
        return ByteString.copyFromUtf8(styleName_);
    }
    /**
     * 风格名称
     *
     * <code>string style_name = 4;</code>
     */
    private void setStyleName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        styleName_ = value;
    }
    /**
     * 风格名称
     *
     * <code>string style_name = 4;</code>
     */
    private void clearStyleName() {

        styleName_ = getDefaultInstance().getStyleName();
    }
    /**
     * 风格名称
     *
     * <code>string style_name = 4;</code>
     */
    private void setStyleNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        styleName_ = value.toStringUtf8();

    }

    public static final int ADJUST_SLIDER_ITEM_FIELD_NUMBER = 5;
    public Internal.ProtobufList<AdjustSliderItem> adjustSliderItem_;
    /**
     * repeated .AdjustSliderItem adjust_slider_item = 5;
     */
    @Override
    public List<AdjustSliderItem> getAdjustSliderItemList() {
        return adjustSliderItem_;
    }
    /**
     * repeated .AdjustSliderItem adjust_slider_item = 5;
     */
    public List<? extends AdjustSliderItemOrBuilder>
    getAdjustSliderItemOrBuilderList() {
        return adjustSliderItem_;
    }
    /**
     * repeated .AdjustSliderItem adjust_slider_item = 5;
     */
    @Override
    public int getAdjustSliderItemCount() {
        return adjustSliderItem_.size();
    }
    /**
     * repeated .AdjustSliderItem adjust_slider_item = 5;
     */
    @Override
    public AdjustSliderItem getAdjustSliderItem(int index) {
        return adjustSliderItem_.get(index);
    }
    /**
     * repeated .AdjustSliderItem adjust_slider_item = 5;
     */
    public AdjustSliderItemOrBuilder getAdjustSliderItemOrBuilder(
            int index) {
        return adjustSliderItem_.get(index);
    }
    private void ensureAdjustSliderItemIsMutable() {
        if (!adjustSliderItem_.isModifiable()) {
            adjustSliderItem_ =
                    mutableCopy(adjustSliderItem_);
        }
    }

    /**
     * repeated .AdjustSliderItem adjust_slider_item = 5;
     */
    private void setAdjustSliderItem(
            int index, AdjustSliderItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdjustSliderItemIsMutable();
        adjustSliderItem_.set(index, value);
    }
    /**
     * repeated .AdjustSliderItem adjust_slider_item = 5;
     */
    private void setAdjustSliderItem(
            int index, AdjustSliderItem.Builder builderForValue) {
        ensureAdjustSliderItemIsMutable();
        adjustSliderItem_.set(index, builderForValue.build());
    }
    /**
     * repeated .AdjustSliderItem adjust_slider_item = 5;
     */
    private void addAdjustSliderItem(AdjustSliderItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdjustSliderItemIsMutable();
        adjustSliderItem_.add(value);
    }
    /**
     * repeated .AdjustSliderItem adjust_slider_item = 5;
     */
    private void addAdjustSliderItem(
            int index, AdjustSliderItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdjustSliderItemIsMutable();
        adjustSliderItem_.add(index, value);
    }
    /**
     * repeated .AdjustSliderItem adjust_slider_item = 5;
     */
    private void addAdjustSliderItem(
            AdjustSliderItem.Builder builderForValue) {
        ensureAdjustSliderItemIsMutable();
        adjustSliderItem_.add(builderForValue.build());
    }
    /**
     * repeated .AdjustSliderItem adjust_slider_item = 5;
     */
    private void addAdjustSliderItem(
            int index, AdjustSliderItem.Builder builderForValue) {
        ensureAdjustSliderItemIsMutable();
        adjustSliderItem_.add(index, builderForValue.build());
    }
    /**
     * repeated .AdjustSliderItem adjust_slider_item = 5;
     */
    private void addAllAdjustSliderItem(
            Iterable<? extends AdjustSliderItem> values) {
        ensureAdjustSliderItemIsMutable();
        AbstractMessageLite.addAll(
                values, adjustSliderItem_);
    }
    /**
     * repeated .AdjustSliderItem adjust_slider_item = 5;
     */
    private void clearAdjustSliderItem() {
        adjustSliderItem_ = emptyProtobufList();
    }
    /**
     * repeated .AdjustSliderItem adjust_slider_item = 5;
     */
    private void removeAdjustSliderItem(int index) {
        ensureAdjustSliderItemIsMutable();
        adjustSliderItem_.remove(index);
    }

    public static PrettifyStyle parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrettifyStyle parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrettifyStyle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrettifyStyle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrettifyStyle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrettifyStyle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrettifyStyle parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrettifyStyle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrettifyStyle parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrettifyStyle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrettifyStyle parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrettifyStyle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrettifyStyle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 美化风格
     * </pre>
     *
     * Protobuf type {@code PrettifyStyle}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PrettifyStyle, Builder> implements
            PrettifyStyleOrBuilder {
        // Construct using PrettifyStyle.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker controller) {
            this();
        }


        /**
         * <code>.Attributes attributes = 1;</code>
         */
        @Override
        public boolean hasAttributes() {
            return instance.hasAttributes();
        }
        /**
         * <code>.Attributes attributes = 1;</code>
         */
        @Override
        public Attributes getAttributes() {
            return instance.getAttributes();
        }


        /**
         * <code>.FeatureId featureId = 2;</code>
         */
        @Override
        public boolean hasFeatureId() {
            return instance.hasFeatureId();
        }
        /**
         * <code>.FeatureId featureId = 2;</code>
         */
        @Override
        public FeatureId getFeatureId() {
            return instance.getFeatureId();
        }


        /**
         * 风格ID
         *
         * <code>string style_id = 3;</code>
         */
        @Override
        public String getStyleId() {
            return instance.getStyleId();
        }
        /**
         * 风格ID
         *
         * <code>string style_id = 3;</code>
         */
        @Override
        public ByteString
        getStyleIdBytes() {
            return instance.getStyleIdBytes();
        }

        /**
         * 风格名称
         *
         * <code>string style_name = 4;</code>
         */
        @Override
        public String getStyleName() {
            return instance.getStyleName();
        }
        /**
         * 风格名称
         *
         * <code>string style_name = 4;</code>
         */
        @Override
        public ByteString
        getStyleNameBytes() {
            return instance.getStyleNameBytes();
        }

        /**
         * repeated .AdjustSliderItem adjust_slider_item = 5;
         */
        @Override
        public List<AdjustSliderItem> getAdjustSliderItemList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAdjustSliderItemList());
        }
        /**
         * repeated .AdjustSliderItem adjust_slider_item = 5;
         */
        @Override
        public int getAdjustSliderItemCount() {
            return instance.getAdjustSliderItemCount();
        }/**
         * repeated .AdjustSliderItem adjust_slider_item = 5;
         */
        @Override
        public AdjustSliderItem getAdjustSliderItem(int index) {
            return instance.getAdjustSliderItem(index);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrettifyStyle();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "attributes_",
                        "featureId_",
                        "styleId_",
                        "styleName_",
                        "adjustSliderItem_",
                        AdjustSliderItem.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\t"
                                + "\u0003\u0208\u0004\u0208\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PrettifyStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (PrettifyStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PrettifyStyle>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final PrettifyStyle DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PrettifyStyle();
        GeneratedMessageLite.registerDefaultInstance(
                PrettifyStyle.class, DEFAULT_INSTANCE);
    }

    public static PrettifyStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<PrettifyStyle> PARSER;

    public static com.google.protobuf.Parser<PrettifyStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code PrettifyStyle.AdjustSliderItem}
     */
    public static final class AdjustSliderItem extends
            GeneratedMessageLite<
                    AdjustSliderItem, AdjustSliderItem.Builder> implements
            AdjustSliderItemOrBuilder {
        public AdjustSliderItem() {
        }

        /**
         * Kind of an adjust slider item.
         */
        public enum AdjustSliderItemType
                implements Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>BEAUTY = 1;</code>
             */
            BEAUTY(1),
            /**
             * <code>MAKEUP = 2;</code>
             */
            MAKEUP(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>BEAUTY = 1;</code>
             */
            public static final int BEAUTY_VALUE = 1;
            /**
             * <code>MAKEUP = 2;</code>
             */
            public static final int MAKEUP_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AdjustSliderItemType valueOf(int value) {
                return forNumber(value);
            }

            public static AdjustSliderItemType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return BEAUTY;
                    case 2: return MAKEUP;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<AdjustSliderItemType>
            internalGetValueMap() {
                return internalValueMap;
            }
            public static final Internal.EnumLiteMap<
                    AdjustSliderItemType> internalValueMap =
                    new AdjustSliderTypeMap();

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return AdjustSliderItemTypeVerifier.INSTANCE;
            }

            private static final class AdjustSliderItemTypeVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE =
                        new AdjustSliderItemTypeVerifier();

                public AdjustSliderItemTypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return AdjustSliderItemType.forNumber(number) != null;
                }
            };

            public final int value;

            private AdjustSliderItemType(int value) {
                this.value = value;
            }

        }

        public static final int ITEM_FIELD_NUMBER = 1;
        public int item_;
        /**
         * <code>.PrettifyStyle.AdjustSliderItem.AdjustSliderItemType item = 1;</code>
         */
        @Override
        public int getItemValue() {
            return item_;
        }
        /**
         * <code>.PrettifyStyle.AdjustSliderItem.AdjustSliderItemType item = 1;</code>
         */
        @Override
        public AdjustSliderItemType getItem() {
            AdjustSliderItemType result = AdjustSliderItemType.forNumber(item_);
            return result == null ? AdjustSliderItemType.UNRECOGNIZED : result;
        }
        /**
         * <code>.PrettifyStyle.AdjustSliderItem.AdjustSliderItemType item = 1;</code>
         */
        private void setItemValue(int value) {
            item_ = value;
        }
        /**
         * <code>.PrettifyStyle.AdjustSliderItem.AdjustSliderItemType item = 1;</code>
         */
        private void setItem(AdjustSliderItemType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            item_ = value.getNumber();
        }
        /**
         * <code>.PrettifyStyle.AdjustSliderItem.AdjustSliderItemType item = 1;</code>
         */
        private void clearItem() {

            item_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        public float value_;
        /**
         * <code>float value = 2;</code>
         */
        @Override
        public float getValue() {
            return value_;
        }
        /**
         * <code>float value = 2;</code>
         */
        private void setValue(float value) {

            value_ = value;
        }
        /**
         * <code>float value = 2;</code>
         */
        private void clearValue() {

            value_ = 0F;
        }

        public static final int IS_ADJUSTED_FIELD_NUMBER = 3;
        public boolean isAdjusted_;
        /**
         * <code>bool is_adjusted = 3;</code>
         */
        @Override
        public boolean getIsAdjusted() {
            return isAdjusted_;
        }
        /**
         * <code>bool is_adjusted = 3;</code>
         */
        private void setIsAdjusted(boolean value) {

            isAdjusted_ = value;
        }
        /**
         * <code>bool is_adjusted = 3;</code>
         */
        private void clearIsAdjusted() {

            isAdjusted_ = false;
        }

        public static AdjustSliderItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AdjustSliderItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdjustSliderItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AdjustSliderItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdjustSliderItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AdjustSliderItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdjustSliderItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdjustSliderItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdjustSliderItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AdjustSliderItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdjustSliderItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AdjustSliderItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AdjustSliderItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PrettifyStyle.AdjustSliderItem}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdjustSliderItem, Builder> implements
                AdjustSliderItemOrBuilder {
            // Construct using PrettifyStyle.AdjustSliderItem.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder(DefaultConstructorMarker controller) {
                this();
            }


            /**
             * <code>.PrettifyStyle.AdjustSliderItem.AdjustSliderItemType item = 1;</code>
             */
            @Override
            public int getItemValue() {
                return instance.getItemValue();
            }
            /**
             * <code>.PrettifyStyle.AdjustSliderItem.AdjustSliderItemType item = 1;</code>
             */
            @Override
            public AdjustSliderItemType getItem() {
                return instance.getItem();
            }


            /**
             * <code>float value = 2;</code>
             */
            @Override
            public float getValue() {
                return instance.getValue();
            }

            /**
             * <code>bool is_adjusted = 3;</code>
             */
            @Override
            public boolean getIsAdjusted() {
                return instance.getIsAdjusted();
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdjustSliderItem();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "item_",
                            "value_",
                            "isAdjusted_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f"
                                    + "\u0002\u0001\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AdjustSliderItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdjustSliderItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdjustSliderItem>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final AdjustSliderItem DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AdjustSliderItem();
            GeneratedMessageLite.registerDefaultInstance(
                    AdjustSliderItem.class, DEFAULT_INSTANCE);
        }

        public static AdjustSliderItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<AdjustSliderItem> PARSER;

        public static com.google.protobuf.Parser<AdjustSliderItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read access to the fields of an adjust slider item.
     */
    public interface AdjustSliderItemOrBuilder extends MessageLiteOrBuilder {
        boolean getIsAdjusted();

        AdjustSliderItem.AdjustSliderItemType getItem();

        int getItemValue();

        float getValue();
    }
}
