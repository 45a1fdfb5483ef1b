package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.PrivacyTypeMap;
import app.draft.proto.UploadFragment;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Privacy extends GeneratedMessageLite<Privacy, Privacy.PrivacyBuilder> implements UploadFragment {
  public static final int GROUP_ID_FIELD_NUMBER = 2;
  public static final int GROUP_MEMBER_COUNT_FIELD_NUMBER = 4;
  public static final int GROUP_NAME_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final Privacy DEFAULT_INSTANCE = new Privacy();
  public static volatile Parser<Privacy> PARSER;
  public String groupId_ = "";
  public int groupMemberCount_;
  public String groupName_ = "";
  public int type_;

  static {
    GeneratedMessageLite.registerDefaultInstance(Privacy.class, DEFAULT_INSTANCE);
  }

  private void clearGroupId() {
    this.groupId_ = getDefaultInstance().getGroupId();
  }

  private void clearGroupMemberCount() {
    this.groupMemberCount_ = 0;
  }

  private void clearGroupName() {
    this.groupName_ = getDefaultInstance().getGroupName();
  }

  private void clearType() {
    this.type_ = 0;
  }

  public static Privacy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PrivacyBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Parser<Privacy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public String getGroupId() {
    return this.groupId_;
  }

  @Override
  public ByteString getGroupIdBytes() {
    return ByteString.copyFromUtf8(this.groupId_);
  }

  @Override
  public int getGroupMemberCount() {
    return this.groupMemberCount_;
  }

  @Override
  public String getGroupName() {
    return this.groupName_;
  }

  @Override
  public ByteString getGroupNameBytes() {
    return ByteString.copyFromUtf8(this.groupName_);
  }

  @Override
  public PrivacyType getType() {
    PrivacyType privacyType = PrivacyType.forNumber(this.type_);
    return privacyType == null ? PrivacyType.UNRECOGNIZED : privacyType;
  }

  @Override
  public int getTypeValue() {
    return this.type_;
  }

  public static PrivacyBuilder newBuilder(Privacy privacy) {
    return DEFAULT_INSTANCE.createBuilder(privacy);
  }

  public static Privacy parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Privacy parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  private void setGroupId(String str) {
    if (str != null) {
      this.groupId_ = str;
      return;
    }
    throw new NullPointerException();
  }

  private void setGroupIdBytes(ByteString byteString) {
    if (byteString != null) {
      checkByteStringIsUtf8(byteString);
      this.groupId_ = byteString.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  private void setGroupMemberCount(int i) {
    this.groupMemberCount_ = i;
  }

  private void setGroupName(String str) {
    if (str != null) {
      this.groupName_ = str;
      return;
    }
    throw new NullPointerException();
  }

  private void setGroupNameBytes(ByteString byteString) {
    if (byteString != null) {
      checkByteStringIsUtf8(byteString);
      this.groupName_ = byteString.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  private void setType(PrivacyType privacyType) {
    if (privacyType != null) {
      this.type_ = privacyType.getNumber();
      return;
    }
    throw new NullPointerException();
  }

  private void setTypeValue(int i) {
    this.type_ = i;
  }

  public static Privacy parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Privacy parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Privacy parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Privacy parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static Privacy parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Privacy parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static Privacy parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Privacy parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Privacy parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Privacy parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Privacy();
      case NEW_BUILDER:
        return new PrivacyBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"type_", "groupId_", "groupName_", "groupMemberCount_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u000b", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Privacy> parser = PARSER;
        if (parser == null) {
          synchronized (Privacy.class) {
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

  public enum PrivacyType implements Internal.EnumLite {
    PUBLIC(0),
    GROUP(1),
    FRIENDS(2),
    PRIVATE(3),
    UNRECOGNIZED(-1);
    
    public static final int FRIENDS_VALUE = 2;
    public static final int GROUP_VALUE = 1;
    public static final int PRIVATE_VALUE = 3;
    public static final int PUBLIC_VALUE = 0;
    public static final Internal.EnumLiteMap<PrivacyType> internalValueMap = new PrivacyTypeMap();
    public final int value;

    private static final class PrivacyTypeVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier verifier = new PrivacyTypeVerifier();

      public PrivacyTypeVerifier() {
      }

      @Override
      public boolean isInRange(int i) {
        return PrivacyType.forNumber(i) != null;
      }
    }

    public static Internal.EnumLiteMap<PrivacyType> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return PrivacyTypeVerifier.verifier;
    }

    @Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return this.value;
      }
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PrivacyType valueOf(int i) {
      return forNumber(i);
    }

    public static PrivacyType forNumber(int i) {
      if (i == 0) {
        return PUBLIC;
      }
      if (i == 1) {
        return GROUP;
      }
      if (i == 2) {
        return FRIENDS;
      }
      if (i != 3) {
        return null;
      }
      return PRIVATE;
    }

    private PrivacyType(int i) {
      this.value = i;
    }
  }

  public static final class PrivacyBuilder extends GeneratedMessageLite.Builder<Privacy, PrivacyBuilder> implements UploadFragment {
    @Override
    public String getGroupId() {
      return this.instance.getGroupId();
    }

    @Override
    public ByteString getGroupIdBytes() {
      return this.instance.getGroupIdBytes();
    }

    @Override
    public int getGroupMemberCount() {
      return this.instance.getGroupMemberCount();
    }

    @Override
    public String getGroupName() {
      return this.instance.getGroupName();
    }

    @Override
    public ByteString getGroupNameBytes() {
      return this.instance.getGroupNameBytes();
    }

    @Override
    public PrivacyType getType() {
      return this.instance.getType();
    }

    @Override
    public int getTypeValue() {
      return this.instance.getTypeValue();
    }

    public PrivacyBuilder() {
      super(Privacy.DEFAULT_INSTANCE);
    }

    public PrivacyBuilder(DefaultConstructorMarker googleVoiceHelpState) {
      this();
    }

    public PrivacyBuilder setType(PrivacyType privacyType) {
      copyOnWrite();
      this.instance.setType(privacyType);
      return this;
    }
  }
}
