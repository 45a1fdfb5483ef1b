/*
 * A frame of a draft asset kept for audit: its image file, the faces found in it and the JSON
 * file that describes them. Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import app.draft.proto.FaceDataOrBuilder;

import java.util.List;

/**
 * Two path strings and a repeated FaceInfo list. The Builder's setters null-check, then
 * copyOnWrite, then write the public field.
 */
public final class AuditFrame extends GeneratedMessageLite<AuditFrame, AuditFrame.Builder> implements FaceDataOrBuilder {

    public static final AuditFrame DEFAULT_INSTANCE;
    public static volatile Parser<AuditFrame> PARSER;

    /**
     * Both paths start as "", so unset paths read as empty strings, not null.
     */
    public String file_ = "";
    public String jsonFile_ = "";
    /**
     * Starts as the shared, unmodifiable empty list. A parsed message holds the parsed entries in
     * their order.
     */
    public Internal.ProtobufList<FaceInfo> faceInfo_ = GeneratedMessageLite.emptyProtobufList();

    public static AuditFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuditFrame prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public String getFile() {
        return file_;
    }

    /**
     * Builds a new UTF-8 ByteString from file_ on each call rather than caching one.
     */
    public ByteString getFileBytes() {
        return ByteString.copyFromUtf8(file_);
    }

    public String getJsonFile() {
        return jsonFile_;
    }

    /**
     * Works like getFileBytes, for jsonFile_.
     */
    public ByteString getJsonFileBytes() {
        return ByteString.copyFromUtf8(jsonFile_);
    }

    /**
     * Returns the field itself. On a fresh message that is the shared empty list.
     */
    public List<FaceInfo> getFaceInfoList() {
        return faceInfo_;
    }

    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException from the list's get.
     */
    public FaceInfo getFaceInfo(int index) {
        return faceInfo_.get(index);
    }

    public int getFaceInfoCount() {
        return faceInfo_.size();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuditFrame();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Names in field order, with the repeated faceInfo_ followed by its element class
                // FaceInfo. They must match the info string beside them.
                Object[] objects = new Object[]{"file_", "jsonFile_", "faceInfo_", FaceInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\u0208\002\u0208\003\033", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the class is locked and PARSER reread only while it is
                // null, so at most one parser is published and all callers share it.
                Parser<AuditFrame> parser = PARSER;
                if (parser == null) {
                    synchronized (AuditFrame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AuditFrame>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1: no field is required, so build never fails an initialization check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Reached for any MethodToInvoke without a case above.
        throw new UnsupportedOperationException();
    }

    static {
        // Made before any Builder exists, since Builder() passes it to super.
        DEFAULT_INSTANCE = new AuditFrame();
        registerDefaultInstance(AuditFrame.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuditFrame, Builder> implements FaceDataOrBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getFile() {
            return instance.getFile();
        }

        public ByteString getFileBytes() {
            return instance.getFileBytes();
        }

        public Builder setFile(String value) {
            // A null value throws NullPointerException before copyOnWrite, so the builder's state
            // is unchanged.
            value.getClass();
            // Gives the builder its own instance, so messages already built keep the old path.
            copyOnWrite();
            instance.file_ = value;
            return this;
        }

        public String getJsonFile() {
            return instance.getJsonFile();
        }

        public ByteString getJsonFileBytes() {
            return instance.getJsonFileBytes();
        }

        public Builder setJsonFile(String value) {
            // Same order as setFile: null check, then copy, then write.
            value.getClass();
            copyOnWrite();
            instance.jsonFile_ = value;
            return this;
        }

        public List<FaceInfo> getFaceInfoList() {
            // Returns the list held by the builder's current instance.
            return instance.getFaceInfoList();
        }

        public FaceInfo getFaceInfo(int index) {
            return instance.getFaceInfo(index);
        }

        public int getFaceInfoCount() {
            return instance.getFaceInfoCount();
        }
    }
}
