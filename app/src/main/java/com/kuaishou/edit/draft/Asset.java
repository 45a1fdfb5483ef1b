/*
 * One media file of a draft: a video or a picture with the path it came from, its duration, picture sizes, rotation,
 * selected range, speed, crop and transform, how it was shot and encoded, the transition to the
 * next asset, its picture segments and the effects on it, and its place in a template. Holds
 * only these members so far.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import app.draft.proto.AssetOrBuilder;

/**
 * Holds one media asset as an immutable message, with the nested ShootInfo and EncodeInfo messages
 * and the AssetType and PositionType enums. Scalars and strings sit in plain fields; nested
 * messages are null when unset and read as their default instance; lists start as the library's
 * shared empty list and are copied before their first change. Enum fields keep the raw int, so a
 * number with no constant is kept and reads as UNRECOGNIZED. Writes go through Builder, which
 * calls copyOnWrite and then the private setters here, while dynamicMethod serves the library with
 * instances, builders, the field table, DEFAULT_INSTANCE and a lazily made parser.
 */
public final class Asset extends GeneratedMessageLite<Asset, Asset.AssetBuilder> implements AssetOrBuilder {
    /**
     * Raw AssetType number, kept as an int so a number with no constant is not lost: getTypeValue
     * returns it as stored, getType maps it to UNRECOGNIZED.
     */
    public int type_;
    /**
     * Never null: the default is empty and setFile rejects null.
     */
    public String file_ = "";
    /**
     * 0 by default; setDuration stores any double unchecked, negative values and NaN included.
     */
    public double duration_ = 0D;
    /**
     * The preview and origin picture sizes are plain doubles, 0 until set, with no check that
     * width and height are positive.
     */
    public double previewPicWidth_ = 0D;
    public double previewPicHeight_ = 0D;
    /**
     * Empty by default; setPictureCropFile rejects null.
     */
    public String pictureCropFile_ = "";
    public double originPicWidth_ = 0D;
    public double originPicHeight_ = 0D;
    /**
     * Plain int with 0 as the default; setRotate neither bounds nor normalizes it, so 450 is
     * stored as 450, not 90.
     */
    public int rotate_ = 0;
    /**
     * Starts as the shared empty list and is copied on its first change; assetSegment_ and
     * ae2Effects_ follow the same rule.
     */
    public Internal.ProtobufList<VisualEffect> visualEffects_ = emptyProtobufList();
    /**
     * Each nested message field is null when unset; its getter hands out the type's default
     * instance instead and its has-method reports false.
     */
    public CropOptions cropOptions_;
    public Transform transform_;
    public ShootInfo shootInfo_;
    public Attributes attributes_;
    public TimeRange selectedRange_;
    public EncodeInfo encodeInfo_;
    /**
     * 0 by default and stored unchecked, like the other doubles here.
     */
    public double speed_ = 0D;
    public AssetTransition transition_;
    public Internal.ProtobufList<AssetSegment> assetSegment_ = emptyProtobufList();
    /**
     * Strings of this message default to the empty string and their setters reject null, so none
     * of them reads as null.
     */
    public String identifier_ = "";
    public String audioPath_ = "";
    /** Where the asset's media came from (its file may be a copy in the draft). */
    public String path_ = "";
    /** Where the asset's media was taken; none when it is not known. */
    public GeoLocation location_;
    /**
     * Booleans default to false and are stored as given.
     */
    public boolean isVocal_ = false;
    public String albumId_ = "";
    public boolean disableThemeEffect_ = false;
    /**
     * Raw PositionType number, kept as an int for the same reason as type_.
     */
    public int positionType_;
    public Internal.ProtobufList<AEEffect> ae2Effects_ = emptyProtobufList();
    public boolean isSolitaire_ = false;
    /**
     * Read and cleared only: a value comes in through parsing, as neither the message nor the
     * builder has a setter for it.
     */
    public FineTuningParam fineTuningParam_;
    /**
     * The empty Asset made in the static block; newBuilder and parser start from it, and
     * getDefaultInstance hands it out shared.
     */
    public static final Asset DEFAULT_INSTANCE;
    /**
     * Made lazily under GET_PARSER; volatile so a thread that reads it as non-null sees it fully
     * built.
     */
    public static volatile Parser<Asset> PARSER;

    /** Whether the asset is a video or a picture. */
    public enum AssetType implements Internal.EnumLite {
        UNKNOWN(0),
        VIDEO(1),
        PICTURE(2),
        /**
         * Stands for a stored number with no constant; forNumber never returns it.
         */
        UNRECOGNIZED(-1);

        private final int value;

        AssetType(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /** The constant with that number, or null when there is none. */
        public static AssetType forNumber(int value) {
            // A linear scan that skips UNRECOGNIZED; e.g. forNumber(2) gives PICTURE, while
            // forNumber(5) and forNumber(-1) both give null.
            for (AssetType constant : values()) {
                if (constant.value == value && constant != UNRECOGNIZED) {
                    return constant;
                }
            }
            return null;
        }
    }

    /** Where a template puts the asset: as the opening, as the ending, or among the others. */
    public enum PositionType implements Internal.EnumLite {
        UNKNOWN(0),
        OPENING(1),
        ENDING(2),
        /**
         * Read back by getPositionType for a stored number with no constant, e.g. 3;
         * setPositionType with it stores -1.
         */
        UNRECOGNIZED(-1);

        private final int value;

        PositionType(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /** The constant with that number, or null when there is none. */
        public static PositionType forNumber(int value) {
            // e.g. forNumber(1) gives OPENING, forNumber(0) gives UNKNOWN and forNumber(-1) gives
            // null.
            for (PositionType constant : values()) {
                if (constant.value == value && constant != UNRECOGNIZED) {
                    return constant;
                }
            }
            return null;
        }
    }

    /** How the asset was shot. Holds only these members so far. */
    public static final class ShootInfo extends GeneratedMessageLite<ShootInfo, ShootInfo.ShootInfoBuilder> {
        /**
         * Raw Resolution number; getResolution maps numbers with no constant to UNRECOGNIZED.
         */
        public int resolution_;
        /**
         * Both frame lists start as the shared empty list and are only appended to, through their
         * addAll methods.
         */
        public Internal.ProtobufList<AuditFrame> auditFrame_ = emptyProtobufList();
        public Internal.ProtobufList<AuditFrame> evdeLiaAttributeFrame_ = emptyProtobufList();
        /**
         * Null when unset; getRecordEvdelia gives the default instance instead.
         */
        public RecordEvdeLia recordEvdelia_;
        /**
         * Starts as the shared empty list and grows one range at a time through
         * addEvdeLiaEffectRange.
         */
        public Internal.ProtobufList<EvdeLiaEffectRange> evdeLiaEffectRange_ = emptyProtobufList();
        /** Where the frames' encrypted stretch starts and how long it is; 0 for none. */
        public int frameEncryptStartIndex_;
        public int frameEncryptLength_;
        /** The camera's prettify settings the asset was shot with. */
        public Beauty beauty_;
        /**
         * The record filter, makeup and slimming fields are written by the builder as given, with
         * no null check, so passing null leaves the has-method false.
         */
        public RecordFilter recordFilter_;
        public RecordMakeup recordMakeup_;
        public RecordSlimming recordSlimming_;
        public static final ShootInfo DEFAULT_INSTANCE;
        public static volatile Parser<ShootInfo> PARSER;

        /** The frame shape the work was shot in. */
        public enum Resolution implements Internal.EnumLite {
            NONE(0),
            R_9TO16(1),
            FULL(2),
            R_3TO4(3),
            SQUARE(4),
            /**
             * Read back for stored numbers with no constant; forNumber never returns it.
             */
            UNRECOGNIZED(-1);

            private final int value;

            Resolution(int value) {
                this.value = value;
            }

            @Override
            public int getNumber() {
                return value;
            }

            /** The constant with that number, or null when there is none. */
            public static Resolution forNumber(int value) {
                // e.g. forNumber(4) gives SQUARE, forNumber(9) gives null.
                for (Resolution constant : values()) {
                    if (constant.value == value && constant != UNRECOGNIZED) {
                        return constant;
                    }
                }
                return null;
            }
        }

        /** The camera the work was shot with. */
        public enum CameraFacing implements Internal.EnumLite {
            UNKNOWN(0),
            FRONT(1),
            BACK(2),
            UNRECOGNIZED(-1);

            private final int value;

            CameraFacing(int value) {
                this.value = value;
            }

            @Override
            public int getNumber() {
                return value;
            }

            /** The constant with that number, or null when there is none. */
            public static CameraFacing forNumber(int value) {
                // e.g. forNumber(2) gives BACK, forNumber(3) gives null.
                for (CameraFacing constant : values()) {
                    if (constant.value == value && constant != UNRECOGNIZED) {
                        return constant;
                    }
                }
                return null;
            }
        }

        /** The pixel format of frames taken while shooting. */
        public enum FrameType implements Internal.EnumLite {
            NONE(0),
            U8RGBA(1),
            UNRECOGNIZED(-1);

            private final int value;

            FrameType(int value) {
                this.value = value;
            }

            @Override
            public int getNumber() {
                return value;
            }

            /** The constant with that number, or null when there is none. */
            public static FrameType forNumber(int value) {
                // e.g. forNumber(1) gives U8RGBA, forNumber(2) gives null.
                for (FrameType constant : values()) {
                    if (constant.value == value && constant != UNRECOGNIZED) {
                        return constant;
                    }
                }
                return null;
            }
        }


        /**
         * The empty ShootInfo made in the static block below; Asset.getShootInfo hands it out when
         * no shoot info is set.
         */
        public static ShootInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ShootInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ShootInfoBuilder newBuilder(ShootInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<ShootInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The number as stored, including one with no Resolution constant.
         */
        public int getResolutionValue() {
            return resolution_;
        }

        public Resolution getResolution() {
            // Falls back to UNRECOGNIZED so callers never get null; e.g. a stored 7 reads as
            // UNRECOGNIZED while getResolutionValue still returns 7.
            Resolution result = Resolution.forNumber(resolution_);
            return result == null ? Resolution.UNRECOGNIZED : result;
        }

        private void setResolution(Resolution value) {
            // Stores the constant's number; UNRECOGNIZED stores -1, which then reads back as
            // UNRECOGNIZED.
            resolution_ = value.getNumber();
        }

        /** The frames kept for audit while shooting. */
        public java.util.List<AuditFrame> getAuditFrameList() {
            // Returns the list itself; the builder wraps it read-only before handing it out.
            return auditFrame_;
        }

        /** The frames that the magic face effect's attributes were read from. */
        public java.util.List<AuditFrame> getEvdeLiaAttributeFrameList() {
            return evdeLiaAttributeFrame_;
        }

        private void setResolutionValue(int value) {
            resolution_ = value;
        }

        /** Whether the asset was shot with a magic face. */
        public boolean hasRecordEvdelia() {
            return recordEvdelia_ != null;
        }

        public RecordEvdeLia getRecordEvdelia() {
            // Never null: falls back to RecordEvdeLia's default instance, so hasRecordEvdelia is
            // what tells unset apart.
            return recordEvdelia_ == null ? RecordEvdeLia.getDefaultInstance() : recordEvdelia_;
        }

        /** The stretches of the asset during which a magic face effect ran. */
        public java.util.List<EvdeLiaEffectRange> getEvdeLiaEffectRangeList() {
            return evdeLiaEffectRange_;
        }

        public int getEvdeLiaEffectRangeCount() {
            // 0 for the default list, which has no ranges.
            return evdeLiaEffectRange_.size();
        }

        public int getFrameEncryptStartIndex() {
            return frameEncryptStartIndex_;
        }

        public int getFrameEncryptLength() {
            return frameEncryptLength_;
        }

        public boolean hasBeauty() {
            return beauty_ != null;
        }

        public Beauty getBeauty() {
            // Never null: an unset beauty reads as Beauty's default instance.
            return beauty_ == null ? Beauty.getDefaultInstance() : beauty_;
        }

        public boolean hasRecordFilter() {
            return recordFilter_ != null;
        }

        public RecordFilter getRecordFilter() {
            return recordFilter_ == null ? RecordFilter.getDefaultInstance() : recordFilter_;
        }

        public boolean hasRecordMakeup() {
            return recordMakeup_ != null;
        }

        public RecordMakeup getRecordMakeup() {
            return recordMakeup_ == null ? RecordMakeup.getDefaultInstance() : recordMakeup_;
        }

        public boolean hasRecordSlimming() {
            return recordSlimming_ != null;
        }

        public RecordSlimming getRecordSlimming() {
            return recordSlimming_ == null ? RecordSlimming.getDefaultInstance() : recordSlimming_;
        }

        /**
         * Copies the list first if it is the shared empty one or otherwise unmodifiable, then
         * appends each element in order; a null element fails with NullPointerException.
         */
        private void addAllAuditFrame(Iterable<? extends AuditFrame> values) {
            if (!auditFrame_.isModifiable()) {
                auditFrame_ = mutableCopy(auditFrame_);
            }
            com.google.protobuf.AbstractMessageLite.addAll(values, auditFrame_);
        }

        private void addAllEvdeLiaAttributeFrame(Iterable<? extends AuditFrame> values) {
            if (!evdeLiaAttributeFrame_.isModifiable()) {
                evdeLiaAttributeFrame_ = mutableCopy(evdeLiaAttributeFrame_);
            }
            com.google.protobuf.AbstractMessageLite.addAll(values, evdeLiaAttributeFrame_);
        }

        /**
         * Copies the list first if it cannot be changed, then appends value at the end.
         */
        private void addEvdeLiaEffectRange(EvdeLiaEffectRange value) {
            if (!evdeLiaEffectRange_.isModifiable()) {
                evdeLiaEffectRange_ = mutableCopy(evdeLiaEffectRange_);
            }
            evdeLiaEffectRange_.add(value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Answers the library's request by kind; a kind not listed ends in
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShootInfo();
                case NEW_BUILDER:
                    return new ShootInfoBuilder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the info string describes them; a class right after
                    // a list name gives that list's element type, and the array and the string
                    // must change together.
                    Object[] objects = new Object[]{"resolution_", "auditFrame_", AuditFrame.class, "evdeLiaAttributeFrame_", AuditFrame.class, "recordEvdelia_", "evdeLiaEffectRange_", EvdeLiaEffectRange.class, "frameEncryptStartIndex_", "frameEncryptLength_", "beauty_", "recordFilter_", "recordMakeup_", "recordSlimming_"};
                    String info = "\000\013\000\000\001\013\013\000\003\000\001\014\002\033\003\033\004\011\005\033\006\004\007\004\010\011\011\011\012\011\013\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked creation: the lock is taken only while PARSER is unset, and
                    // the second read inside it keeps two threads from each making a parser.
                    Parser<ShootInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShootInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ShootInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports the message as initialized; SET_MEMOIZED_IS_INITIALIZED has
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
            DEFAULT_INSTANCE = new ShootInfo();
            registerDefaultInstance(ShootInfo.class, DEFAULT_INSTANCE);
        }

        /** Builders of ShootInfo go by both names, Builder and ShootInfoBuilder. */
        public abstract static class Builder extends GeneratedMessageLite.Builder<ShootInfo, ShootInfoBuilder> {
            Builder() {
                // The instance starts as ShootInfo's default and is copied on the first write;
                // each setter casts this to ShootInfoBuilder, which holds because NEW_BUILDER
                // creates a ShootInfoBuilder.
                super(DEFAULT_INSTANCE);
            }

            public int getResolutionValue() {
                return instance.getResolutionValue();
            }

            public Resolution getResolution() {
                return instance.getResolution();
            }

            public ShootInfoBuilder setResolution(Resolution value) {
                // copyOnWrite first, so a ShootInfo already built from this builder keeps its old
                // resolution.
                copyOnWrite();
                instance.setResolution(value);
                return (ShootInfoBuilder) this;
            }

            public ShootInfoBuilder setResolutionValue(int value) {
                // Stores the raw number unchecked; e.g. 9 is kept and reads back through
                // getResolution as UNRECOGNIZED.
                copyOnWrite();
                instance.setResolutionValue(value);
                return (ShootInfoBuilder) this;
            }

            public java.util.List<AuditFrame> getAuditFrameList() {
                // Wrapped read-only so callers add frames only through the builder; the view
                // follows the list object held now, which a later add may replace.
                return java.util.Collections.unmodifiableList(instance.getAuditFrameList());
            }

            /** Adds frames kept for audit (the audit frame list). */
            public ShootInfoBuilder addAllVerifyFrames(Iterable<? extends AuditFrame> values) {
                // Goes into the audit frame list, not into the attribute frames below.
                copyOnWrite();
                instance.addAllAuditFrame(values);
                return (ShootInfoBuilder) this;
            }

            /** Adds frames that the magic face's attributes were read from. */
            public ShootInfoBuilder addAllAttributeFrames(Iterable<? extends AuditFrame> values) {
                // Appends to the attribute frame list only; the audit frames are left as they are.
                copyOnWrite();
                instance.addAllEvdeLiaAttributeFrame(values);
                return (ShootInfoBuilder) this;
            }

            public ShootInfoBuilder setRecordEvdeLia(RecordEvdeLia.Builder builderForValue) {
                copyOnWrite();
                // Writes the field directly with a snapshot built from builderForValue; later
                // changes to that builder do not reach it.
                instance.recordEvdelia_ = builderForValue.build();
                return (ShootInfoBuilder) this;
            }

            public ShootInfoBuilder addEvdeLiaEffectRange(EvdeLiaEffectRange value) {
                copyOnWrite();
                // copyOnWrite first, so a built ShootInfo keeps its old ranges; the range is
                // appended after those already held.
                instance.addEvdeLiaEffectRange(value);
                return (ShootInfoBuilder) this;
            }

            public ShootInfoBuilder addEvdeLiaEffectRange(EvdeLiaEffectRange.Builder builderForValue) {
                copyOnWrite();
                // Appends a snapshot built from builderForValue.
                instance.addEvdeLiaEffectRange(builderForValue.build());
                return (ShootInfoBuilder) this;
            }

            public ShootInfoBuilder setFrameEncryptStartIndex(int value) {
                copyOnWrite();
                // Written directly after copyOnWrite and stored unchecked against
                // frameEncryptLength_ or any frame count.
                instance.frameEncryptStartIndex_ = value;
                return (ShootInfoBuilder) this;
            }

            public ShootInfoBuilder setFrameEncryptLength(int value) {
                copyOnWrite();
                instance.frameEncryptLength_ = value;
                return (ShootInfoBuilder) this;
            }

            public ShootInfoBuilder setBeauty(Beauty value) {
                copyOnWrite();
                // Stores value as given; null leaves hasBeauty false.
                instance.beauty_ = value;
                return (ShootInfoBuilder) this;
            }

            public ShootInfoBuilder setRecordFilter(RecordFilter value) {
                copyOnWrite();
                instance.recordFilter_ = value;
                return (ShootInfoBuilder) this;
            }

            public ShootInfoBuilder setRecordMakeup(RecordMakeup value) {
                copyOnWrite();
                instance.recordMakeup_ = value;
                return (ShootInfoBuilder) this;
            }

            public ShootInfoBuilder setRecordSlimming(RecordSlimming value) {
                copyOnWrite();
                instance.recordSlimming_ = value;
                return (ShootInfoBuilder) this;
            }

        }

        /**
         * Adds nothing to Builder; it is the concrete type that newBuilder returns and that every
         * setter's cast names.
         */
        public static final class ShootInfoBuilder extends Builder {
        }
    }

    /** The encoder settings the asset was encoded with: the key of its parameters and its profile. */
    public static final class EncodeInfo extends GeneratedMessageLite<EncodeInfo, EncodeInfo.Builder> {
        /**
         * Both strings default to empty, and their setters reject null, so neither reads as null.
         */
        public String paramsKey_ = "";
        public String encodeProfile_ = "";
        public static final EncodeInfo DEFAULT_INSTANCE;
        public static volatile Parser<EncodeInfo> PARSER;

        /**
         * The empty EncodeInfo; Asset.getEncodeInfo hands it out when no encode info is set, so
         * both strings then read as empty.
         */
        public static EncodeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EncodeInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<EncodeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getParamsKey() {
            return paramsKey_;
        }

        public String getEncodeProfile() {
            return encodeProfile_;
        }

        private void setParamsKey(String value) {
            // NullPointerException on null before the field changes.
            value.getClass();
            paramsKey_ = value;
        }

        private void setEncodeProfile(String value) {
            value.getClass();
            encodeProfile_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Answers the library's request by kind; a kind not listed ends in
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EncodeInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the info string describes them; names must match
                    // the declared fields, and the array and the string change together.
                    Object[] objects = new Object[]{"paramsKey_", "encodeProfile_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked creation: the lock is taken only while PARSER is unset, and
                    // the second read keeps two threads from each making a parser.
                    Parser<EncodeInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (EncodeInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<EncodeInfo>(DEFAULT_INSTANCE);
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
            // Runs once when the class loads; registering lets the library find this default
            // instance by class.
            DEFAULT_INSTANCE = new EncodeInfo();
            registerDefaultInstance(EncodeInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EncodeInfo, Builder> {
            Builder() {
                // The instance starts as the default and is copied on the first write.
                super(DEFAULT_INSTANCE);
            }

            public String getParamsKey() {
                return instance.getParamsKey();
            }

            public String getEncodeProfile() {
                return instance.getEncodeProfile();
            }

            public Builder setParamsKey(String value) {
                // copyOnWrite first so a built EncodeInfo keeps its key; a null value then throws
                // before anything changes.
                copyOnWrite();
                instance.setParamsKey(value);
                return this;
            }

            public Builder setEncodeProfile(String value) {
                copyOnWrite();
                instance.setEncodeProfile(value);
                return this;
            }

        }
    }


    public static Asset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AssetBuilder newBuilder() {
        // The builder's instance starts as the default and is copied before its first write, so
        // DEFAULT_INSTANCE stays empty.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AssetBuilder newBuilder(Asset prototype) {
        // Starts from the default and merges prototype's values in; prototype itself is left as it
        // is.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Asset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The number as stored, e.g. 1 for VIDEO, or a number with no constant.
     */
    public int getTypeValue() {
        return type_;
    }

    public AssetType getType() {
        // Never null: a stored number with no constant, e.g. 5, reads as UNRECOGNIZED.
        AssetType result = AssetType.forNumber(type_);
        return result == null ? AssetType.UNRECOGNIZED : result;
    }

    public String getFile() {
        return file_;
    }

    public double getDuration() {
        return duration_;
    }

    public double getPreviewPicWidth() {
        return previewPicWidth_;
    }

    public double getPreviewPicHeight() {
        return previewPicHeight_;
    }

    public String getPictureCropFile() {
        return pictureCropFile_;
    }

    public double getOriginPicWidth() {
        return originPicWidth_;
    }

    public double getOriginPicHeight() {
        return originPicHeight_;
    }

    public int getRotate() {
        return rotate_;
    }

    public java.util.List<VisualEffect> getVisualEffectsList() {
        // Returns the list object the message holds, not a copy.
        return visualEffects_;
    }

    public int getVisualEffectsCount() {
        return visualEffects_.size();
    }

    public VisualEffect getVisualEffects(int index) {
        // Throws IndexOutOfBoundsException unless index is from 0 to getVisualEffectsCount() - 1.
        return visualEffects_.get(index);
    }

    public boolean hasCropOptions() {
        return cropOptions_ != null;
    }

    public CropOptions getCropOptions() {
        // Never null: unset crop options read as CropOptions' default instance, so only
        // hasCropOptions tells unset apart.
        return cropOptions_ == null ? CropOptions.getDefaultInstance() : cropOptions_;
    }

    public boolean hasFineTuningParam() {
        return fineTuningParam_ != null;
    }

    /** The fine tuning that an older draft kept on the whole asset; its segments now hold their own. */
    public FineTuningParam getFineTuningParam() {
        return fineTuningParam_ == null ? FineTuningParam.getDefaultInstance() : fineTuningParam_;
    }

    public boolean hasTransform() {
        return transform_ != null;
    }

    public Transform getTransform() {
        return transform_ == null ? Transform.getDefaultInstance() : transform_;
    }

    public boolean hasShootInfo() {
        return shootInfo_ != null;
    }

    public ShootInfo getShootInfo() {
        // An unset shoot info reads as ShootInfo's default, whose resolution number is 0, so
        // getShootInfo().getResolution() gives NONE.
        return shootInfo_ == null ? ShootInfo.getDefaultInstance() : shootInfo_;
    }

    public boolean hasAttributes() {
        return attributes_ != null;
    }

    public Attributes getAttributes() {
        return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
    }

    public boolean hasSelectedRange() {
        return selectedRange_ != null;
    }

    public TimeRange getSelectedRange() {
        // An unset range reads as TimeRange's default, so check hasSelectedRange before treating
        // it as a real clip.
        return selectedRange_ == null ? TimeRange.getDefaultInstance() : selectedRange_;
    }

    public boolean hasEncodeInfo() {
        return encodeInfo_ != null;
    }

    public EncodeInfo getEncodeInfo() {
        // An unset encode info reads as the default, whose two strings are empty.
        return encodeInfo_ == null ? EncodeInfo.getDefaultInstance() : encodeInfo_;
    }

    public double getSpeed() {
        return speed_;
    }

    public boolean hasTransition() {
        return transition_ != null;
    }

    public AssetTransition getTransition() {
        // Never null: an unset transition reads as AssetTransition's default instance.
        return transition_ == null ? AssetTransition.getDefaultInstance() : transition_;
    }

    public java.util.List<AssetSegment> getAssetSegmentList() {
        return assetSegment_;
    }

    public int getAssetSegmentCount() {
        // 0 for the default list, which has no segments.
        return assetSegment_.size();
    }

    public AssetSegment getAssetSegment(int index) {
        // Throws IndexOutOfBoundsException unless index is from 0 to getAssetSegmentCount() - 1.
        return assetSegment_.get(index);
    }

    public String getIdentifier() {
        return identifier_;
    }

    public String getAudioPath() {
        return audioPath_;
    }

    public String getPath() {
        return path_;
    }

    public GeoLocation getLocation() {
        // There is no has-method for location_, so an unset location and a set default one read
        // the same through this getter.
        return location_ == null ? GeoLocation.getDefaultInstance() : location_;
    }

    public boolean getIsVocal() {
        return isVocal_;
    }

    public String getAlbumId() {
        return albumId_;
    }

    public boolean getDisableThemeEffect() {
        return disableThemeEffect_;
    }

    public int getPositionTypeValue() {
        return positionType_;
    }

    public PositionType getPositionType() {
        // Never null: a stored number with no constant, e.g. 3, reads as UNRECOGNIZED.
        PositionType result = PositionType.forNumber(positionType_);
        return result == null ? PositionType.UNRECOGNIZED : result;
    }

    public java.util.List<AEEffect> getAe2EffectsList() {
        return ae2Effects_;
    }

    public int getAe2EffectsCount() {
        return ae2Effects_.size();
    }

    public AEEffect getAe2Effects(int index) {
        // Throws IndexOutOfBoundsException unless index is from 0 to getAe2EffectsCount() - 1.
        return ae2Effects_.get(index);
    }

    public boolean getIsSolitaire() {
        return isSolitaire_;
    }

    private void setType(AssetType value) {
        // Stores the constant's number; AssetType.UNRECOGNIZED stores -1, which reads back as
        // UNRECOGNIZED.
        type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        // Stores any int unchecked; getType then maps numbers with no constant to UNRECOGNIZED.
        type_ = value;
    }

    private void setFile(String value) {
        // NullPointerException on null before the field changes; the same holds for every string
        // setter here.
        value.getClass();
        file_ = value;
    }

    private void setDuration(double value) {
        duration_ = value;
    }

    private void setPreviewPicWidth(double value) {
        previewPicWidth_ = value;
    }

    private void setPreviewPicHeight(double value) {
        previewPicHeight_ = value;
    }

    private void setPictureCropFile(String value) {
        value.getClass();
        pictureCropFile_ = value;
    }

    private void setOriginPicWidth(double value) {
        originPicWidth_ = value;
    }

    private void setOriginPicHeight(double value) {
        originPicHeight_ = value;
    }

    private void setRotate(int value) {
        rotate_ = value;
    }

    private void addVisualEffects(VisualEffect value) {
        // Rejects null first, then copies the list if it cannot be changed and appends at the end.
        value.getClass();
        if (!visualEffects_.isModifiable()) {
            visualEffects_ = mutableCopy(visualEffects_);
        }
        visualEffects_.add(value);
    }

    private void addVisualEffects(VisualEffect.Builder builderForValue) {
        if (!visualEffects_.isModifiable()) {
            visualEffects_ = mutableCopy(visualEffects_);
        }
        // Appends a snapshot built from builderForValue; later changes to that builder do not
        // reach the list.
        visualEffects_.add(builderForValue.build());
    }

    private void addAllVisualEffects(Iterable<? extends VisualEffect> values) {
        if (!visualEffects_.isModifiable()) {
            visualEffects_ = mutableCopy(visualEffects_);
        }
        // Appends each element in order; the library rejects a null element with
        // NullPointerException.
        AbstractMessageLite.addAll(values, visualEffects_);
    }

    private void setVisualEffects(int index, VisualEffect value) {
        value.getClass();
        if (!visualEffects_.isModifiable()) {
            visualEffects_ = mutableCopy(visualEffects_);
        }
        // Replaces in place; set does not grow the list, so index must already exist.
        visualEffects_.set(index, value);
    }

    private void clearVisualEffects() {
        // Swaps in the shared empty list rather than clearing in place, so a list handed out
        // earlier keeps its items.
        visualEffects_ = emptyProtobufList();
    }

    private void setCropOptions(CropOptions value) {
        value.getClass();
        cropOptions_ = value;
    }

    private void setCropOptions(CropOptions.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        cropOptions_ = builderForValue.build();
    }

    private void clearCropOptions() {
        // Back to unset: hasCropOptions turns false and getCropOptions returns the default again.
        cropOptions_ = null;
    }

    private void clearFineTuningParam() {
        // Back to unset: hasFineTuningParam turns false and getFineTuningParam returns the default
        // instance.
        fineTuningParam_ = null;
    }

    private void setTransform(Transform value) {
        value.getClass();
        transform_ = value;
    }

    private void setTransform(Transform.Builder builderForValue) {
        transform_ = builderForValue.build();
    }

    private void clearTransform() {
        transform_ = null;
    }

    private void setShootInfo(ShootInfo value) {
        value.getClass();
        shootInfo_ = value;
    }

    private void setShootInfo(ShootInfo.Builder builderForValue) {
        // ShootInfo.Builder's build gives a ShootInfo, so a ShootInfoBuilder may be passed here as
        // well.
        shootInfo_ = builderForValue.build();
    }

    private void clearShootInfo() {
        shootInfo_ = null;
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

    private void setSelectedRange(TimeRange value) {
        value.getClass();
        // Rejects null; clearSelectedRange is the way to unset the range.
        selectedRange_ = value;
    }

    private void setSelectedRange(TimeRange.Builder builderForValue) {
        selectedRange_ = builderForValue.build();
    }

    private void clearSelectedRange() {
        selectedRange_ = null;
    }

    private void setEncodeInfo(EncodeInfo value) {
        value.getClass();
        encodeInfo_ = value;
    }

    private void setEncodeInfo(EncodeInfo.Builder builderForValue) {
        encodeInfo_ = builderForValue.build();
    }

    private void clearEncodeInfo() {
        encodeInfo_ = null;
    }

    private void setSpeed(double value) {
        // Stored unchecked; e.g. 0.5 and 0 are both kept as given.
        speed_ = value;
    }

    private void setTransition(AssetTransition value) {
        value.getClass();
        transition_ = value;
    }

    private void setTransition(AssetTransition.Builder builderForValue) {
        transition_ = builderForValue.build();
    }

    private void clearTransition() {
        transition_ = null;
    }

    private void addAssetSegment(AssetSegment value) {
        // Rejects null first, then copies the list if it cannot be changed and appends at the end.
        value.getClass();
        if (!assetSegment_.isModifiable()) {
            assetSegment_ = mutableCopy(assetSegment_);
        }
        assetSegment_.add(value);
    }

    private void addAssetSegment(AssetSegment.AssetSegmentBuilder builderForValue) {
        // Appends a snapshot built from the AssetSegmentBuilder.
        if (!assetSegment_.isModifiable()) {
            assetSegment_ = mutableCopy(assetSegment_);
        }
        assetSegment_.add(builderForValue.build());
    }

    private void addAllAssetSegment(Iterable<? extends AssetSegment> values) {
        if (!assetSegment_.isModifiable()) {
            assetSegment_ = mutableCopy(assetSegment_);
        }
        AbstractMessageLite.addAll(values, assetSegment_);
    }

    private void setAssetSegment(int index, AssetSegment value) {
        value.getClass();
        if (!assetSegment_.isModifiable()) {
            assetSegment_ = mutableCopy(assetSegment_);
        }
        // Replaces in place; the index must already exist.
        assetSegment_.set(index, value);
    }

    private void clearAssetSegment() {
        // Swaps in the shared empty list, so a list handed out earlier keeps its segments.
        assetSegment_ = emptyProtobufList();
    }

    private void setIdentifier(String value) {
        value.getClass();
        identifier_ = value;
    }

    private void setAudioPath(String value) {
        value.getClass();
        audioPath_ = value;
    }

    private void setPath(String value) {
        value.getClass();
        path_ = value;
    }

    private void setIsVocal(boolean value) {
        isVocal_ = value;
    }

    private void setAlbumId(String value) {
        value.getClass();
        albumId_ = value;
    }

    private void setDisableThemeEffect(boolean value) {
        disableThemeEffect_ = value;
    }

    private void setPositionType(PositionType value) {
        // Stores the constant's number; PositionType.UNRECOGNIZED stores -1.
        positionType_ = value.getNumber();
    }

    private void setPositionTypeValue(int value) {
        // Stores any int unchecked; e.g. 3 reads back through getPositionType as UNRECOGNIZED.
        positionType_ = value;
    }

    private void addAe2Effects(AEEffect value) {
        // Rejects null first, then copies the list if it cannot be changed and appends at the end.
        value.getClass();
        if (!ae2Effects_.isModifiable()) {
            ae2Effects_ = mutableCopy(ae2Effects_);
        }
        ae2Effects_.add(value);
    }

    private void addAe2Effects(AEEffect.AEEffectBuilder builderForValue) {
        if (!ae2Effects_.isModifiable()) {
            ae2Effects_ = mutableCopy(ae2Effects_);
        }
        // Appends a snapshot built from the AEEffectBuilder.
        ae2Effects_.add(builderForValue.build());
    }

    private void addAllAe2Effects(Iterable<? extends AEEffect> values) {
        if (!ae2Effects_.isModifiable()) {
            ae2Effects_ = mutableCopy(ae2Effects_);
        }
        AbstractMessageLite.addAll(values, ae2Effects_);
    }

    private void setAe2Effects(int index, AEEffect value) {
        value.getClass();
        if (!ae2Effects_.isModifiable()) {
            ae2Effects_ = mutableCopy(ae2Effects_);
        }
        // Replaces in place; the index must already exist.
        ae2Effects_.set(index, value);
    }

    private void clearAe2Effects() {
        // Swaps in the shared empty list, so a list handed out earlier keeps its effects.
        ae2Effects_ = emptyProtobufList();
    }

    private void setIsSolitaire(boolean value) {
        isSolitaire_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Answers the library's request by kind; a kind not listed ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Asset();
            case NEW_BUILDER:
                return new AssetBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the info string describes them, which is not their
                // declaration order, as fineTuningParam_, path_ and location_ come last; a class
                // right after a list name gives that list's element type, and the array and the
                // string must change together.
                Object[] objects = new Object[]{"type_", "file_", "duration_", "previewPicWidth_", "previewPicHeight_", "pictureCropFile_", "originPicWidth_", "originPicHeight_", "rotate_", "visualEffects_", VisualEffect.class, "cropOptions_", "transform_", "shootInfo_", "attributes_", "selectedRange_", "encodeInfo_", "speed_", "transition_", "assetSegment_", AssetSegment.class, "identifier_", "audioPath_", "isVocal_", "albumId_", "disableThemeEffect_", "positionType_", "ae2Effects_", AEEffect.class, "isSolitaire_", "fineTuningParam_", "path_", "location_"};
                String info = "\000\036\000\000\001\040\036\000\003\000\001\014\002\u0208\003\000\004\000\005\000\006\u0208\007\000\010\000\011\004\012\033\013\011\014\011\015\011\016\011\017\011\020\011\021\000\022\011\024\033\025\u0208\026\u0208\027\007\031\u0208\032\007\033\014\034\033\035\007\036\011\037\u0208\040\011";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked creation: the lock is taken only while PARSER is unset, and the
                // second read inside it keeps two threads from each making a parser.
                Parser<Asset> parser = PARSER;
                if (parser == null) {
                    synchronized (Asset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Asset>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized; SET_MEMOIZED_IS_INITIALIZED has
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
        DEFAULT_INSTANCE = new Asset();
        registerDefaultInstance(Asset.class, DEFAULT_INSTANCE);
    }

    /** Builders of Asset go by both names, Builder and AssetBuilder. */
    public abstract static class Builder extends GeneratedMessageLite.Builder<Asset, AssetBuilder> implements AssetOrBuilder {
        Builder() {
            // The instance starts as Asset's default and is copied on the first write; each setter
            // casts this to AssetBuilder, which holds because NEW_BUILDER creates an AssetBuilder.
            super(DEFAULT_INSTANCE);
        }

        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public AssetType getType() {
            return instance.getType();
        }

        public String getFile() {
            return instance.getFile();
        }

        public double getDuration() {
            return instance.getDuration();
        }

        public double getPreviewPicWidth() {
            return instance.getPreviewPicWidth();
        }

        public double getPreviewPicHeight() {
            return instance.getPreviewPicHeight();
        }

        public String getPictureCropFile() {
            return instance.getPictureCropFile();
        }

        public double getOriginPicWidth() {
            return instance.getOriginPicWidth();
        }

        public double getOriginPicHeight() {
            return instance.getOriginPicHeight();
        }

        public int getRotate() {
            return instance.getRotate();
        }

        public java.util.List<VisualEffect> getVisualEffectsList() {
            // Returns the list the instance holds now, not a copy; the next change may copy the
            // instance or the list, so a reference kept across changes can go stale.
            return instance.getVisualEffectsList();
        }

        public int getVisualEffectsCount() {
            return instance.getVisualEffectsCount();
        }

        public VisualEffect getVisualEffects(int index) {
            return instance.getVisualEffects(index);
        }

        public boolean hasCropOptions() {
            return instance.hasCropOptions();
        }

        public CropOptions getCropOptions() {
            return instance.getCropOptions();
        }

        public boolean hasFineTuningParam() {
            return instance.hasFineTuningParam();
        }

        public FineTuningParam getFineTuningParam() {
            return instance.getFineTuningParam();
        }

        public AssetBuilder clearFineTuningParam() {
            // copyOnWrite first, so an Asset already built from this builder keeps its fine
            // tuning; only the builder's copy loses it.
            copyOnWrite();
            instance.clearFineTuningParam();
            return (AssetBuilder) this;
        }

        public boolean hasTransform() {
            return instance.hasTransform();
        }

        public Transform getTransform() {
            return instance.getTransform();
        }

        public boolean hasShootInfo() {
            return instance.hasShootInfo();
        }

        public ShootInfo getShootInfo() {
            return instance.getShootInfo();
        }

        public boolean hasAttributes() {
            return instance.hasAttributes();
        }

        public Attributes getAttributes() {
            return instance.getAttributes();
        }

        public boolean hasSelectedRange() {
            return instance.hasSelectedRange();
        }

        public TimeRange getSelectedRange() {
            return instance.getSelectedRange();
        }

        public boolean hasEncodeInfo() {
            return instance.hasEncodeInfo();
        }

        public EncodeInfo getEncodeInfo() {
            return instance.getEncodeInfo();
        }

        public double getSpeed() {
            return instance.getSpeed();
        }

        public boolean hasTransition() {
            return instance.hasTransition();
        }

        public AssetTransition getTransition() {
            return instance.getTransition();
        }

        public java.util.List<AssetSegment> getAssetSegmentList() {
            return instance.getAssetSegmentList();
        }

        public int getAssetSegmentCount() {
            return instance.getAssetSegmentCount();
        }

        public AssetSegment getAssetSegment(int index) {
            return instance.getAssetSegment(index);
        }

        public String getIdentifier() {
            return instance.getIdentifier();
        }

        public String getAudioPath() {
            return instance.getAudioPath();
        }

        public String getPath() {
            return instance.getPath();
        }

        public boolean getIsVocal() {
            return instance.getIsVocal();
        }

        public String getAlbumId() {
            return instance.getAlbumId();
        }

        public boolean getDisableThemeEffect() {
            return instance.getDisableThemeEffect();
        }

        public int getPositionTypeValue() {
            return instance.getPositionTypeValue();
        }

        public PositionType getPositionType() {
            return instance.getPositionType();
        }

        public java.util.List<AEEffect> getAe2EffectsList() {
            return instance.getAe2EffectsList();
        }

        public int getAe2EffectsCount() {
            return instance.getAe2EffectsCount();
        }

        public AEEffect getAe2Effects(int index) {
            return instance.getAe2Effects(index);
        }

        public boolean getIsSolitaire() {
            return instance.getIsSolitaire();
        }

        public AssetBuilder setType(AssetType value) {
            // copyOnWrite first so a built Asset keeps its type; a null value throws
            // NullPointerException when its number is read.
            copyOnWrite();
            instance.setType(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setTypeValue(int value) {
            // Stores the raw number unchecked; getType maps numbers with no constant to
            // UNRECOGNIZED.
            copyOnWrite();
            instance.setTypeValue(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setFile(String value) {
            // copyOnWrite first, then the instance's setter, which rejects null.
            copyOnWrite();
            instance.setFile(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setDuration(double value) {
            copyOnWrite();
            instance.setDuration(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setPreviewPicWidth(double value) {
            copyOnWrite();
            instance.setPreviewPicWidth(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setPreviewPicHeight(double value) {
            copyOnWrite();
            instance.setPreviewPicHeight(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setPictureCropFile(String value) {
            copyOnWrite();
            instance.setPictureCropFile(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setOriginPicWidth(double value) {
            copyOnWrite();
            instance.setOriginPicWidth(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setOriginPicHeight(double value) {
            copyOnWrite();
            instance.setOriginPicHeight(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setRotate(int value) {
            copyOnWrite();
            instance.setRotate(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder addVisualEffects(VisualEffect value) {
            // copyOnWrite first, then the instance appends after the effects already held.
            copyOnWrite();
            instance.addVisualEffects(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder addVisualEffects(VisualEffect.Builder builderForValue) {
            copyOnWrite();
            instance.addVisualEffects(builderForValue);
            return (AssetBuilder) this;
        }

        public AssetBuilder addAllVisualEffects(Iterable<? extends VisualEffect> values) {
            copyOnWrite();
            instance.addAllVisualEffects(values);
            return (AssetBuilder) this;
        }

        public AssetBuilder setVisualEffects(int index, VisualEffect value) {
            // copyOnWrite first; the index must already exist, as set does not grow the list.
            copyOnWrite();
            instance.setVisualEffects(index, value);
            return (AssetBuilder) this;
        }

        public AssetBuilder clearVisualEffects() {
            // Clears only the builder's copy; Assets built earlier keep their effects.
            copyOnWrite();
            instance.clearVisualEffects();
            return (AssetBuilder) this;
        }

        public AssetBuilder setCropOptions(CropOptions value) {
            // copyOnWrite first, then the instance's setter, which rejects null.
            copyOnWrite();
            instance.setCropOptions(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setCropOptions(CropOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setCropOptions(builderForValue);
            return (AssetBuilder) this;
        }

        public AssetBuilder clearCropOptions() {
            copyOnWrite();
            instance.clearCropOptions();
            return (AssetBuilder) this;
        }

        public AssetBuilder setTransform(Transform value) {
            copyOnWrite();
            instance.setTransform(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setTransform(Transform.Builder builderForValue) {
            copyOnWrite();
            instance.setTransform(builderForValue);
            return (AssetBuilder) this;
        }

        public AssetBuilder clearTransform() {
            copyOnWrite();
            instance.clearTransform();
            return (AssetBuilder) this;
        }

        public AssetBuilder setShootInfo(ShootInfo value) {
            copyOnWrite();
            instance.setShootInfo(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setShootInfo(ShootInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setShootInfo(builderForValue);
            return (AssetBuilder) this;
        }

        public AssetBuilder clearShootInfo() {
            copyOnWrite();
            instance.clearShootInfo();
            return (AssetBuilder) this;
        }

        public AssetBuilder setAttributes(Attributes value) {
            copyOnWrite();
            instance.setAttributes(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setAttributes(Attributes.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributes(builderForValue);
            return (AssetBuilder) this;
        }

        public AssetBuilder clearAttributes() {
            copyOnWrite();
            instance.clearAttributes();
            return (AssetBuilder) this;
        }

        public AssetBuilder setSelectedRange(TimeRange value) {
            copyOnWrite();
            instance.setSelectedRange(value);
            return (AssetBuilder) this;
        }

        /** The stretch of its media that the asset is clipped to: its selected range. */
        public AssetBuilder setClipRange(TimeRange value) {
            // Same as setSelectedRange, with the same copy on write and the same
            // NullPointerException on null.
            return setSelectedRange(value);
        }

        public AssetBuilder setSelectedRange(TimeRange.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectedRange(builderForValue);
            return (AssetBuilder) this;
        }

        public AssetBuilder clearSelectedRange() {
            // Unsets the range in the builder's copy only; Assets built earlier keep theirs.
            copyOnWrite();
            instance.clearSelectedRange();
            return (AssetBuilder) this;
        }

        public AssetBuilder setEncodeInfo(EncodeInfo value) {
            copyOnWrite();
            instance.setEncodeInfo(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setEncodeInfo(EncodeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setEncodeInfo(builderForValue);
            return (AssetBuilder) this;
        }

        public AssetBuilder clearEncodeInfo() {
            copyOnWrite();
            instance.clearEncodeInfo();
            return (AssetBuilder) this;
        }

        public AssetBuilder setSpeed(double value) {
            // copyOnWrite first; the speed is stored unchecked.
            copyOnWrite();
            instance.setSpeed(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setTransition(AssetTransition value) {
            copyOnWrite();
            instance.setTransition(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setTransition(AssetTransition.Builder builderForValue) {
            copyOnWrite();
            instance.setTransition(builderForValue);
            return (AssetBuilder) this;
        }

        public AssetBuilder clearTransition() {
            copyOnWrite();
            instance.clearTransition();
            return (AssetBuilder) this;
        }

        public AssetBuilder addAssetSegment(AssetSegment value) {
            // copyOnWrite first, then the instance appends after the segments already held.
            copyOnWrite();
            instance.addAssetSegment(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder addAssetSegment(AssetSegment.AssetSegmentBuilder builderForValue) {
            copyOnWrite();
            instance.addAssetSegment(builderForValue);
            return (AssetBuilder) this;
        }

        public AssetBuilder addAllAssetSegment(Iterable<? extends AssetSegment> values) {
            copyOnWrite();
            instance.addAllAssetSegment(values);
            return (AssetBuilder) this;
        }

        public AssetBuilder setAssetSegment(int index, AssetSegment value) {
            copyOnWrite();
            instance.setAssetSegment(index, value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setAssetSegment(int index, AssetSegment.AssetSegmentBuilder builderForValue) {
            // Builds first, then goes through setAssetSegment, which copies on write and rejects
            // null; the index must already exist.
            return setAssetSegment(index, builderForValue.build());
        }

        public AssetBuilder clearAssetSegment() {
            // Clears only the builder's copy; Assets built earlier keep their segments.
            copyOnWrite();
            instance.clearAssetSegment();
            return (AssetBuilder) this;
        }

        public AssetBuilder setIdentifier(String value) {
            copyOnWrite();
            instance.setIdentifier(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setAudioPath(String value) {
            copyOnWrite();
            instance.setAudioPath(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setPath(String value) {
            copyOnWrite();
            instance.setPath(value);
            return (AssetBuilder) this;
        }

        /** The file the asset's media was copied from: its path. */
        public AssetBuilder setOriginalFile(String value) {
            // Same as setPath; e.g. setOriginalFile(p) followed by getPath() returns p.
            return setPath(value);
        }

        public AssetBuilder setIsVocal(boolean value) {
            copyOnWrite();
            instance.setIsVocal(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setAlbumId(String value) {
            copyOnWrite();
            instance.setAlbumId(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setDisableThemeEffect(boolean value) {
            copyOnWrite();
            instance.setDisableThemeEffect(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setPositionType(PositionType value) {
            // copyOnWrite first; PositionType.UNRECOGNIZED stores -1.
            copyOnWrite();
            instance.setPositionType(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder setPositionTypeValue(int value) {
            // Stores the raw number unchecked; e.g. 3 reads back through getPositionType as
            // UNRECOGNIZED.
            copyOnWrite();
            instance.setPositionTypeValue(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder addAe2Effects(AEEffect value) {
            // copyOnWrite first, then the instance appends after the effects already held.
            copyOnWrite();
            instance.addAe2Effects(value);
            return (AssetBuilder) this;
        }

        public AssetBuilder addAe2Effects(AEEffect.AEEffectBuilder builderForValue) {
            copyOnWrite();
            instance.addAe2Effects(builderForValue);
            return (AssetBuilder) this;
        }

        public AssetBuilder addAllAe2Effects(Iterable<? extends AEEffect> values) {
            copyOnWrite();
            instance.addAllAe2Effects(values);
            return (AssetBuilder) this;
        }

        public AssetBuilder setAe2Effects(int index, AEEffect value) {
            // copyOnWrite first; the index must already exist, as set does not grow the list.
            copyOnWrite();
            instance.setAe2Effects(index, value);
            return (AssetBuilder) this;
        }

        public AssetBuilder clearAe2Effects() {
            // Clears only the builder's copy; Assets built earlier keep their AE effects.
            copyOnWrite();
            instance.clearAe2Effects();
            return (AssetBuilder) this;
        }

        public AssetBuilder setIsSolitaire(boolean value) {
            copyOnWrite();
            instance.setIsSolitaire(value);
            return (AssetBuilder) this;
        }

    }

    /**
     * Adds nothing to Builder; it is the concrete type that newBuilder returns and that every
     * setter's cast names.
     */
    public static final class AssetBuilder extends Builder {
    }
}
