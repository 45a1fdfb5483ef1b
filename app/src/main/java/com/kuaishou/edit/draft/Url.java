package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.draft.proto.UrlOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class Url extends
    com.google.protobuf.GeneratedMessageLite<
        Url, Url.Builder> implements
    UrlOrBuilder {
  public Url() {
    cdn_ = "";
    url_ = "";
  }
  public static final int CDN_FIELD_NUMBER = 1;
  public String cdn_;
  /**
   * <code>string cdn = 1;</code>
   */
  public String getCdn() {
    return cdn_;
  }
  /**
   * <code>string cdn = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCdnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cdn_);
  }
  /**
   * <code>string cdn = 1;</code>
   */
  private void setCdn(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    cdn_ = value;
  }
  /**
   * <code>string cdn = 1;</code>
   */
  private void clearCdn() {
    
    cdn_ = getDefaultInstance().getCdn();
  }
  /**
   * <code>string cdn = 1;</code>
   */
  private void setCdnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    cdn_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 2;
  public String url_;
  /**
   * <code>string url = 2;</code>
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 2;</code>
   */
  private void setUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    url_ = value;
  }
  /**
   * <code>string url = 2;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 2;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }


  public static Url parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Url parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistryLite);
  }
  public static Url parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Url parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistryLite);
  }
  public static Url parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Url parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistryLite);
  }
  public static Url parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Url parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistryLite);
  }
  public static Url parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Url parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }
  public static Url parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Url parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Url prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Url, Builder> implements
      UrlOrBuilder {
    // Construct using Url.newBuilder()

    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Called with null from dynamicMethod(NEW_BUILDER)
    public Builder(DefaultConstructorMarker marker) {
      this();
    }


    /**
     * <code>string cdn = 1;</code>
     */
    public String getCdn() {
      return instance.getCdn();
    }
    /**
     * <code>string cdn = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCdnBytes() {
      return instance.getCdnBytes();
    }
    /**
     * <code>string cdn = 1;</code>
     */
    public Builder setCdn(
        String value) {
      copyOnWrite();
      instance.setCdn(value);
      return this;
    }

    /**
     * <code>string url = 2;</code>
     */
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Url();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cdn_",
            "url_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Url> parser = PARSER;
        if (parser == null) {
          synchronized (Url.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Url>(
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


  public static final Url DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Url();
    GeneratedMessageLite.registerDefaultInstance(
      Url.class, DEFAULT_INSTANCE);
  }

  public static Url getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Url> PARSER;

  public static com.google.protobuf.Parser<Url> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
