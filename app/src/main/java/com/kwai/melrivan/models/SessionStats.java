package com.kwai.melrivan.models;

import com.google.protobuf.GeneratedMessageLite;

import camera.proto.ModuleStatsOrBuilder;
import camera.proto.PipeLineStatsOrBuilder;
import camera.proto.SessionStatsOrBuilder;

import java.util.Collections;
import java.util.List;

public final class SessionStats extends
        GeneratedMessageLite<
                SessionStats, SessionStats.SessionStatsBuilder> implements
        SessionStatsOrBuilder {
    public SessionStats() {
        processers_ = emptyProtobufList();
        pipelines_ = emptyProtobufList();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public long timestamp_;

    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {
        timestamp_ = value;
    }

    private void clearTimestamp() {
        timestamp_ = 0L;
    }

    public static final int COLLECT_TIME_FIELD_NUMBER = 2;
    public long collectTime_;

    @Override
    public long getCollectTime() {
        return collectTime_;
    }

    private void setCollectTime(long value) {
        collectTime_ = value;
    }

    private void clearCollectTime() {
        collectTime_ = 0L;
    }

    public static final int PROCESSERS_FIELD_NUMBER = 201;
    public com.google.protobuf.Internal.ProtobufList<ProcessorStats> processers_;

    @Override
    public List<ProcessorStats> getProcessersList() {
        return processers_;
    }

    public List<? extends ModuleStatsOrBuilder>
    getProcessersOrBuilderList() {
        return processers_;
    }

    @Override
    public int getProcessersCount() {
        return processers_.size();
    }

    @Override
    public ProcessorStats getProcessers(int index) {
        return processers_.get(index);
    }

    public ModuleStatsOrBuilder getProcessersOrBuilder(
            int index) {
        return processers_.get(index);
    }

    private void ensureProcessersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ProcessorStats> tmp = processers_;
        if (!tmp.isModifiable()) {
            processers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProcessers(
            int index, ProcessorStats value) {
        value.getClass();
        ensureProcessersIsMutable();
        processers_.set(index, value);
    }

    private void setProcessers(
            int index, ProcessorStats.ProcessorStatsBuilder builderForValue) {
        ensureProcessersIsMutable();
        processers_.set(index, builderForValue.build());
    }

    private void addProcessers(ProcessorStats value) {
        value.getClass();
        ensureProcessersIsMutable();
        processers_.add(value);
    }

    private void addProcessers(
            int index, ProcessorStats value) {
        value.getClass();
        ensureProcessersIsMutable();
        processers_.add(index, value);
    }

    private void addProcessers(
            ProcessorStats.ProcessorStatsBuilder builderForValue) {
        ensureProcessersIsMutable();
        processers_.add(builderForValue.build());
    }

    private void addProcessers(
            int index, ProcessorStats.ProcessorStatsBuilder builderForValue) {
        ensureProcessersIsMutable();
        processers_.add(index, builderForValue.build());
    }

    private void addAllProcessers(
            Iterable<? extends ProcessorStats> values) {
        ensureProcessersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, processers_);
    }

    private void clearProcessers() {
        processers_ = emptyProtobufList();
    }

    private void removeProcessers(int index) {
        ensureProcessersIsMutable();
        processers_.remove(index);
    }

    public static final int CAMERASTATS_FIELD_NUMBER = 202;
    public CameraStats cameraStats_;

    @Override
    public boolean hasCameraStats() {
        return cameraStats_ != null;
    }

    @Override
    public CameraStats getCameraStats() {
        return cameraStats_ == null ? CameraStats.getDefaultInstance() : cameraStats_;
    }

    private void setCameraStats(
            CameraStats value) {
        value.getClass();
        cameraStats_ = value;
    }

    private void setCameraStats(
            CameraStats.CameraStatsBuilder builderForValue) {
        cameraStats_ = builderForValue.build();
    }

    private void mergeCameraStats(CameraStats value) {
        value.getClass();
        if (cameraStats_ != null &&
                cameraStats_ != CameraStats.getDefaultInstance()) {
            cameraStats_ =
                    CameraStats.newBuilder(cameraStats_).mergeFrom(value).buildPartial();
        } else {
            cameraStats_ = value;
        }
    }

    private void clearCameraStats() {
        cameraStats_ = null;
    }

    public static final int PIPELINES_FIELD_NUMBER = 203;
    public com.google.protobuf.Internal.ProtobufList<PipeLineStats> pipelines_;

    @Override
    public List<PipeLineStats> getPipelinesList() {
        return pipelines_;
    }

    public List<? extends PipeLineStatsOrBuilder>
    getPipelinesOrBuilderList() {
        return pipelines_;
    }

    @Override
    public int getPipelinesCount() {
        return pipelines_.size();
    }

    @Override
    public PipeLineStats getPipelines(int index) {
        return pipelines_.get(index);
    }

    public PipeLineStatsOrBuilder getPipelinesOrBuilder(
            int index) {
        return pipelines_.get(index);
    }

    private void ensurePipelinesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PipeLineStats> tmp = pipelines_;
        if (!tmp.isModifiable()) {
            pipelines_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPipelines(
            int index, PipeLineStats value) {
        value.getClass();
        ensurePipelinesIsMutable();
        pipelines_.set(index, value);
    }

    private void setPipelines(
            int index, PipeLineStats.Builder builderForValue) {
        ensurePipelinesIsMutable();
        pipelines_.set(index, builderForValue.build());
    }

    private void addPipelines(PipeLineStats value) {
        value.getClass();
        ensurePipelinesIsMutable();
        pipelines_.add(value);
    }

    private void addPipelines(
            int index, PipeLineStats value) {
        value.getClass();
        ensurePipelinesIsMutable();
        pipelines_.add(index, value);
    }

    private void addPipelines(
            PipeLineStats.Builder builderForValue) {
        ensurePipelinesIsMutable();
        pipelines_.add(builderForValue.build());
    }

    private void addPipelines(
            int index, PipeLineStats.Builder builderForValue) {
        ensurePipelinesIsMutable();
        pipelines_.add(index, builderForValue.build());
    }

    private void addAllPipelines(
            Iterable<? extends PipeLineStats> values) {
        ensurePipelinesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pipelines_);
    }

    private void clearPipelines() {
        pipelines_ = emptyProtobufList();
    }

    private void removePipelines(int index) {
        ensurePipelinesIsMutable();
        pipelines_.remove(index);
    }

    public static SessionStats parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionStats parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionStats parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionStats parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionStats parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionStats parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionStats parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionStats parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionStats parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionStats parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionStats parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionStats parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionStatsBuilder newBuilder() {
        return (SessionStatsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionStatsBuilder newBuilder(SessionStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SessionStatsBuilder extends
            GeneratedMessageLite.Builder<
                    SessionStats, SessionStatsBuilder> implements
            SessionStatsOrBuilder {
        // Construct using com.kwai.melrivan.models.SessionStats.newBuilder()
        public SessionStatsBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        @Override
        public long getCollectTime() {
            return instance.getCollectTime();
        }

        @Override
        public List<ProcessorStats> getProcessersList() {
            return Collections.unmodifiableList(
                    instance.getProcessersList());
        }

        @Override
        public int getProcessersCount() {
            return instance.getProcessersCount();
        }

        @Override
        public CameraStats getCameraStats() {
            return instance.getCameraStats();
        }

        @Override
        public List<PipeLineStats> getPipelinesList() {
            return Collections.unmodifiableList(
                    instance.getPipelinesList());
        }

        @Override
        public int getPipelinesCount() {
            return instance.getPipelinesCount();
        }

        @Override
        public boolean hasCameraStats() {
            return instance.hasCameraStats();
        }

        @Override
        public PipeLineStats getPipelines(int index) {
            return instance.getPipelines(index);
        }

        @Override
        public ProcessorStats getProcessers(int index) {
            return instance.getProcessers(index);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionStats();
            }
            case NEW_BUILDER: {
                return new SessionStatsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "timestamp_",
                        "collectTime_",
                        "processers_",
                        ProcessorStats.class,
                        "cameraStats_",
                        "pipelines_",
                        PipeLineStats.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u00cb\u0005\u0000\u0002\u0000\u0001\u0002\u0002" +
                                "\u0002\u00c9\u001b\u00ca\t\u00cb\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SessionStats> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SessionStats>(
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

    public static final SessionStats DEFAULT_INSTANCE;

    static {
        SessionStats defaultInstance = new SessionStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SessionStats.class, defaultInstance);
    }

    public static SessionStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<SessionStats> PARSER;

    public static com.google.protobuf.Parser<SessionStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
