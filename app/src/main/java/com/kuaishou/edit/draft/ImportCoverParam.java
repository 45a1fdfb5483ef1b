package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import app.edit.draft.proto.ImportCoverParamOrBuilder;

/**
 * 导入封面选项
 * protobuf serializable
 *
 */
public final class ImportCoverParam extends
    GeneratedMessageLite<ImportCoverParam, ImportCoverParam.Builder> implements
    ImportCoverParamOrBuilder {
  private ImportCoverParam() {
    importFiles_ = emptyProtobufList();
  }
  public static final int IMPORT_FILES_FIELD_NUMBER = 1;
  public Internal.ProtobufList<java.lang.String> importFiles_;
  /**
   * <code>repeated string import_files = 1;</code>
   * @return A list containing the importFiles.
   */
  @Override
  public java.util.List<java.lang.String>
      getImportFilesList() {
    return importFiles_;
  }
  /**
   * <code>repeated string import_files = 1;</code>
   * @return The count of importFiles.
   */
  @Override
  public int getImportFilesCount() {
    return importFiles_.size();
  }
  /**
   * <code>repeated string import_files = 1;</code>
   * @param index The index of the element to return.
   * @return The importFiles at the given index.
   */
  @Override
  public java.lang.String getImportFiles(int index) {
    return importFiles_.get(index);
  }
  /**
   * <code>repeated string import_files = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the importFiles at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getImportFilesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        importFiles_.get(index));
  }
  private void ensureImportFilesIsMutable() {
    if (!importFiles_.isModifiable()) {
      importFiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(importFiles_);
    }
  }
  /**
   * <code>repeated string import_files = 1;</code>
   * @param index The index to set the value at.
   * @param value The importFiles to set.
   */
  private void setImportFiles(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImportFilesIsMutable();
    importFiles_.set(index, value);
  }
  /**
   * <code>repeated string import_files = 1;</code>
   * @param value The importFiles to add.
   */
  private void addImportFiles(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImportFilesIsMutable();
    importFiles_.add(value);
  }
  /**
   * <code>repeated string import_files = 1;</code>
   * @param values The importFiles to add.
   */
  private void addAllImportFiles(
      java.lang.Iterable<java.lang.String> values) {
    ensureImportFilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, importFiles_);
  }
  /**
   * <code>repeated string import_files = 1;</code>
   */
  private void clearImportFiles() {
    importFiles_ = emptyProtobufList();
  }
  /**
   * <code>repeated string import_files = 1;</code>
   * @param value The bytes of the importFiles to add.
   */
  private void addImportFilesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureImportFilesIsMutable();
    importFiles_.add(value.toStringUtf8());
  }

  public static ImportCoverParam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImportCoverParam parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportCoverParam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImportCoverParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportCoverParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImportCoverParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportCoverParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImportCoverParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImportCoverParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImportCoverParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImportCoverParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImportCoverParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.kuaishou.edit.draft.ImportCoverParam prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 导入封面选项
   * protobuf serializable
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.kuaishou.edit.draft.ImportCoverParam, Builder> implements
      ImportCoverParamOrBuilder {
    // Construct using com.kuaishou.edit.draft.ImportCoverParam.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string import_files = 1;</code>
     * @return A list containing the importFiles.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getImportFilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getImportFilesList());
    }
    /**
     * <code>repeated string import_files = 1;</code>
     * @return The count of importFiles.
     */
    @java.lang.Override
    public int getImportFilesCount() {
      return instance.getImportFilesCount();
    }
    /**
     * <code>repeated string import_files = 1;</code>
     * @param index The index of the element to return.
     * @return The importFiles at the given index.
     */
    @java.lang.Override
    public java.lang.String getImportFiles(int index) {
      return instance.getImportFiles(index);
    }
    /**
     * <code>repeated string import_files = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the importFiles at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImportFilesBytes(int index) {
      return instance.getImportFilesBytes(index);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.kuaishou.edit.draft.ImportCoverParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "importFiles_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.kuaishou.edit.draft.ImportCoverParam> parser = PARSER;
        if (parser == null) {
          synchronized (com.kuaishou.edit.draft.ImportCoverParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.kuaishou.edit.draft.ImportCoverParam>(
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


  public static final com.kuaishou.edit.draft.ImportCoverParam DEFAULT_INSTANCE;
  static {
    ImportCoverParam defaultInstance = new ImportCoverParam();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ImportCoverParam.class, defaultInstance);
  }

  public static com.kuaishou.edit.draft.ImportCoverParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ImportCoverParam> PARSER;

  public static com.google.protobuf.Parser<ImportCoverParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
