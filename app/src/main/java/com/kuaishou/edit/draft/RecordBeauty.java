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

import app.draft.proto.BeautySubFeaturesValueMap;
import app.draft.proto.RecordBeautyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RecordBeauty extends GeneratedMessageLite<RecordBeauty, RecordBeauty.RecordBeautyBuilder> implements RecordBeautyOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public static final int BEAUTY_CONFIG_FIELD_NUMBER = 105;
    public static final RecordBeauty DEFAULT_INSTANCE;
    public static final int DEFORM_CONFIG_FIELD_NUMBER = 104;
    public static final int ID_FIELD_NUMBER = 102;
    public static volatile Parser<RecordBeauty> PARSER = null;
    public static final int SMOOTH_CONFIG_FIELD_NUMBER = 103;
    public static final int SUBFEATURES_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public Attributes attributes_;
    public String beautyConfig_ = "";
    public DeformConfig deformConfig_;
    public int id_;
    public SmoothSkinConfig smoothConfig_;
    public Internal.ProtobufList<SubFeatures> subFeatures_ = emptyProtobufList();
    public int type_;

    public static final class DeformConfig extends GeneratedMessageLite<DeformConfig, DeformConfig.DeformConfigBuilder> implements DeformConfigOrBuilder {
        public static final int CANTHUS_FIELD_NUMBER = 3;
        public static final int CUT_FACE_FIELD_NUMBER = 9;
        public static final DeformConfig DEFAULT_INSTANCE;
        public static final int ENLARGE_EYE_FIELD_NUMBER = 1;
        public static final int EYE_DISTANCE_FIELD_NUMBER = 8;
        public static final int FORE_HEAD_FIELD_NUMBER = 10;
        public static final int JAW_FIELD_NUMBER = 2;
        public static final int LONG_NOSE_FIELD_NUMBER = 4;
        public static final int MOUSE_SHAPE_FIELD_NUMBER = 11;
        public static volatile Parser<DeformConfig> PARSER = null;
        public static final int THIN_FACE_FIELD_NUMBER = 7;
        public static final int THIN_NOSE_FIELD_NUMBER = 5;
        public static final int TINY_FACE_FIELD_NUMBER = 6;
        public float canthus_;
        public float cutFace_;
        public float enlargeEye_;
        public float eyeDistance_;
        public float foreHead_;
        public float jaw_;
        public float longNose_;
        public float mouseShape_;
        public float thinFace_;
        public float thinNose_;
        public float tinyFace_;

        public static final class DeformConfigBuilder extends GeneratedMessageLite.Builder<DeformConfig, DeformConfigBuilder> implements DeformConfigOrBuilder {
            public DeformConfigBuilder() {
                super(DeformConfig.DEFAULT_INSTANCE);
            }

            public DeformConfigBuilder(DefaultConstructorMarker marker) {
                this();
            }

            @Override
            public float getCanthus() {
                return this.instance.getCanthus();
            }

            @Override
            public float getCutFace() {
                return this.instance.getCutFace();
            }

            @Override
            public float getEnlargeEye() {
                return this.instance.getEnlargeEye();
            }

            @Override
            public float getEyeDistance() {
                return this.instance.getEyeDistance();
            }

            @Override
            public float getForeHead() {
                return this.instance.getForeHead();
            }

            @Override
            public float getJaw() {
                return this.instance.getJaw();
            }

            @Override
            public float getLongNose() {
                return this.instance.getLongNose();
            }

            @Override
            public float getMouseShape() {
                return this.instance.getMouseShape();
            }

            @Override
            public float getThinFace() {
                return this.instance.getThinFace();
            }

            @Override
            public float getThinNose() {
                return this.instance.getThinNose();
            }

            @Override
            public float getTinyFace() {
                return this.instance.getTinyFace();
            }
        }

        static {
            DeformConfig deformConfig = new DeformConfig();
            DEFAULT_INSTANCE = deformConfig;
            GeneratedMessageLite.registerDefaultInstance(DeformConfig.class, deformConfig);
        }

        private void clearCanthus() {
            this.canthus_ = 0.0F;
        }

        private void clearCutFace() {
            this.cutFace_ = 0.0F;
        }

        private void clearEnlargeEye() {
            this.enlargeEye_ = 0.0F;
        }

        private void clearEyeDistance() {
            this.eyeDistance_ = 0.0F;
        }

        private void clearForeHead() {
            this.foreHead_ = 0.0F;
        }

        private void clearJaw() {
            this.jaw_ = 0.0F;
        }

        private void clearLongNose() {
            this.longNose_ = 0.0F;
        }

        private void clearMouseShape() {
            this.mouseShape_ = 0.0F;
        }

        private void clearThinFace() {
            this.thinFace_ = 0.0F;
        }

        private void clearThinNose() {
            this.thinNose_ = 0.0F;
        }

        private void clearTinyFace() {
            this.tinyFace_ = 0.0F;
        }

        public static DeformConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeformConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<DeformConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public float getCanthus() {
            return this.canthus_;
        }

        @Override
        public float getCutFace() {
            return this.cutFace_;
        }

        @Override
        public float getEnlargeEye() {
            return this.enlargeEye_;
        }

        @Override
        public float getEyeDistance() {
            return this.eyeDistance_;
        }

        @Override
        public float getForeHead() {
            return this.foreHead_;
        }

        @Override
        public float getJaw() {
            return this.jaw_;
        }

        @Override
        public float getLongNose() {
            return this.longNose_;
        }

        @Override
        public float getMouseShape() {
            return this.mouseShape_;
        }

        @Override
        public float getThinFace() {
            return this.thinFace_;
        }

        @Override
        public float getThinNose() {
            return this.thinNose_;
        }

        @Override
        public float getTinyFace() {
            return this.tinyFace_;
        }

        public static DeformConfigBuilder newBuilder(DeformConfig config) {
            return DEFAULT_INSTANCE.createBuilder(config);
        }

        public static DeformConfig parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static DeformConfig parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        private void setCanthus(float canthus) {
            this.canthus_ = canthus;
        }

        private void setCutFace(float cutFace) {
            this.cutFace_ = cutFace;
        }

        private void setEnlargeEye(float enlargeEye) {
            this.enlargeEye_ = enlargeEye;
        }

        private void setEyeDistance(float eyeDistance) {
            this.eyeDistance_ = eyeDistance;
        }

        private void setForeHead(float foreHead) {
            this.foreHead_ = foreHead;
        }

        private void setJaw(float jaw) {
            this.jaw_ = jaw;
        }

        private void setLongNose(float longNose) {
            this.longNose_ = longNose;
        }

        private void setMouseShape(float mouseShape) {
            this.mouseShape_ = mouseShape;
        }

        private void setThinFace(float thinFace) {
            this.thinFace_ = thinFace;
        }

        private void setThinNose(float thinNose) {
            this.thinNose_ = thinNose;
        }

        private void setTinyFace(float tinyFace) {
            this.tinyFace_ = tinyFace;
        }

        public static DeformConfig parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static DeformConfig parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static DeformConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static DeformConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeformConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static DeformConfig parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static DeformConfig parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static DeformConfig parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static DeformConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static DeformConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeformConfig();
                case NEW_BUILDER:
                    return new DeformConfigBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0001\n\u0001\u000b\u0001", new Object[]{"enlargeEye_", "jaw_", "canthus_", "longNose_", "thinNose_", "tinyFace_", "thinFace_", "eyeDistance_", "cutFace_", "foreHead_", "mouseShape_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeformConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeformConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface DeformConfigOrBuilder extends MessageLiteOrBuilder {
        float getCanthus();

        float getCutFace();

        float getEnlargeEye();

        float getEyeDistance();

        float getForeHead();

        float getJaw();

        float getLongNose();

        float getMouseShape();

        float getThinFace();

        float getThinNose();

        float getTinyFace();
    }

    public static final class RecordBeautyBuilder extends GeneratedMessageLite.Builder<RecordBeauty, RecordBeautyBuilder> implements RecordBeautyOrBuilder {
        public RecordBeautyBuilder() {
            super(RecordBeauty.DEFAULT_INSTANCE);
        }

        public RecordBeautyBuilder(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public Attributes getAttributes() {
            return this.instance.getAttributes();
        }

        @Override
        public String getBeautyConfig() {
            return this.instance.getBeautyConfig();
        }

        @Override
        public ByteString getBeautyConfigBytes() {
            return this.instance.getBeautyConfigBytes();
        }

        @Override
        public DeformConfig getDeformConfig() {
            return this.instance.getDeformConfig();
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        @Override
        public SmoothSkinConfig getSmoothConfig() {
            return this.instance.getSmoothConfig();
        }

        @Override
        public SubFeatures getSubFeatures(int i) {
            return this.instance.getSubFeatures(i);
        }

        @Override
        public int getSubFeaturesCount() {
            return this.instance.getSubFeaturesCount();
        }

        @Override
        public List<SubFeatures> getSubFeaturesList() {
            return Collections.unmodifiableList(this.instance.getSubFeaturesList());
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        @Override
        public boolean hasAttributes() {
            return this.instance.hasAttributes();
        }

        @Override
        public boolean hasDeformConfig() {
            return this.instance.hasDeformConfig();
        }

        @Override
        public boolean hasSmoothConfig() {
            return this.instance.hasSmoothConfig();
        }
    }

    public static final class SmoothSkinConfig extends GeneratedMessageLite<SmoothSkinConfig, SmoothSkinConfig.SmoothSkinConfigBuilder> implements SmoothSkinConfigOrBuilder {
        public static final int BEAUTIFY_LIPS_FIELD_NUMBER = 7;
        public static final int BRIGHT_FIELD_NUMBER = 1;
        public static final SmoothSkinConfig DEFAULT_INSTANCE;
        public static final int EYE_BAG_REMOVE_FIELD_NUMBER = 4;
        public static final int EYE_BRIGHTEN_FIELD_NUMBER = 5;
        public static final int NOSE_SHADOW_FIELD_NUMBER = 8;
        public static volatile Parser<SmoothSkinConfig> PARSER = null;
        public static final int SOFTEN_FIELD_NUMBER = 2;
        public static final int TEETH_BRIGHTEN_FIELD_NUMBER = 6;
        public static final int WRINKLE_REMOVE_FIELD_NUMBER = 3;
        public float beautifyLips_;
        public float bright_;
        public float eyeBagRemove_;
        public float eyeBrighten_;
        public float noseShadow_;
        public float soften_;
        public float teethBrighten_;
        public float wrinkleRemove_;

        public static final class SmoothSkinConfigBuilder extends GeneratedMessageLite.Builder<SmoothSkinConfig, SmoothSkinConfigBuilder> implements SmoothSkinConfigOrBuilder {
            public SmoothSkinConfigBuilder() {
                super(SmoothSkinConfig.DEFAULT_INSTANCE);
            }

            public SmoothSkinConfigBuilder(DefaultConstructorMarker marker) {
                this();
            }

            @Override
            public float getBeautifyLips() {
                return this.instance.getBeautifyLips();
            }

            @Override
            public float getBright() {
                return this.instance.getBright();
            }

            @Override
            public float getEyeBagRemove() {
                return this.instance.getEyeBagRemove();
            }

            @Override
            public float getEyeBrighten() {
                return this.instance.getEyeBrighten();
            }

            @Override
            public float getNoseShadow() {
                return this.instance.getNoseShadow();
            }

            @Override
            public float getSoften() {
                return this.instance.getSoften();
            }

            @Override
            public float getTeethBrighten() {
                return this.instance.getTeethBrighten();
            }

            @Override
            public float getWrinkleRemove() {
                return this.instance.getWrinkleRemove();
            }
        }

        static {
            SmoothSkinConfig smoothSkinConfig = new SmoothSkinConfig();
            DEFAULT_INSTANCE = smoothSkinConfig;
            GeneratedMessageLite.registerDefaultInstance(SmoothSkinConfig.class, smoothSkinConfig);
        }

        private void clearBeautifyLips() {
            this.beautifyLips_ = 0.0F;
        }

        private void clearBright() {
            this.bright_ = 0.0F;
        }

        private void clearEyeBagRemove() {
            this.eyeBagRemove_ = 0.0F;
        }

        private void clearEyeBrighten() {
            this.eyeBrighten_ = 0.0F;
        }

        private void clearNoseShadow() {
            this.noseShadow_ = 0.0F;
        }

        private void clearSoften() {
            this.soften_ = 0.0F;
        }

        private void clearTeethBrighten() {
            this.teethBrighten_ = 0.0F;
        }

        private void clearWrinkleRemove() {
            this.wrinkleRemove_ = 0.0F;
        }

        public static SmoothSkinConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SmoothSkinConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<SmoothSkinConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public float getBeautifyLips() {
            return this.beautifyLips_;
        }

        @Override
        public float getBright() {
            return this.bright_;
        }

        @Override
        public float getEyeBagRemove() {
            return this.eyeBagRemove_;
        }

        @Override
        public float getEyeBrighten() {
            return this.eyeBrighten_;
        }

        @Override
        public float getNoseShadow() {
            return this.noseShadow_;
        }

        @Override
        public float getSoften() {
            return this.soften_;
        }

        @Override
        public float getTeethBrighten() {
            return this.teethBrighten_;
        }

        @Override
        public float getWrinkleRemove() {
            return this.wrinkleRemove_;
        }

        public static SmoothSkinConfigBuilder newBuilder(SmoothSkinConfig config) {
            return DEFAULT_INSTANCE.createBuilder(config);
        }

        public static SmoothSkinConfig parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SmoothSkinConfig parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        private void setBeautifyLips(float beautifyLips) {
            this.beautifyLips_ = beautifyLips;
        }

        private void setBright(float bright) {
            this.bright_ = bright;
        }

        private void setEyeBagRemove(float eyeBagRemove) {
            this.eyeBagRemove_ = eyeBagRemove;
        }

        private void setEyeBrighten(float eyeBrighten) {
            this.eyeBrighten_ = eyeBrighten;
        }

        private void setNoseShadow(float noseShadow) {
            this.noseShadow_ = noseShadow;
        }

        private void setSoften(float soften) {
            this.soften_ = soften;
        }

        private void setTeethBrighten(float teethBrighten) {
            this.teethBrighten_ = teethBrighten;
        }

        private void setWrinkleRemove(float wrinkleRemove) {
            this.wrinkleRemove_ = wrinkleRemove;
        }

        public static SmoothSkinConfig parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SmoothSkinConfig parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SmoothSkinConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SmoothSkinConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmoothSkinConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SmoothSkinConfig parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static SmoothSkinConfig parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SmoothSkinConfig parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SmoothSkinConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static SmoothSkinConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SmoothSkinConfig();
                case NEW_BUILDER:
                    return new SmoothSkinConfigBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001", new Object[]{"bright_", "soften_", "wrinkleRemove_", "eyeBagRemove_", "eyeBrighten_", "teethBrighten_", "beautifyLips_", "noseShadow_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SmoothSkinConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmoothSkinConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface SmoothSkinConfigOrBuilder extends MessageLiteOrBuilder {
        float getBeautifyLips();

        float getBright();

        float getEyeBagRemove();

        float getEyeBrighten();

        float getNoseShadow();

        float getSoften();

        float getTeethBrighten();

        float getWrinkleRemove();
    }

    public static final class SubFeatures extends GeneratedMessageLite<SubFeatures, SubFeatures.SubFeaturesBuilder> implements SubFeaturesOrBuilder {
        public static final SubFeatures DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 1;
        public static volatile Parser<SubFeatures> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int VALUE_FIELD_NUMBER = 2;
        public String name_ = "";
        public int type_;
        public float value_;

        public enum FeatureType implements Internal.EnumLite {
            DEFAULT(0),
            SMOOTH_SKIN(1),
            SKIN_COLOR(2),
            THIN_FACE(3),
            JAW(4),
            ENLARGE_EYE(5),
            WRINKLE_REMOVE(6),
            EYE_BAG_REMOVE(7),
            EYE_BRIGHTEN(8),
            TEETH_BRIGHTEN(9),
            BEAUTIFY_LIPS(10),
            NOSE_SHADOW(11),
            UNRECOGNIZED(-1);
            
            public static final int BEAUTIFY_LIPS_VALUE = 10;
            public static final int DEFAULT_VALUE = 0;
            public static final int ENLARGE_EYE_VALUE = 5;
            public static final int EYE_BAG_REMOVE_VALUE = 7;
            public static final int EYE_BRIGHTEN_VALUE = 8;
            public static final int JAW_VALUE = 4;
            public static final Internal.EnumLiteMap<FeatureType> internalValueMap = new BeautySubFeaturesValueMap();
            public static final int NOSE_SHADOW_VALUE = 11;
            public static final int SKIN_COLOR_VALUE = 2;
            public static final int SMOOTH_SKIN_VALUE = 1;
            public static final int TEETH_BRIGHTEN_VALUE = 9;
            public static final int THIN_FACE_VALUE = 3;
            public static final int WRINKLE_REMOVE_VALUE = 6;
            public final int value;

            private static final class FeatureTypeVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new FeatureTypeVerifier();

                public FeatureTypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return FeatureType.forNumber(i) != null;
                }
            }

            FeatureType(int i) {
                this.value = i;
            }

            @Deprecated
            public static FeatureType valueOf(int i) {
                return forNumber(i);
            }

            public static FeatureType forNumber(int i) {
                switch (i) {
                    case 0:
                        return DEFAULT;
                    case 1:
                        return SMOOTH_SKIN;
                    case 2:
                        return SKIN_COLOR;
                    case 3:
                        return THIN_FACE;
                    case 4:
                        return JAW;
                    case 5:
                        return ENLARGE_EYE;
                    case 6:
                        return WRINKLE_REMOVE;
                    case 7:
                        return EYE_BAG_REMOVE;
                    case 8:
                        return EYE_BRIGHTEN;
                    case 9:
                        return TEETH_BRIGHTEN;
                    case 10:
                        return BEAUTIFY_LIPS;
                    case 11:
                        return NOSE_SHADOW;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<FeatureType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FeatureTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public static final class SubFeaturesBuilder extends GeneratedMessageLite.Builder<SubFeatures, SubFeaturesBuilder> implements SubFeaturesOrBuilder {
            public SubFeaturesBuilder() {
                super(SubFeatures.DEFAULT_INSTANCE);
            }

            public SubFeaturesBuilder(DefaultConstructorMarker marker) {
                this();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override
            public FeatureType getType() {
                return this.instance.getType();
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            @Override
            public float getValue() {
                return this.instance.getValue();
            }
        }

        static {
            SubFeatures subFeatures = new SubFeatures();
            DEFAULT_INSTANCE = subFeatures;
            GeneratedMessageLite.registerDefaultInstance(SubFeatures.class, subFeatures);
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearValue() {
            this.value_ = 0.0F;
        }

        public static SubFeatures getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SubFeaturesBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<SubFeatures> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public FeatureType getType() {
            FeatureType forNumber = FeatureType.forNumber(this.type_);
            return forNumber == null ? FeatureType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public float getValue() {
            return this.value_;
        }

        public static SubFeaturesBuilder newBuilder(SubFeatures features) {
            return DEFAULT_INSTANCE.createBuilder(features);
        }

        public static SubFeatures parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SubFeatures parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        private void setName(String name) {
            if (name == null) {
                throw new NullPointerException();
            }
            this.name_ = name;
        }

        private void setNameBytes(ByteString string) {
            if (string == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(string);
            this.name_ = string.toStringUtf8();
        }

        private void setType(FeatureType featureType) {
            if (featureType == null) {
                throw new NullPointerException();
            }
            this.type_ = featureType.getNumber();
        }

        private void setTypeValue(int type) {
            this.type_ = type;
        }

        private void setValue(float value) {
            this.value_ = value;
        }

        public static SubFeatures parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SubFeatures parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SubFeatures parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SubFeatures parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubFeatures parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SubFeatures parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static SubFeatures parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SubFeatures parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SubFeatures parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static SubFeatures parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubFeatures();
                case NEW_BUILDER:
                    return new SubFeaturesBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0001\u0003\f", new Object[]{"name_", "value_", "type_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SubFeatures> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubFeatures.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface SubFeaturesOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        SubFeatures.FeatureType getType();

        int getTypeValue();

        float getValue();
    }

    static {
        RecordBeauty recordBeauty = new RecordBeauty();
        DEFAULT_INSTANCE = recordBeauty;
        GeneratedMessageLite.registerDefaultInstance(RecordBeauty.class, recordBeauty);
    }

    private void clearAttributes() {
        this.attributes_ = null;
    }

    private void clearBeautyConfig() {
        this.beautyConfig_ = getDefaultInstance().getBeautyConfig();
    }

    private void clearDeformConfig() {
        this.deformConfig_ = null;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearSmoothConfig() {
        this.smoothConfig_ = null;
    }

    private void clearSubFeatures() {
        this.subFeatures_ = emptyProtobufList();
    }

    private void clearType() {
        this.type_ = 0;
    }

    // Replaces a shared immutable list with a private mutable copy before editing.
    private void ensureSubFeaturesIsMutable() {
        if (!this.subFeatures_.isModifiable()) {
            this.subFeatures_ = GeneratedMessageLite.mutableCopy(this.subFeatures_);
        }
    }

    public static RecordBeauty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBeautyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<RecordBeauty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public Attributes getAttributes() {
        Attributes attributes2 = this.attributes_;
        return attributes2 == null ? Attributes.getDefaultInstance() : attributes2;
    }

    @Override
    public String getBeautyConfig() {
        return this.beautyConfig_;
    }

    @Override
    public ByteString getBeautyConfigBytes() {
        return ByteString.copyFromUtf8(this.beautyConfig_);
    }

    @Override
    public DeformConfig getDeformConfig() {
        DeformConfig deformConfig2 = this.deformConfig_;
        return deformConfig2 == null ? DeformConfig.getDefaultInstance() : deformConfig2;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public SmoothSkinConfig getSmoothConfig() {
        SmoothSkinConfig smoothSkinConfig2 = this.smoothConfig_;
        return smoothSkinConfig2 == null ? SmoothSkinConfig.getDefaultInstance() : smoothSkinConfig2;
    }

    @Override
    public SubFeatures getSubFeatures(int i) {
        return this.subFeatures_.get(i);
    }

    @Override
    public int getSubFeaturesCount() {
        return this.subFeatures_.size();
    }

    @Override
    public List<SubFeatures> getSubFeaturesList() {
        return this.subFeatures_;
    }

    public List<? extends SubFeaturesOrBuilder> getSubFeaturesOrBuilderList() {
        return this.subFeatures_;
    }

    public SubFeaturesOrBuilder getSubFeaturesOrBuilder(int i) {
        return this.subFeatures_.get(i);
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasAttributes() {
        return this.attributes_ != null;
    }

    @Override
    public boolean hasDeformConfig() {
        return this.deformConfig_ != null;
    }

    @Override
    public boolean hasSmoothConfig() {
        return this.smoothConfig_ != null;
    }

    private void addAllSubFeatures(Iterable<? extends SubFeatures> iterable) {
        ensureSubFeaturesIsMutable();
        AbstractMessageLite.addAll(iterable, this.subFeatures_);
    }

    private void addSubFeatures(SubFeatures.SubFeaturesBuilder builder) {
        ensureSubFeaturesIsMutable();
        this.subFeatures_.add(builder.build());
    }

    private void addSubFeatures(SubFeatures features) {
        if (features == null) {
            throw new NullPointerException();
        }
        ensureSubFeaturesIsMutable();
        this.subFeatures_.add(features);
    }

    private void addSubFeatures(int i, SubFeatures.SubFeaturesBuilder builder) {
        ensureSubFeaturesIsMutable();
        this.subFeatures_.add(i, builder.build());
    }

    private void addSubFeatures(int i, SubFeatures features) {
        if (features == null) {
            throw new NullPointerException();
        }
        ensureSubFeaturesIsMutable();
        this.subFeatures_.add(i, features);
    }

    private void removeSubFeatures(int i) {
        ensureSubFeaturesIsMutable();
        this.subFeatures_.remove(i);
    }

    private void setSubFeatures(int i, SubFeatures.SubFeaturesBuilder builder) {
        ensureSubFeaturesIsMutable();
        this.subFeatures_.set(i, builder.build());
    }

    private void setSubFeatures(int i, SubFeatures features) {
        if (features == null) {
            throw new NullPointerException();
        }
        ensureSubFeaturesIsMutable();
        this.subFeatures_.set(i, features);
    }

    private void setAttributes(Attributes.AttributesBuilder builder) {
        this.attributes_ = builder.build();
    }

    private void setAttributes(Attributes attributes) {
        if (attributes == null) {
            throw new NullPointerException();
        }
        this.attributes_ = attributes;
    }

    // Merges into the current value, or takes the new one when unset or default.
    private void mergeAttributes(Attributes attributes) {
        if (attributes == null) {
            throw new NullPointerException();
        }
        Attributes current = this.attributes_;
        if (current != null && current != Attributes.getDefaultInstance()) {
            this.attributes_ = Attributes.newBuilder(this.attributes_).mergeFrom(attributes).buildPartial();
        } else {
            this.attributes_ = attributes;
        }
    }

    private void setBeautyConfig(String beautyConfig) {
        if (beautyConfig == null) {
            throw new NullPointerException();
        }
        this.beautyConfig_ = beautyConfig;
    }

    private void setBeautyConfigBytes(ByteString string) {
        if (string == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.beautyConfig_ = string.toStringUtf8();
    }

    private void setDeformConfig(DeformConfig.DeformConfigBuilder builder) {
        this.deformConfig_ = builder.build();
    }

    private void setDeformConfig(DeformConfig deformConfig) {
        if (deformConfig == null) {
            throw new NullPointerException();
        }
        this.deformConfig_ = deformConfig;
    }

    // Merges into the current value, or takes the new one when unset or default.
    private void mergeDeformConfig(DeformConfig deformConfig) {
        if (deformConfig == null) {
            throw new NullPointerException();
        }
        DeformConfig current = this.deformConfig_;
        if (current != null && current != DeformConfig.getDefaultInstance()) {
            this.deformConfig_ = DeformConfig.newBuilder(this.deformConfig_).mergeFrom(deformConfig).buildPartial();
        } else {
            this.deformConfig_ = deformConfig;
        }
    }

    private void setId(int id) {
        this.id_ = id;
    }

    private void setSmoothConfig(SmoothSkinConfig.SmoothSkinConfigBuilder builder) {
        this.smoothConfig_ = builder.build();
    }

    private void setSmoothConfig(SmoothSkinConfig smoothConfig) {
        if (smoothConfig == null) {
            throw new NullPointerException();
        }
        this.smoothConfig_ = smoothConfig;
    }

    // Merges into the current value, or takes the new one when unset or default.
    private void mergeSmoothConfig(SmoothSkinConfig smoothConfig) {
        if (smoothConfig == null) {
            throw new NullPointerException();
        }
        SmoothSkinConfig current = this.smoothConfig_;
        if (current != null && current != SmoothSkinConfig.getDefaultInstance()) {
            this.smoothConfig_ = SmoothSkinConfig.newBuilder(this.smoothConfig_).mergeFrom(smoothConfig).buildPartial();
        } else {
            this.smoothConfig_ = smoothConfig;
        }
    }

    private void setType(int type) {
        this.type_ = type;
    }

    public static RecordBeautyBuilder newBuilder(RecordBeauty beauty) {
        return DEFAULT_INSTANCE.createBuilder(beauty);
    }

    public static RecordBeauty parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static RecordBeauty parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static RecordBeauty parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static RecordBeauty parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static RecordBeauty parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static RecordBeauty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordBeauty parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static RecordBeauty parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static RecordBeauty parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static RecordBeauty parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static RecordBeauty parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static RecordBeauty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordBeauty();
            case NEW_BUILDER:
                return new RecordBeautyBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001i\u0007\0\u0001\0\u0001\t\u0002\u0004\u0003\u001bf\u0004g\th\ti\u0208", new Object[]{"attributes_", "type_", "subFeatures_", SubFeatures.class, "id_", "smoothConfig_", "deformConfig_", "beautyConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordBeauty> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordBeauty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
