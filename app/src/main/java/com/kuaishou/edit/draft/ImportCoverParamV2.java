package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;

import app.edit.draft.proto.ImportCoverParamV2OrBuilder;

/**
 * protobuf serializable
 *
 */
public final class ImportCoverParamV2 extends
    GeneratedMessageLite<ImportCoverParamV2, ImportCoverParamV2.Builder> implements
    ImportCoverParamV2OrBuilder {
  private ImportCoverParamV2() {
    draftFile_ = "";
    originalFile_ = "";
  }
  public static final int DRAFT_FILE_FIELD_NUMBER = 1;
  public java.lang.String draftFile_;
  /**
   * 草稿封面路径
   *
   * <code>string draft_file = 1;</code>
   * @return The draftFile.
   */
  @java.lang.Override
  public java.lang.String getDraftFile() {
    return draftFile_;
  }
  /**
   * 草稿封面路径
   *
   * <code>string draft_file = 1;</code>
   * @return The bytes for draftFile.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDraftFileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(draftFile_);
  }
  /**
   * 草稿封面路径
   *
   * <code>string draft_file = 1;</code>
   * @param value The draftFile to set.
   */
  private void setDraftFile(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    draftFile_ = value;
  }
  /**
   * 草稿封面路径
   *
   * <code>string draft_file = 1;</code>
   */
  private void clearDraftFile() {

    draftFile_ = getDefaultInstance().getDraftFile();
  }
  /**
   * 草稿封面路径
   *
   * <code>string draft_file = 1;</code>
   * @param value The bytes for draftFile to set.
   */
  private void setDraftFileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    draftFile_ = value.toStringUtf8();

  }

  public static final int ORIGINAL_FILE_FIELD_NUMBER = 2;
  public java.lang.String originalFile_;
  /**
   * 原图路径
   *
   * <code>string original_file = 2;</code>
   * @return The originalFile.
   */
  @java.lang.Override
  public java.lang.String getOriginalFile() {
    return originalFile_;
  }
  /**
   * 原图路径
   *
   * <code>string original_file = 2;</code>
   * @return The bytes for originalFile.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalFileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalFile_);
  }
  /**
   * 原图路径
   *
   * <code>string original_file = 2;</code>
   * @param value The originalFile to set.
   */
  private void setOriginalFile(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    originalFile_ = value;
  }
  /**
   * 原图路径
   *
   * <code>string original_file = 2;</code>
   */
  private void clearOriginalFile() {

    originalFile_ = getDefaultInstance().getOriginalFile();
  }
  /**
   * 原图路径
   *
   * <code>string original_file = 2;</code>
   * @param value The bytes for originalFile to set.
   */
  private void setOriginalFileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    originalFile_ = value.toStringUtf8();

  }

  public static final int USED_FIELD_NUMBER = 3;
  public boolean used_;
  /**
   * 是否使用
   *
   * <code>bool used = 3;</code>
   * @return The used.
   */
  @java.lang.Override
  public boolean getUsed() {
    return used_;
  }
  /**
   * 是否使用
   *
   * <code>bool used = 3;</code>
   * @param value The used to set.
   */
  private void setUsed(boolean value) {

    used_ = value;
  }
  /**
   * 是否使用
   *
   * <code>bool used = 3;</code>
   */
  private void clearUsed() {

    used_ = false;
  }

  public static ImportCoverParamV2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImportCoverParamV2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportCoverParamV2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImportCoverParamV2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportCoverParamV2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImportCoverParamV2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportCoverParamV2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImportCoverParamV2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImportCoverParamV2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImportCoverParamV2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImportCoverParamV2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImportCoverParamV2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.kuaishou.edit.draft.ImportCoverParamV2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * protobuf serializable
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.kuaishou.edit.draft.ImportCoverParamV2, Builder> implements
      ImportCoverParamV2OrBuilder {
    // Construct using com.kuaishou.edit.draft.ImportCoverParamV2.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 草稿封面路径
     *
     * <code>string draft_file = 1;</code>
     * @return The draftFile.
     */
    @java.lang.Override
    public java.lang.String getDraftFile() {
      return instance.getDraftFile();
    }
    /**
     * 草稿封面路径
     *
     * <code>string draft_file = 1;</code>
     * @return The bytes for draftFile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftFileBytes() {
      return instance.getDraftFileBytes();
    }
    /**
     * 草稿封面路径
     *
     * <code>string draft_file = 1;</code>
     * @param value The draftFile to set.
     * @return This builder for chaining.
     */
    public Builder setDraftFile(
        java.lang.String value) {
      copyOnWrite();
      instance.setDraftFile(value);
      return this;
    }
    /**
     * 原图路径
     *
     * <code>string original_file = 2;</code>
     * @return The originalFile.
     */
    @java.lang.Override
    public java.lang.String getOriginalFile() {
      return instance.getOriginalFile();
    }
    /**
     * 原图路径
     *
     * <code>string original_file = 2;</code>
     * @return The bytes for originalFile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalFileBytes() {
      return instance.getOriginalFileBytes();
    }
    /**
     * 原图路径
     *
     * <code>string original_file = 2;</code>
     * @param value The originalFile to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalFile(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginalFile(value);
      return this;
    }
    /**
     * 是否使用
     *
     * <code>bool used = 3;</code>
     * @return The used.
     */
    @java.lang.Override
    public boolean getUsed() {
      return instance.getUsed();
    }
    /**
     * 是否使用
     *
     * <code>bool used = 3;</code>
     * @param value The used to set.
     * @return This builder for chaining.
     */
    public Builder setUsed(boolean value) {
      copyOnWrite();
      instance.setUsed(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.kuaishou.edit.draft.ImportCoverParamV2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "draftFile_",
            "originalFile_",
            "used_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.kuaishou.edit.draft.ImportCoverParamV2> parser = PARSER;
        if (parser == null) {
          synchronized (com.kuaishou.edit.draft.ImportCoverParamV2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.kuaishou.edit.draft.ImportCoverParamV2>(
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


  public static final com.kuaishou.edit.draft.ImportCoverParamV2 DEFAULT_INSTANCE;
  static {
    ImportCoverParamV2 defaultInstance = new ImportCoverParamV2();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ImportCoverParamV2.class, defaultInstance);
  }

  public static com.kuaishou.edit.draft.ImportCoverParamV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ImportCoverParamV2> PARSER;

  public static com.google.protobuf.Parser<ImportCoverParamV2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
