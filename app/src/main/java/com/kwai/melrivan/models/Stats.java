package com.kwai.melrivan.models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import camera.proto.SessionStatsOrBuilder;
import camera.proto.StatsBuilderMarker;
import camera.proto.StatsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Stats extends GeneratedMessageLite<Stats, Stats.StatsBuilder> implements StatsOrBuilder {
    public static final int CAMERA_ACTIONS_FIELD_NUMBER = 2;
    public static final Stats DEFAULT_INSTANCE = new Stats();
    public static volatile Parser<Stats> PARSER;
    public static final int SESSIONS_FIELD_NUMBER = 1;
    public Internal.ProtobufList<String> cameraActions_ = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<SessionStats> sessions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Stats.class, DEFAULT_INSTANCE);
    }

    private void addAllCameraActions(Iterable<String> iterable) {
        ensureCameraActionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cameraActions_);
    }

    private void addAllSessions(Iterable<? extends SessionStats> iterable) {
        ensureSessionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.sessions_);
    }

    private void addCameraActions(String str) {
        if (str != null) {
            ensureCameraActionsIsMutable();
            this.cameraActions_.add(str);
            return;
        }
        throw new NullPointerException();
    }

    private void addCameraActionsBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureCameraActionsIsMutable();
            this.cameraActions_.add(byteString.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void addSessions(SessionStats sessionStats) {
        if (sessionStats != null) {
            ensureSessionsIsMutable();
            this.sessions_.add(sessionStats);
            return;
        }
        throw new NullPointerException();
    }

    private void addSessions(int i, SessionStats sessionStats) {
        if (sessionStats != null) {
            ensureSessionsIsMutable();
            this.sessions_.add(i, sessionStats);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCameraActions() {
        this.cameraActions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSessions() {
        this.sessions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCameraActionsIsMutable() {
        if (!this.cameraActions_.isModifiable()) {
            this.cameraActions_ = GeneratedMessageLite.mutableCopy(this.cameraActions_);
        }
    }

    private void ensureSessionsIsMutable() {
        if (!this.sessions_.isModifiable()) {
            this.sessions_ = GeneratedMessageLite.mutableCopy(this.sessions_);
        }
    }

    public static Stats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StatsBuilder newBuilder(Stats stats) {
        return DEFAULT_INSTANCE.createBuilder(stats);
    }

    public static Stats parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stats parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Stats parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Stats parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Stats parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Stats parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Stats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Stats parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Stats parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Stats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSessions(int i) {
        ensureSessionsIsMutable();
        this.sessions_.remove(i);
    }

    private void setCameraActions(int i, String str) {
        if (str != null) {
            ensureCameraActionsIsMutable();
            this.cameraActions_.set(i, str);
            return;
        }
        throw new NullPointerException();
    }

    private void setSessions(int i, SessionStats sessionStats) {
        if (sessionStats != null) {
            ensureSessionsIsMutable();
            this.sessions_.set(i, sessionStats);
            return;
        }
        throw new NullPointerException();
    }

    public static final class StatsBuilder extends GeneratedMessageLite.Builder<Stats, StatsBuilder> implements StatsOrBuilder {
        // The marker argument is ignored.
        public StatsBuilder(StatsBuilderMarker statsBuilderMarker) {
            this();
        }

        @Override
        public String getCameraActions(int i) {
            return this.instance.getCameraActions(i);
        }

        @Override
        public ByteString getCameraActionsBytes(int i) {
            return this.instance.getCameraActionsBytes(i);
        }

        @Override
        public int getCameraActionsCount() {
            return this.instance.getCameraActionsCount();
        }

        @Override
        public List<String> getCameraActionsList() {
            return Collections.unmodifiableList(this.instance.getCameraActionsList());
        }

        @Override
        public SessionStats getSessions(int i) {
            return this.instance.getSessions(i);
        }

        @Override
        public int getSessionsCount() {
            return this.instance.getSessionsCount();
        }

        @Override
        public List<SessionStats> getSessionsList() {
            return Collections.unmodifiableList(this.instance.getSessionsList());
        }

        public StatsBuilder() {
            super(Stats.DEFAULT_INSTANCE);
        }
    }

    private void addSessions(SessionStats.SessionStatsBuilder sessionStatsBuilder) {
        ensureSessionsIsMutable();
        this.sessions_.add(sessionStatsBuilder.build());
    }

    private void addSessions(int i, SessionStats.SessionStatsBuilder sessionStatsBuilder) {
        ensureSessionsIsMutable();
        this.sessions_.add(i, sessionStatsBuilder.build());
    }

    private void setSessions(int i, SessionStats.SessionStatsBuilder sessionStatsBuilder) {
        ensureSessionsIsMutable();
        this.sessions_.set(i, sessionStatsBuilder.build());
    }

    // Static entry points to the private mutators.
    public static void setSessionsFor(Stats stats, int i, SessionStats sessionStats) {
        stats.setSessions(i, sessionStats);
    }

    public static void setSessionsFor(Stats stats, int i, SessionStats.SessionStatsBuilder sessionStatsBuilder) {
        stats.setSessions(i, sessionStatsBuilder);
    }

    public static void addSessionsFor(Stats stats, SessionStats sessionStats) {
        stats.addSessions(sessionStats);
    }

    public static void addSessionsFor(Stats stats, int i, SessionStats sessionStats) {
        stats.addSessions(i, sessionStats);
    }

    public static void addSessionsFor(Stats stats, SessionStats.SessionStatsBuilder sessionStatsBuilder) {
        stats.addSessions(sessionStatsBuilder);
    }

    public static void addSessionsFor(Stats stats, int i, SessionStats.SessionStatsBuilder sessionStatsBuilder) {
        stats.addSessions(i, sessionStatsBuilder);
    }

    public static void addAllSessionsFor(Stats stats, Iterable iterable) {
        stats.addAllSessions(iterable);
    }

    public static void clearSessionsFor(Stats stats) {
        stats.clearSessions();
    }

    public static void removeSessionsFor(Stats stats, int i) {
        stats.removeSessions(i);
    }

    public static void setCameraActionsFor(Stats stats, int i, String str) {
        stats.setCameraActions(i, str);
    }

    public static void addCameraActionsFor(Stats stats, String str) {
        stats.addCameraActions(str);
    }

    public static void addAllCameraActionsFor(Stats stats, Iterable iterable) {
        stats.addAllCameraActions(iterable);
    }

    public static void clearCameraActionsFor(Stats stats) {
        stats.clearCameraActions();
    }

    public static void addCameraActionsBytesFor(Stats stats, ByteString byteString) {
        stats.addCameraActionsBytes(byteString);
    }

    @Override
    public String getCameraActions(int i) {
        return this.cameraActions_.get(i);
    }

    @Override
    public ByteString getCameraActionsBytes(int i) {
        return ByteString.copyFromUtf8(this.cameraActions_.get(i));
    }

    @Override
    public int getCameraActionsCount() {
        return this.cameraActions_.size();
    }

    @Override
    public List<String> getCameraActionsList() {
        return this.cameraActions_;
    }

    @Override
    public SessionStats getSessions(int i) {
        return this.sessions_.get(i);
    }

    public SessionStatsOrBuilder getSessionsOrBuilder(int i) {
        return (SessionStatsOrBuilder) this.sessions_.get(i);
    }

    @Override
    public int getSessionsCount() {
        return this.sessions_.size();
    }

    @Override
    public List<SessionStats> getSessionsList() {
        return this.sessions_;
    }

    public List<? extends SessionStatsOrBuilder> getSessionsOrBuilderList() {
        return this.sessions_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stats();
            case NEW_BUILDER:
                return new StatsBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u021a", new Object[]{"sessions_", SessionStats.class, "cameraActions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Stats> parser = PARSER;
                if (parser == null) {
                    synchronized (Stats.class) {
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
