/*
 * The magic face an asset was shot with, as its shoot info keeps it: its id, name, tag, image and
 * resource, the activity and group it belongs to, its type, whether it brings its own sound and the
 * music it was shot with.
 * Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RecordEvdeLia extends GeneratedMessageLite<RecordEvdeLia, RecordEvdeLia.Builder> {

    /**
     * The shared empty message that the static block creates: getDefaultInstance returns it,
     * newBuilder starts from it, and the parser builds from it.
     */
    public static final RecordEvdeLia DEFAULT_INSTANCE;
    /**
     * The parser is created on first use in dynamicMethod, and volatile lets every thread see it
     * once one thread has stored it.
     */
    public static volatile Parser<RecordEvdeLia> PARSER;

    /**
     * The string fields start as empty strings rather than null, so a message whose strings were
     * never set returns "" from each getter.
     */
    public String id_ = "";
    public String name_ = "";
    public String tag_ = "";
    public String imageUrl_ = "";
    public String resourceUrl_ = "";
    public String activityId_ = "";
    /**
     * The type is a bare int that defaults to 0, and setType stores any value without checking it.
     */
    public int type_;
    public String groupId_ = "";
    public boolean hasAudio_;
    /**
     * This field stays null until music is set, and getMusic covers that case.
     */
    public RecordMusic music_;
    public boolean isImmerseMode_;

    public static RecordEvdeLia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public String getId() {
        return id_;
    }

    public String getName() {
        return name_;
    }

    public String getTag() {
        return tag_;
    }

    public String getImageUrl() {
        return imageUrl_;
    }

    public String getResourceUrl() {
        return resourceUrl_;
    }

    public String getActivityId() {
        return activityId_;
    }

    public int getType() {
        return type_;
    }

    public String getGroupId() {
        return groupId_;
    }

    public boolean getHasAudio() {
        return hasAudio_;
    }

    public RecordMusic getMusic() {
        // If no music was set, this returns RecordMusic's shared default instead of null, so
        // callers can read its fields without a null check.
        return music_ == null ? RecordMusic.getDefaultInstance() : music_;
    }

    public boolean getIsImmerseMode() {
        return isImmerseMode_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordEvdeLia();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field names are listed in declaration order, and newMessageInfo pairs them
                // with the entries of the string that follows, so the two must change together.
                Object[] objects = new Object[]{"id_", "name_", "tag_", "imageUrl_", "resourceUrl_", "activityId_", "type_", "groupId_", "hasAudio_", "music_", "isImmerseMode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\000\013\000\000\001\013\013\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208\007\004\010\u0208\011\007\012\t\013\007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RecordEvdeLia> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordEvdeLia.class) {
                        // The field is read again inside the lock so that two threads racing here
                        // still end up sharing one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RecordEvdeLia>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // This always reports the message as initialized without checking any field, which
                // makes storing that result a no-op.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Any method kind not handled above is rejected.
        throw new UnsupportedOperationException();
    }

    static {
        // The instance has to exist before it is registered, so the runtime can look up this
        // type's default by its class.
        DEFAULT_INSTANCE = new RecordEvdeLia();
        registerDefaultInstance(RecordEvdeLia.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecordEvdeLia, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId5(String value) {
            // copyOnWrite gives the builder its own copy before the first change, so neither the
            // default instance nor messages already built are altered. Each setter returns the
            // builder so calls can be chained.
            copyOnWrite();
            instance.id_ = value;
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.name_ = value;
            return this;
        }

        public Builder setImageUrl2(String value) {
            copyOnWrite();
            instance.imageUrl_ = value;
            return this;
        }

        public Builder setResourceUrl2(String value) {
            copyOnWrite();
            instance.resourceUrl_ = value;
            return this;
        }

        public Builder setActivityId2(String value) {
            copyOnWrite();
            instance.activityId_ = value;
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.type_ = value;
            return this;
        }

        /** The music by its id, as the upload record names it. */
        public Builder setMusic2(String value) {
            copyOnWrite();
            // The id is wrapped in a new RecordMusic, which replaces any music set before, along
            // with all of its other fields.
            instance.music_ = RecordMusic.newBuilder().setId(value).build();
            return this;
        }
    }
}
