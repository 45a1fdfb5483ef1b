/*
 * An animated-template (AE) effect on an asset: its template, the texts typed into it and the
 * pictures rendered from them, the directory of its unpacked files, when it shows, its layer and
 * how it fills the frame. Holds only these members so far.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Holds one AE effect as an immutable message: numbers and strings sit in plain fields, three
 * nested messages are null when unset and read as their default instance, and two string lists
 * start as the library's shared empty list. Changes go only through AEEffectBuilder, whose setters
 * call copyOnWrite and then the private setters here, so a message already built keeps its values.
 * dynamicMethod answers the protobuf library's requests, handing out new instances, builders, the
 * field table, the single DEFAULT_INSTANCE and a parser made once on first use.
 */
public final class AEEffect extends GeneratedMessageLite<AEEffect, AEEffect.AEEffectBuilder> {
    /**
     * Null means unset, as for attributes_ and timeRange_ below: the has-method reads the null,
     * while the getter substitutes the default instance so callers never see null.
     */
    public FeatureId featureId_;
    public Attributes attributes_;
    public TimeRange timeRange_;
    /**
     * Plain int with 0 as the default; setZIndex stores any value unchecked, negative ones
     * included.
     */
    public int zIndex_ = 0;
    /**
     * Never null: the default is the empty string and setTemplateId rejects null before writing.
     */
    public String templateId_ = "";
    /**
     * Starts as the shared empty list, which cannot be changed; the first add, addAll or set swaps
     * in a mutable copy before writing, so the shared list itself is never touched.
     */
    public Internal.ProtobufList<String> texts_ = emptyProtobufList();
    public String aeAssetDir_ = "";
    /**
     * Follows the same copy-before-write rule as texts_; nothing here ties its length to the
     * length of texts_.
     */
    public Internal.ProtobufList<String> textPicturePath_ = emptyProtobufList();
    /**
     * Plain int, 0 by default and stored unchecked; no named values for it appear here.
     */
    public int fillingMode_ = 0;
    /**
     * The empty message made in the static block; getDefaultInstance hands it out shared, and
     * newBuilder and parser both start from it.
     */
    public static final AEEffect DEFAULT_INSTANCE;
    /**
     * Made lazily under GET_PARSER; volatile so a thread that reads it as non-null also sees the
     * parser fully built.
     */
    public static volatile Parser<AEEffect> PARSER;

    public static AEEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AEEffectBuilder newBuilder() {
        // The builder's instance starts as the default; its first setter copies it before writing,
        // so DEFAULT_INSTANCE stays empty.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AEEffectBuilder newBuilder(AEEffect prototype) {
        // Starts from the default and merges prototype's values in; prototype itself is left as it
        // is.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AEEffect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasFeatureId() {
        return featureId_ != null;
    }

    public FeatureId getFeatureId() {
        // Never null: an unset feature id reads as FeatureId's default instance, so only
        // hasFeatureId tells unset apart from set to a default value.
        return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
    }

    public boolean hasAttributes() {
        return attributes_ != null;
    }

    public Attributes getAttributes() {
        return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
    }

    public boolean hasTimeRange() {
        return timeRange_ != null;
    }

    public TimeRange getTimeRange() {
        return timeRange_ == null ? TimeRange.getDefaultInstance() : timeRange_;
    }

    public int getZIndex() {
        return zIndex_;
    }

    public String getTemplateId() {
        return templateId_;
    }

    /**
     * Returns the list object the message holds, not a copy.
     */
    public java.util.List<String> getTextsList() {
        return texts_;
    }

    public int getTextsCount() {
        return texts_.size();
    }

    public String getTexts(int index) {
        // Throws IndexOutOfBoundsException unless index is from 0 to getTextsCount() - 1.
        return texts_.get(index);
    }

    public String getAeAssetDir() {
        return aeAssetDir_;
    }

    public java.util.List<String> getTextPicturePathList() {
        return textPicturePath_;
    }

    public int getTextPicturePathCount() {
        return textPicturePath_.size();
    }

    public String getTextPicturePath(int index) {
        return textPicturePath_.get(index);
    }

    public int getFillingMode() {
        return fillingMode_;
    }

    private void setFeatureId(FeatureId value) {
        // Throws NullPointerException on null before the field changes, so a null is never stored.
        value.getClass();
        featureId_ = value;
    }

    private void setFeatureId(FeatureId.Builder builderForValue) {
        // Stores a snapshot built from builderForValue; later changes to that builder do not reach
        // this field.
        featureId_ = builderForValue.build();
    }

    private void clearFeatureId() {
        // Back to unset: hasFeatureId turns false and getFeatureId returns the default again.
        featureId_ = null;
    }

    private void setAttributes(Attributes value) {
        value.getClass();
        attributes_ = value;
    }

    private void setAttributes(Attributes.Builder builderForValue) {
        attributes_ = builderForValue.build();
    }

    private void clearAttributes() {
        attributes_ = null;
    }

    private void setTimeRange(TimeRange value) {
        value.getClass();
        timeRange_ = value;
    }

    private void setTimeRange(TimeRange.Builder builderForValue) {
        timeRange_ = builderForValue.build();
    }

    private void clearTimeRange() {
        timeRange_ = null;
    }

    private void setZIndex(int value) {
        zIndex_ = value;
    }

    private void setTemplateId(String value) {
        value.getClass();
        templateId_ = value;
    }

    private void addTexts(String value) {
        value.getClass();
        // The list may be the shared empty one or one made unmodifiable, so it is copied first;
        // e.g. adding to the default list of 0 items makes a private list that then holds 1.
        if (!texts_.isModifiable()) {
            texts_ = mutableCopy(texts_);
        }
        texts_.add(value);
    }

    private void addAllTexts(Iterable<? extends String> values) {
        if (!texts_.isModifiable()) {
            texts_ = mutableCopy(texts_);
        }
        // Appends each element in order; the library rejects a null element with
        // NullPointerException.
        AbstractMessageLite.addAll(values, texts_);
    }

    private void setTexts(int index, String value) {
        value.getClass();
        if (!texts_.isModifiable()) {
            texts_ = mutableCopy(texts_);
        }
        // Replaces in place; set does not grow the list, so index must already exist.
        texts_.set(index, value);
    }

    private void clearTexts() {
        // Swaps in the shared empty list rather than clearing in place, so a list handed out
        // earlier keeps its items.
        texts_ = emptyProtobufList();
    }

    private void setAeAssetDir(String value) {
        value.getClass();
        aeAssetDir_ = value;
    }

    private void addTextPicturePath(String value) {
        value.getClass();
        if (!textPicturePath_.isModifiable()) {
            textPicturePath_ = mutableCopy(textPicturePath_);
        }
        textPicturePath_.add(value);
    }

    private void addAllTextPicturePath(Iterable<? extends String> values) {
        if (!textPicturePath_.isModifiable()) {
            textPicturePath_ = mutableCopy(textPicturePath_);
        }
        AbstractMessageLite.addAll(values, textPicturePath_);
    }

    private void setTextPicturePath(int index, String value) {
        value.getClass();
        if (!textPicturePath_.isModifiable()) {
            textPicturePath_ = mutableCopy(textPicturePath_);
        }
        textPicturePath_.set(index, value);
    }

    private void clearTextPicturePath() {
        textPicturePath_ = emptyProtobufList();
    }

    private void setFillingMode(int value) {
        fillingMode_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Answers the library's request by kind; a kind not listed falls out of the switch into
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AEEffect();
            case NEW_BUILDER:
                return new AEEffectBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the info string describes them; they must match the
                // declared fields exactly, as the library finds fields by name, and the array and
                // the string must change together.
                Object[] objects = new Object[]{"featureId_", "attributes_", "timeRange_", "zIndex_", "templateId_", "texts_", "aeAssetDir_", "textPicturePath_", "fillingMode_"};
                String info = "\000\011\000\000\001\011\011\000\002\000\001\011\002\011\003\011\004\004\005\u0208\006\u021a\007\u0208\010\u021a\011\004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AEEffect> parser = PARSER;
                // Double-checked creation: the lock is taken only while PARSER is unset, and the
                // second read inside it keeps two threads from each making a parser.
                if (parser == null) {
                    synchronized (AEEffect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AEEffect>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized; SET_MEMOIZED_IS_INITIALIZED below has
                // nothing to record.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Runs once when the class loads; registering lets the library look up this default
        // instance by class.
        DEFAULT_INSTANCE = new AEEffect();
        registerDefaultInstance(AEEffect.class, DEFAULT_INSTANCE);
    }

    /** The kind of an AE effect; only its default value is known so far. */
    public enum Type implements Internal.EnumLite {
        UNKNOWN(0),
        /**
         * Stands for a number with no constant here; forNumber skips it, so forNumber(-1) gives
         * null rather than UNRECOGNIZED.
         */
        UNRECOGNIZED(-1);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /** The constant with that number, or null when there is none. */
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
     * Each setter calls copyOnWrite, delegates to the private setter on instance and returns this
     * for chaining, so an AEEffect built earlier from this builder keeps its values.
     */
    public static final class AEEffectBuilder extends GeneratedMessageLite.Builder<AEEffect, AEEffectBuilder> {
        AEEffectBuilder() {
            // The instance starts as the default and is copied on the first write.
            super(DEFAULT_INSTANCE);
        }

        public boolean hasFeatureId() {
            return instance.hasFeatureId();
        }

        public FeatureId getFeatureId() {
            return instance.getFeatureId();
        }

        public boolean hasAttributes() {
            return instance.hasAttributes();
        }

        public Attributes getAttributes() {
            return instance.getAttributes();
        }

        public boolean hasTimeRange() {
            return instance.hasTimeRange();
        }

        public TimeRange getTimeRange() {
            return instance.getTimeRange();
        }

        public int getZIndex() {
            return instance.getZIndex();
        }

        public String getTemplateId() {
            return instance.getTemplateId();
        }

        public java.util.List<String> getTextsList() {
            // Hands out the list the instance holds now; a later write may copy the instance or
            // the list, so re-read it after changing the builder.
            return instance.getTextsList();
        }

        public int getTextsCount() {
            return instance.getTextsCount();
        }

        public String getTexts(int index) {
            return instance.getTexts(index);
        }

        public String getAeAssetDir() {
            return instance.getAeAssetDir();
        }

        public java.util.List<String> getTextPicturePathList() {
            return instance.getTextPicturePathList();
        }

        public int getTextPicturePathCount() {
            return instance.getTextPicturePathCount();
        }

        public String getTextPicturePath(int index) {
            return instance.getTextPicturePath(index);
        }

        public int getFillingMode() {
            return instance.getFillingMode();
        }

        public AEEffectBuilder setFeatureId(FeatureId value) {
            // Copies the instance if a built message still shares it; without this the built
            // message would change along with the builder.
            copyOnWrite();
            instance.setFeatureId(value);
            return this;
        }

        public AEEffectBuilder setFeatureId(FeatureId.Builder builderForValue) {
            copyOnWrite();
            instance.setFeatureId(builderForValue);
            return this;
        }

        public AEEffectBuilder clearFeatureId() {
            copyOnWrite();
            instance.clearFeatureId();
            return this;
        }

        public AEEffectBuilder setAttributes(Attributes value) {
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }

        public AEEffectBuilder setAttributes(Attributes.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributes(builderForValue);
            return this;
        }

        public AEEffectBuilder clearAttributes() {
            copyOnWrite();
            instance.clearAttributes();
            return this;
        }

        public AEEffectBuilder setTimeRange(TimeRange value) {
            copyOnWrite();
            instance.setTimeRange(value);
            return this;
        }

        public AEEffectBuilder setTimeRange(TimeRange.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeRange(builderForValue);
            return this;
        }

        public AEEffectBuilder clearTimeRange() {
            copyOnWrite();
            instance.clearTimeRange();
            return this;
        }

        public AEEffectBuilder setZIndex(int value) {
            copyOnWrite();
            instance.setZIndex(value);
            return this;
        }

        public AEEffectBuilder setTemplateId(String value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }

        public AEEffectBuilder addTexts(String value) {
            copyOnWrite();
            instance.addTexts(value);
            return this;
        }

        public AEEffectBuilder addAllTexts(Iterable<? extends String> values) {
            copyOnWrite();
            instance.addAllTexts(values);
            return this;
        }

        public AEEffectBuilder setTexts(int index, String value) {
            copyOnWrite();
            // e.g. with texts ["a", "b"], setTexts(1, "c") gives ["a", "c"], while setTexts(2,
            // "c") throws IndexOutOfBoundsException.
            instance.setTexts(index, value);
            return this;
        }

        public AEEffectBuilder clearTexts() {
            // Clears only this builder's copy; messages already built keep their texts.
            copyOnWrite();
            instance.clearTexts();
            return this;
        }

        public AEEffectBuilder setAeAssetDir(String value) {
            copyOnWrite();
            instance.setAeAssetDir(value);
            return this;
        }

        public AEEffectBuilder addTextPicturePath(String value) {
            copyOnWrite();
            instance.addTextPicturePath(value);
            return this;
        }

        public AEEffectBuilder addAllTextPicturePath(Iterable<? extends String> values) {
            copyOnWrite();
            instance.addAllTextPicturePath(values);
            return this;
        }

        public AEEffectBuilder setTextPicturePath(int index, String value) {
            copyOnWrite();
            instance.setTextPicturePath(index, value);
            return this;
        }

        public AEEffectBuilder clearTextPicturePath() {
            copyOnWrite();
            instance.clearTextPicturePath();
            return this;
        }

        public AEEffectBuilder setFillingMode(int value) {
            copyOnWrite();
            instance.setFillingMode(value);
            return this;
        }

    }
}
