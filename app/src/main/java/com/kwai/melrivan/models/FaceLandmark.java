package com.kwai.melrivan.models;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import camera.proto.FaceLandmarkBuilderTag;
import camera.proto.FaceLandmarkOrBuilder;
import camera.proto.Point3DOrBuilder;
import camera.proto.PointOrBuilder;

import java.util.Collections;
import java.util.List;

public final class FaceLandmark extends
    GeneratedMessageLite<FaceLandmark, FaceLandmark.Builder> implements
    FaceLandmarkOrBuilder {
  public FaceLandmark() {
    pointBytes_ = com.google.protobuf.ByteString.EMPTY;
    flippedPointBytes_ = com.google.protobuf.ByteString.EMPTY;
    pointsOther_ = emptyProtobufList();
    extraPointBytes_ = com.google.protobuf.ByteString.EMPTY;
    flippedExtraPointBytes_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int POINTS_FIELD_NUMBER = 1;
  public Internal.ProtobufList<Point> points_ = emptyProtobufList();
  @java.lang.Override
  public List<Point> getPointsList() {
    return points_;
  }
  public List<? extends PointOrBuilder>
      getPointsOrBuilderList() {
    return points_;
  }
  @java.lang.Override
  public int getPointsCount() {
    return points_.size();
  }
  @java.lang.Override
  public Point getPoints(int index) {
    return points_.get(index);
  }
  public PointOrBuilder getPointsOrBuilder(
      int index) {
    return points_.get(index);
  }
  private void ensurePointsIsMutable() {
    if (!points_.isModifiable()) {
      points_ = GeneratedMessageLite.mutableCopy(points_);
    }
  }
  private void setPoints(
      int index, Point value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePointsIsMutable();
    points_.set(index, value);
  }
  private void setPoints(
      int index, Point.Builder builderForValue) {
    ensurePointsIsMutable();
    points_.set(index, builderForValue.build());
  }
  private void addPoints(Point value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePointsIsMutable();
    points_.add(value);
  }
  private void addPoints(
      int index, Point value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePointsIsMutable();
    points_.add(index, value);
  }
  private void addPoints(
      Point.Builder builderForValue) {
    ensurePointsIsMutable();
    points_.add(builderForValue.build());
  }
  private void addPoints(
      int index, Point.Builder builderForValue) {
    ensurePointsIsMutable();
    points_.add(index, builderForValue.build());
  }
  private void addAllPoints(
      Iterable<? extends Point> values) {
    ensurePointsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, points_);
  }
  private void clearPoints() {
    points_ = emptyProtobufList();
  }
  private void removePoints(int index) {
    ensurePointsIsMutable();
    points_.remove(index);
  }

  public static final int POINTBYTES_FIELD_NUMBER = 2;
  public com.google.protobuf.ByteString pointBytes_;
  /**
   * <code>bytes pointBytes = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPointBytes() {
    return pointBytes_;
  }
  /**
   * <code>bytes pointBytes = 2;</code>
   */
  private void setPointBytes(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }

    pointBytes_ = value;
  }
  /**
   * <code>bytes pointBytes = 2;</code>
   */
  private void clearPointBytes() {

    pointBytes_ = getDefaultInstance().getPointBytes();
  }

  public static final int FLIPPEDPOINTBYTES_FIELD_NUMBER = 3;
  public com.google.protobuf.ByteString flippedPointBytes_;
  /**
   * <code>bytes flippedPointBytes = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFlippedPointBytes() {
    return flippedPointBytes_;
  }
  /**
   * <code>bytes flippedPointBytes = 3;</code>
   */
  private void setFlippedPointBytes(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }

    flippedPointBytes_ = value;
  }
  /**
   * <code>bytes flippedPointBytes = 3;</code>
   */
  private void clearFlippedPointBytes() {

    flippedPointBytes_ = getDefaultInstance().getFlippedPointBytes();
  }

  public static final int POINTSOTHER_FIELD_NUMBER = 4;
  public Internal.ProtobufList<Point3D> pointsOther_ = emptyProtobufList();
  @java.lang.Override
  public List<Point3D> getPointsOtherList() {
    return pointsOther_;
  }
  public List<? extends Point3DOrBuilder>
      getPointsOtherOrBuilderList() {
    return pointsOther_;
  }
  @java.lang.Override
  public int getPointsOtherCount() {
    return pointsOther_.size();
  }
  @java.lang.Override
  public Point3D getPointsOther(int index) {
    return pointsOther_.get(index);
  }
  public Point3DOrBuilder getPointsOtherOrBuilder(
      int index) {
    return pointsOther_.get(index);
  }
  private void ensurePointsOtherIsMutable() {
    if (!pointsOther_.isModifiable()) {
      pointsOther_ = GeneratedMessageLite.mutableCopy(pointsOther_);
    }
  }
  private void setPointsOther(
      int index, Point3D value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePointsOtherIsMutable();
    pointsOther_.set(index, value);
  }
  private void setPointsOther(
      int index, Point3D.Builder builderForValue) {
    ensurePointsOtherIsMutable();
    pointsOther_.set(index, builderForValue.build());
  }
  private void addPointsOther(Point3D value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePointsOtherIsMutable();
    pointsOther_.add(value);
  }
  private void addPointsOther(
      int index, Point3D value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePointsOtherIsMutable();
    pointsOther_.add(index, value);
  }
  private void addPointsOther(
      Point3D.Builder builderForValue) {
    ensurePointsOtherIsMutable();
    pointsOther_.add(builderForValue.build());
  }
  private void addPointsOther(
      int index, Point3D.Builder builderForValue) {
    ensurePointsOtherIsMutable();
    pointsOther_.add(index, builderForValue.build());
  }
  private void addAllPointsOther(
      Iterable<? extends Point3D> values) {
    ensurePointsOtherIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pointsOther_);
  }
  private void clearPointsOther() {
    pointsOther_ = emptyProtobufList();
  }
  private void removePointsOther(int index) {
    ensurePointsOtherIsMutable();
    pointsOther_.remove(index);
  }

  public static final int EXTRAPOINTBYTES_FIELD_NUMBER = 5;
  public com.google.protobuf.ByteString extraPointBytes_;
  /**
   * <code>bytes extraPointBytes = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getExtraPointBytes() {
    return extraPointBytes_;
  }
  /**
   * <code>bytes extraPointBytes = 5;</code>
   */
  private void setExtraPointBytes(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }

    extraPointBytes_ = value;
  }
  /**
   * <code>bytes extraPointBytes = 5;</code>
   */
  private void clearExtraPointBytes() {

    extraPointBytes_ = getDefaultInstance().getExtraPointBytes();
  }

  public static final int FLIPPEDEXTRAPOINTBYTES_FIELD_NUMBER = 6;
  public com.google.protobuf.ByteString flippedExtraPointBytes_;
  /**
   * <code>bytes flippedExtraPointBytes = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFlippedExtraPointBytes() {
    return flippedExtraPointBytes_;
  }
  /**
   * <code>bytes flippedExtraPointBytes = 6;</code>
   */
  private void setFlippedExtraPointBytes(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }

    flippedExtraPointBytes_ = value;
  }
  /**
   * <code>bytes flippedExtraPointBytes = 6;</code>
   */
  private void clearFlippedExtraPointBytes() {

    flippedExtraPointBytes_ = getDefaultInstance().getFlippedExtraPointBytes();
  }

  public static FaceLandmark parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaceLandmark parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceLandmark parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaceLandmark parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceLandmark parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaceLandmark parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceLandmark parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FaceLandmark parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaceLandmark parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FaceLandmark parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaceLandmark parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FaceLandmark parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FaceLandmark prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FaceLandmark, Builder> implements
      FaceLandmarkOrBuilder {
    // Construct using FaceLandmark.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(FaceLandmarkBuilderTag tag) {
      this();
    }


    @java.lang.Override
    public List<Point> getPointsList() {
      return Collections.unmodifiableList(
          instance.getPointsList());
    }
    @java.lang.Override
    public int getPointsCount() {
      return instance.getPointsCount();
    }
    @java.lang.Override
    public Point getPoints(int index) {
      return instance.getPoints(index);
    }

    /**
     * <code>bytes pointBytes = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPointBytes() {
      return instance.getPointBytes();
    }

    /**
     * <code>bytes flippedPointBytes = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFlippedPointBytes() {
      return instance.getFlippedPointBytes();
    }

    @java.lang.Override
    public List<Point3D> getPointsOtherList() {
      return Collections.unmodifiableList(
          instance.getPointsOtherList());
    }
    @java.lang.Override
    public int getPointsOtherCount() {
      return instance.getPointsOtherCount();
    }
    @java.lang.Override
    public Point3D getPointsOther(int index) {
      return instance.getPointsOther(index);
    }

    /**
     * <code>bytes extraPointBytes = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getExtraPointBytes() {
      return instance.getExtraPointBytes();
    }

    /**
     * <code>bytes flippedExtraPointBytes = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFlippedExtraPointBytes() {
      return instance.getFlippedExtraPointBytes();
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FaceLandmark();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "points_",
            Point.class,
            "pointBytes_",
            "flippedPointBytes_",
            "pointsOther_",
            Point3D.class,
            "extraPointBytes_",
            "flippedExtraPointBytes_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\n\u0003\n\u0004\u001b\u0005\n\u0006\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FaceLandmark> parser = PARSER;
        if (parser == null) {
          synchronized (FaceLandmark.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FaceLandmark>(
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


  public static final FaceLandmark DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FaceLandmark();
    GeneratedMessageLite.registerDefaultInstance(
      FaceLandmark.class, DEFAULT_INSTANCE);
  }

  public static FaceLandmark getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<FaceLandmark> PARSER;

  public static com.google.protobuf.Parser<FaceLandmark> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
