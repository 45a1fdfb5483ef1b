/*
 * One picture of a draft's picture asset: its identifier, its file, how it is cropped and the
 * file that holds the cropped picture.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AssetSegment extends
        GeneratedMessageLite<AssetSegment, AssetSegment.AssetSegmentBuilder> {
    /**
     * <code>string identifier = 1;</code>
     */
    public String identifier_ = "";
    /**
     * <code>string file = 2;</code>
     */
    public String file_ = "";
    /**
     * <code>.com.kuaishou.edit.draft.CropOptions crop_options = 3;</code>
     */
    public CropOptions cropOptions_;
    /**
     * <code>string crop_file = 4;</code>
     */
    public String cropFile_ = "";
    public FineTuningParam fineTuningParam_;
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    public static final int FILE_FIELD_NUMBER = 2;
    public static final int CROP_OPTIONS_FIELD_NUMBER = 3;
    public static final int CROP_FILE_FIELD_NUMBER = 4;
    public static final AssetSegment DEFAULT_INSTANCE;
    public static volatile Parser<AssetSegment> PARSER;

    public static AssetSegment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AssetSegmentBuilder newBuilder() {
        return (AssetSegmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AssetSegmentBuilder newBuilder(AssetSegment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AssetSegment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getIdentifier() {
        return identifier_;
    }

    public String getFile() {
        return file_;
    }

    public boolean hasCropOptions() {
        return cropOptions_ != null;
    }

    public CropOptions getCropOptions() {
        return cropOptions_ == null ? CropOptions.getDefaultInstance() : cropOptions_;
    }

    public String getCropFile() {
        return cropFile_;
    }

    public boolean hasFineTuningParam() {
        return fineTuningParam_ != null;
    }

    public FineTuningParam getFineTuningParam() {
        return fineTuningParam_ == null ? FineTuningParam.getDefaultInstance() : fineTuningParam_;
    }

    private void setFineTuningParam(FineTuningParam value) {
        value.getClass();
        fineTuningParam_ = value;
    }

    private void setIdentifier(String value) {
        value.getClass();
        identifier_ = value;
    }

    private void setFile(String value) {
        value.getClass();
        file_ = value;
    }

    private void setCropOptions(CropOptions value) {
        value.getClass();
        cropOptions_ = value;
    }

    private void setCropFile(String value) {
        value.getClass();
        cropFile_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetSegment();
            case NEW_BUILDER:
                return new AssetSegmentBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "identifier_",
                        "file_",
                        "cropOptions_",
                        "cropFile_",
                        "fineTuningParam_",
                };
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AssetSegment> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetSegment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AssetSegment>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new AssetSegment();
        registerDefaultInstance(AssetSegment.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code com.kuaishou.edit.draft.AssetSegment}
     */
    public static final class AssetSegmentBuilder extends
            GeneratedMessageLite.Builder<AssetSegment, AssetSegmentBuilder> {
        AssetSegmentBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public String getIdentifier() {
            return instance.getIdentifier();
        }

        public String getFile() {
            return instance.getFile();
        }

        public CropOptions getCropOptions() {
            return instance.getCropOptions();
        }

        public String getCropFile() {
            return instance.getCropFile();
        }

        public boolean hasFineTuningParam() {
            return instance.hasFineTuningParam();
        }

        public FineTuningParam getFineTuningParam() {
            return instance.getFineTuningParam();
        }

        public AssetSegmentBuilder setFineTuningParam(FineTuningParam value) {
            copyOnWrite();
            instance.setFineTuningParam(value);
            return this;
        }

        public AssetSegmentBuilder setIdentifier(String value) {
            copyOnWrite();
            instance.setIdentifier(value);
            return this;
        }

        public AssetSegmentBuilder setFile(String value) {
            copyOnWrite();
            instance.setFile(value);
            return this;
        }

        public AssetSegmentBuilder setCropOptions(CropOptions value) {
            copyOnWrite();
            instance.setCropOptions(value);
            return this;
        }

        public AssetSegmentBuilder setCropFile(String value) {
            copyOnWrite();
            instance.setCropFile(value);
            return this;
        }
    }
}
