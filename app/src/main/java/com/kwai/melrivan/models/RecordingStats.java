package com.kwai.melrivan.models;

import camera.proto.lite.models.RecordingStatsOrBuilder;

public final class RecordingStats extends com.google.protobuf.GeneratedMessageLite<
    RecordingStats, RecordingStats.RecordingStatsBuilder> implements
    RecordingStatsOrBuilder {
  public static final int PATH_FIELD_NUMBER = 1;
  public java.lang.String path_ = "";
  /**
   * <code>string path = 1;</code>
   */
    @Override
    public java.lang.String getPath() {
      return path_;
    }
    /**
   * <code>string path = 1;</code>
   */
    @Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
   * <code>string path = 1;</code>
   */
    private void setPath(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      path_ = value;
    }
  /**
   * <code>string path = 1;</code>
   */
    private void clearPath() {

      path_ = getDefaultInstance().getPath();
    }
    /**
   * <code>string path = 1;</code>
   */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();
    }

  public static final int AVG_FPS_FIELD_NUMBER = 2;
  public float avgFps_;
  /**
   * <code>float avg_fps = 2;</code>
   */
    @Override
    public float getAvgFps() {
      return avgFps_;
    }
    /**
   * <code>float avg_fps = 2;</code>
   */
    private void setAvgFps(float value) {
      
      avgFps_ = value;
    }
  /**
   * <code>float avg_fps = 2;</code>
   */
    private void clearAvgFps() {
      
      avgFps_ = 0F;
    }

  public static final int AVG_BITRATE_FIELD_NUMBER = 4;
  public float avgBitrate_;
  /**
   * <code>float avg_bitrate = 4;</code>
   */
    @Override
    public float getAvgBitrate() {
      return avgBitrate_;
    }
    /**
   * <code>float avg_bitrate = 4;</code>
   */
    private void setAvgBitrate(float value) {
      
      avgBitrate_ = value;
    }
  /**
   * <code>float avg_bitrate = 4;</code>
   */
    private void clearAvgBitrate() {
      
      avgBitrate_ = 0F;
    }

  public static final int WIDTH_FIELD_NUMBER = 5;
  public int width_;
  /**
   * <code>int32 width = 5;</code>
   */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
   * <code>int32 width = 5;</code>
   */
    private void setWidth(int value) {
      
      width_ = value;
    }
  /**
   * <code>int32 width = 5;</code>
   */
    private void clearWidth() {
      
      width_ = 0;
    }

  public static final int HEIGHT_FIELD_NUMBER = 6;
  public int height_;
  /**
   * <code>int32 height = 6;</code>
   */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
   * <code>int32 height = 6;</code>
   */
    private void setHeight(int value) {
      
      height_ = value;
    }
  /**
   * <code>int32 height = 6;</code>
   */
    private void clearHeight() {
      
      height_ = 0;
    }

  public static final int MIN_FPS_FIELD_NUMBER = 7;
  public float minFps_;
  /**
   * <code>float min_fps = 7;</code>
   */
    @Override
    public float getMinFps() {
      return minFps_;
    }
    /**
   * <code>float min_fps = 7;</code>
   */
    private void setMinFps(float value) {
      
      minFps_ = value;
    }
  /**
   * <code>float min_fps = 7;</code>
   */
    private void clearMinFps() {
      
      minFps_ = 0F;
    }

  public static final int MAX_FPS_FIELD_NUMBER = 8;
  public float maxFps_;
  /**
   * <code>float max_fps = 8;</code>
   */
    @Override
    public float getMaxFps() {
      return maxFps_;
    }
    /**
   * <code>float max_fps = 8;</code>
   */
    private void setMaxFps(float value) {
      
      maxFps_ = value;
    }
  /**
   * <code>float max_fps = 8;</code>
   */
    private void clearMaxFps() {
      
      maxFps_ = 0F;
    }

  public static final int DURATION_MS_FIELD_NUMBER = 9;
  public long durationMs_;
  /**
   * <code>int64 duration_ms = 9;</code>
   */
    @Override
    public long getDurationMs() {
      return durationMs_;
    }
    /**
   * <code>int64 duration_ms = 9;</code>
   */
    private void setDurationMs(long value) {
      
      durationMs_ = value;
    }
  /**
   * <code>int64 duration_ms = 9;</code>
   */
    private void clearDurationMs() {
      
      durationMs_ = 0L;
    }

  public static final int VIDEO_ENCODE_FINISH_DELAY_FIELD_NUMBER = 10;
  public long videoEncodeFinishDelay_;
  /**
   * <code>int64 video_encode_finish_delay = 10;</code>
   */
    @Override
    public long getVideoEncodeFinishDelay() {
      return videoEncodeFinishDelay_;
    }
    /**
   * <code>int64 video_encode_finish_delay = 10;</code>
   */
    private void setVideoEncodeFinishDelay(long value) {
      
      videoEncodeFinishDelay_ = value;
    }
  /**
   * <code>int64 video_encode_finish_delay = 10;</code>
   */
    private void clearVideoEncodeFinishDelay() {
      
      videoEncodeFinishDelay_ = 0L;
    }

  public static final int FIRST_FRAME_PTS_FIELD_NUMBER = 11;
  public long firstFramePts_;
  /**
   * <code>uint64 first_frame_pts = 11;</code>
   */
    @Override
    public long getFirstFramePts() {
      return firstFramePts_;
    }
    /**
   * <code>uint64 first_frame_pts = 11;</code>
   */
    private void setFirstFramePts(long value) {
      
      firstFramePts_ = value;
    }
  /**
   * <code>uint64 first_frame_pts = 11;</code>
   */
    private void clearFirstFramePts() {
      
      firstFramePts_ = 0L;
    }

  public static final int LAST_FRAME_PTS_FIELD_NUMBER = 12;
  public long lastFramePts_;
  /**
   * <code>uint64 last_frame_pts = 12;</code>
   */
    @Override
    public long getLastFramePts() {
      return lastFramePts_;
    }
    /**
   * <code>uint64 last_frame_pts = 12;</code>
   */
    private void setLastFramePts(long value) {
      
      lastFramePts_ = value;
    }
  /**
   * <code>uint64 last_frame_pts = 12;</code>
   */
    private void clearLastFramePts() {
      
      lastFramePts_ = 0L;
    }

  public static RecordingStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordingStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordingStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordingStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordingStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordingStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordingStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordingStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordingStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordingStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordingStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordingStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecordingStatsBuilder newBuilder() {
    return (RecordingStatsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RecordingStatsBuilder newBuilder(RecordingStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RecordingStatsBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RecordingStats, RecordingStatsBuilder>
      implements
      RecordingStatsOrBuilder {
    // Construct using com.kwai.melrivan.models.RecordingStats.newBuilder()
    public RecordingStatsBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string path = 1;</code>
     */
    @Override
    public java.lang.String getPath() {
      return instance.getPath();
    }
    /**
     * <code>string path = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>string path = 1;</code>
     */
    public RecordingStatsBuilder setPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <code>float avg_fps = 2;</code>
     */
    @Override
    public float getAvgFps() {
      return instance.getAvgFps();
    }

    /**
     * <code>float avg_bitrate = 4;</code>
     */
    @Override
    public float getAvgBitrate() {
      return instance.getAvgBitrate();
    }

    /**
     * <code>int32 width = 5;</code>
     */
    @Override
    public int getWidth() {
      return instance.getWidth();
    }

    /**
     * <code>int32 height = 6;</code>
     */
    @Override
    public int getHeight() {
      return instance.getHeight();
    }

    /**
     * <code>float min_fps = 7;</code>
     */
    @Override
    public float getMinFps() {
      return instance.getMinFps();
    }

    /**
     * <code>float max_fps = 8;</code>
     */
    @Override
    public float getMaxFps() {
      return instance.getMaxFps();
    }

    /**
     * <code>int64 duration_ms = 9;</code>
     */
    @Override
    public long getDurationMs() {
      return instance.getDurationMs();
    }

    /**
     * <code>int64 video_encode_finish_delay = 10;</code>
     */
    @Override
    public long getVideoEncodeFinishDelay() {
      return instance.getVideoEncodeFinishDelay();
    }

    /**
     * <code>uint64 first_frame_pts = 11;</code>
     */
    @Override
    public long getFirstFramePts() {
      return instance.getFirstFramePts();
    }

    /**
     * <code>uint64 last_frame_pts = 12;</code>
     */
    @Override
    public long getLastFramePts() {
      return instance.getLastFramePts();
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecordingStats();
      }
      case NEW_BUILDER: {
        return new RecordingStatsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "path_",
            "avgFps_",
            "avgBitrate_",
            "width_",
            "height_",
            "minFps_",
            "maxFps_",
            "durationMs_",
            "videoEncodeFinishDelay_",
            "firstFramePts_",
            "lastFramePts_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0001\u0004\u0001"+
              "\u0005\u0004\u0006\u0004\u0007\u0001\b\u0001\t\u0002\n\u0002\u000b\u0003\f\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecordingStats> parser = PARSER;
        if (parser == null) {
          synchronized (RecordingStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecordingStats>(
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


  public static final RecordingStats DEFAULT_INSTANCE;
  static {
    RecordingStats defaultInstance = new RecordingStats();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecordingStats.class, defaultInstance);
  }

  public static RecordingStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<RecordingStats> PARSER;

  public static com.google.protobuf.Parser<RecordingStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
