package com.kwai.melrivan.models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import camera.proto.ThreadType2;
import camera.proto.BuilderMarker2;
import camera.proto.ModuleStatsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProcessorStats extends GeneratedMessageLite<ProcessorStats, ProcessorStats.ProcessorStatsBuilder> implements ModuleStatsOrBuilder {
   public static final int AVG_BITRATE_FIELD_NUMBER = 501;
   public static final int AVG_MS_FIELD_NUMBER = 101;
   public static final int CAMERA_SESSION_ID_FIELD_NUMBER = 602;
   public static final ProcessorStats DEFAULT_INSTANCE;
   public static final int DROPPED_FPS_FIELD_NUMBER = 401;
   public static final int FOV_FIELD_NUMBER = 303;
   public static final int INVALID_FIELD_NUMBER = 603;
   public static final int MAX_MS_FIELD_NUMBER = 102;
   public static final int MID_MS_FIELD_NUMBER = 104;
   public static final int MIN_MS_FIELD_NUMBER = 103;
   public static final int NAME_FIELD_NUMBER = 1;
   public static final int OUTPUT_AVG_FPS_FIELD_NUMBER = 201;
   public static final int OUTPUT_MAX_FPS_FIELD_NUMBER = 202;
   public static final int OUTPUT_MID_FPS_FIELD_NUMBER = 204;
   public static final int OUTPUT_MIN_FPS_FIELD_NUMBER = 203;
   public static final int OUTPUT_RESOLUTION_HEIGHT_FIELD_NUMBER = 302;
   public static final int OUTPUT_RESOLUTION_WIDTH_FIELD_NUMBER = 301;
   public static volatile Parser<ProcessorStats> PARSER = null;
   public static final int PTS_FIELD_NUMBER = 601;
   public int avgBitrate_;
   public double avgMs_;
   public int cameraSessionIdMemoizedSerializedSize;
   public Internal.LongList cameraSessionId_;
   public int droppedFps_;
   public float fov_;
   public boolean invalid_;
   public double maxMs_;
   public double midMs_;
   public double minMs_;
   public int name_;
   public float outputAvgFps_;
   public float outputMaxFps_;
   public float outputMidFps_;
   public float outputMinFps_;
   public int outputResolutionHeight_;
   public int outputResolutionWidth_;
   public int ptsMemoizedSerializedSize;
   public Internal.LongList pts_;

   static {
      ProcessorStats defaultInstance = new ProcessorStats();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ProcessorStats.class, defaultInstance);
   }

   public ProcessorStats() {
      this.ptsMemoizedSerializedSize = -1;
      this.cameraSessionIdMemoizedSerializedSize = -1;
      this.pts_ = emptyLongList();
      this.cameraSessionId_ = emptyLongList();
   }

   public static void setNameValueFor(ProcessorStats stats, int value) {
      stats.setNameValue(value);
   }

   public static void setNameFor(ProcessorStats stats, ThreadType2 name) {
      stats.setName(name);
   }

   public static void clearNameFor(ProcessorStats stats) {
      stats.clearName();
   }

   public static void setAvgMsFor(ProcessorStats stats, double value) {
      stats.setAvgMs(value);
   }

   public static void clearAvgMsFor(ProcessorStats stats) {
      stats.clearAvgMs();
   }

   public static void setMaxMsFor(ProcessorStats stats, double value) {
      stats.setMaxMs(value);
   }

   public static void clearMaxMsFor(ProcessorStats stats) {
      stats.clearMaxMs();
   }

   public static void setMinMsFor(ProcessorStats stats, double value) {
      stats.setMinMs(value);
   }

   public static void clearMinMsFor(ProcessorStats stats) {
      stats.clearMinMs();
   }

   public static void setMidMsFor(ProcessorStats stats, double value) {
      stats.setMidMs(value);
   }

   public static void clearMidMsFor(ProcessorStats stats) {
      stats.clearMidMs();
   }

   public static void setOutputAvgFpsFor(ProcessorStats stats, float value) {
      stats.setOutputAvgFps(value);
   }

   public static void clearOutputAvgFpsFor(ProcessorStats stats) {
      stats.clearOutputAvgFps();
   }

   public static void setOutputMaxFpsFor(ProcessorStats stats, float value) {
      stats.setOutputMaxFps(value);
   }

   public static void clearOutputMaxFpsFor(ProcessorStats stats) {
      stats.clearOutputMaxFps();
   }

   public static void setOutputMinFpsFor(ProcessorStats stats, float value) {
      stats.setOutputMinFps(value);
   }

   public static void clearOutputMinFpsFor(ProcessorStats stats) {
      stats.clearOutputMinFps();
   }

   public static void setOutputMidFpsFor(ProcessorStats stats, float value) {
      stats.setOutputMidFps(value);
   }

   public static void clearOutputMidFpsFor(ProcessorStats stats) {
      stats.clearOutputMidFps();
   }

   public static void setOutputResolutionWidthFor(ProcessorStats stats, int value) {
      stats.setOutputResolutionWidth(value);
   }

   public static void clearOutputResolutionWidthFor(ProcessorStats stats) {
      stats.clearOutputResolutionWidth();
   }

   public static void setOutputResolutionHeightFor(ProcessorStats stats, int value) {
      stats.setOutputResolutionHeight(value);
   }

   public static void clearOutputResolutionHeightFor(ProcessorStats stats) {
      stats.clearOutputResolutionHeight();
   }

   public static void setFovFor(ProcessorStats stats, float value) {
      stats.setFov(value);
   }

   public static void clearFovFor(ProcessorStats stats) {
      stats.clearFov();
   }

   public static void setDroppedFpsFor(ProcessorStats stats, int value) {
      stats.setDroppedFps(value);
   }

   public static void clearDroppedFpsFor(ProcessorStats stats) {
      stats.clearDroppedFps();
   }

   public static void setAvgBitrateFor(ProcessorStats stats, int value) {
      stats.setAvgBitrate(value);
   }

   public static void clearAvgBitrateFor(ProcessorStats stats) {
      stats.clearAvgBitrate();
   }

   public static void setPtsFor(ProcessorStats stats, int index, long value) {
      stats.setPts(index, value);
   }

   public static void addAllPtsFor(ProcessorStats stats, Iterable values) {
      stats.addAllPts(values);
   }

   public static void clearPtsFor(ProcessorStats stats) {
      stats.clearPts();
   }

   public static void addPtsFor(ProcessorStats stats, long value) {
      stats.addPts(value);
   }

   public static void setCameraSessionIdFor(ProcessorStats stats, int index, long value) {
      stats.setCameraSessionId(index, value);
   }

   public static void addAllCameraSessionIdFor(ProcessorStats stats, Iterable values) {
      stats.addAllCameraSessionId(values);
   }

   public static void clearCameraSessionIdFor(ProcessorStats stats) {
      stats.clearCameraSessionId();
   }

   public static void addCameraSessionIdFor(ProcessorStats stats, long value) {
      stats.addCameraSessionId(value);
   }

   public static void setInvalidFor(ProcessorStats stats, boolean value) {
      stats.setInvalid(value);
   }

   public static void clearInvalidFor(ProcessorStats stats) {
      stats.clearInvalid();
   }

   private void addAllCameraSessionId(Iterable<? extends Long> values) {
      this.ensureCameraSessionIdIsMutable();
      AbstractMessageLite.addAll(values, this.cameraSessionId_);
   }

   private void addAllPts(Iterable<? extends Long> values) {
      this.ensurePtsIsMutable();
      AbstractMessageLite.addAll(values, this.pts_);
   }

   private void addCameraSessionId(long value) {
      this.ensureCameraSessionIdIsMutable();
      this.cameraSessionId_.addLong(value);
   }

   private void addPts(long value) {
      this.ensurePtsIsMutable();
      this.pts_.addLong(value);
   }

   private void clearAvgBitrate() {
      this.avgBitrate_ = 0;
   }

   private void clearAvgMs() {
      this.avgMs_ = 0.0D;
   }

   private void clearCameraSessionId() {
      this.cameraSessionId_ = emptyLongList();
   }

   private void clearDroppedFps() {
      this.droppedFps_ = 0;
   }

   private void clearFov() {
      this.fov_ = 0.0F;
   }

   private void clearInvalid() {
      this.invalid_ = false;
   }

   private void clearMaxMs() {
      this.maxMs_ = 0.0D;
   }

   private void clearMidMs() {
      this.midMs_ = 0.0D;
   }

   private void clearMinMs() {
      this.minMs_ = 0.0D;
   }

   private void clearName() {
      this.name_ = 0;
   }

   private void clearOutputAvgFps() {
      this.outputAvgFps_ = 0.0F;
   }

   private void clearOutputMaxFps() {
      this.outputMaxFps_ = 0.0F;
   }

   private void clearOutputMidFps() {
      this.outputMidFps_ = 0.0F;
   }

   private void clearOutputMinFps() {
      this.outputMinFps_ = 0.0F;
   }

   private void clearOutputResolutionHeight() {
      this.outputResolutionHeight_ = 0;
   }

   private void clearOutputResolutionWidth() {
      this.outputResolutionWidth_ = 0;
   }

   private void clearPts() {
      this.pts_ = emptyLongList();
   }

   private void ensureCameraSessionIdIsMutable() {
      if (!this.cameraSessionId_.isModifiable()) {
         this.cameraSessionId_ = mutableCopy(this.cameraSessionId_);
      }

   }

   private void ensurePtsIsMutable() {
      if (!this.pts_.isModifiable()) {
         this.pts_ = mutableCopy(this.pts_);
      }

   }

   public static ProcessorStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProcessorStats.ProcessorStatsBuilder newBuilder() {
      return (ProcessorStats.ProcessorStatsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProcessorStats.ProcessorStatsBuilder newBuilder(ProcessorStats prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ProcessorStats parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProcessorStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ProcessorStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProcessorStats parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ProcessorStats parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProcessorStats parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ProcessorStats parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProcessorStats parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ProcessorStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProcessorStats parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ProcessorStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProcessorStats parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<ProcessorStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAvgBitrate(int value) {
      this.avgBitrate_ = value;
   }

   private void setAvgMs(double value) {
      this.avgMs_ = value;
   }

   private void setCameraSessionId(int index, long value) {
      this.ensureCameraSessionIdIsMutable();
      this.cameraSessionId_.setLong(index, value);
   }

   private void setDroppedFps(int value) {
      this.droppedFps_ = value;
   }

   private void setFov(float value) {
      this.fov_ = value;
   }

   private void setInvalid(boolean value) {
      this.invalid_ = value;
   }

   private void setMaxMs(double value) {
      this.maxMs_ = value;
   }

   private void setMidMs(double value) {
      this.midMs_ = value;
   }

   private void setMinMs(double value) {
      this.minMs_ = value;
   }

   private void setName(ThreadType2 name) {
      if (name != null) {
         this.name_ = name.getNumber();
      } else {
         throw new NullPointerException();
      }
   }

   private void setNameValue(int value) {
      this.name_ = value;
   }

   private void setOutputAvgFps(float value) {
      this.outputAvgFps_ = value;
   }

   private void setOutputMaxFps(float value) {
      this.outputMaxFps_ = value;
   }

   private void setOutputMidFps(float value) {
      this.outputMidFps_ = value;
   }

   private void setOutputMinFps(float value) {
      this.outputMinFps_ = value;
   }

   private void setOutputResolutionHeight(int value) {
      this.outputResolutionHeight_ = value;
   }

   private void setOutputResolutionWidth(int value) {
      this.outputResolutionWidth_ = value;
   }

   private void setPts(int index, long value) {
      this.ensurePtsIsMutable();
      this.pts_.setLong(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ProcessorStats();
      case NEW_BUILDER:
         return new ProcessorStats.ProcessorStatsBuilder(null);
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"name_", "avgMs_", "maxMs_", "minMs_", "midMs_", "outputAvgFps_", "outputMaxFps_", "outputMinFps_", "outputMidFps_", "outputResolutionWidth_", "outputResolutionHeight_", "fov_", "droppedFps_", "avgBitrate_", "pts_", "cameraSessionId_", "invalid_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u025b\u0011\0\u0002\0\u0001\fe\0f\0g\0h\0\u00c9\u0001\u00ca\u0001\u00cb\u0001\u00cc\u0001\u012d\u0004\u012e\u0004\u012f\u0001\u0191\u0004\u01f5\u0004\u0259%\u025a%\u025b\u0007", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ProcessorStats> parser = PARSER;
         if (parser == null) {
            synchronized(ProcessorStats.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<ProcessorStats>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public int getAvgBitrate() {
      return this.avgBitrate_;
   }

   @Override
   public double getAvgMs() {
      return this.avgMs_;
   }

   @Override
   public long getCameraSessionId(int index) {
      return this.cameraSessionId_.getLong(index);
   }

   @Override
   public int getCameraSessionIdCount() {
      return this.cameraSessionId_.size();
   }

   @Override
   public List<Long> getCameraSessionIdList() {
      return this.cameraSessionId_;
   }

   @Override
   public int getDroppedFps() {
      return this.droppedFps_;
   }

   @Override
   public float getFov() {
      return this.fov_;
   }

   @Override
   public boolean getInvalid() {
      return this.invalid_;
   }

   @Override
   public double getMaxMs() {
      return this.maxMs_;
   }

   @Override
   public double getMidMs() {
      return this.midMs_;
   }

   @Override
   public double getMinMs() {
      return this.minMs_;
   }

   @Override
   public ThreadType2 getName() {
      ThreadType2 found = ThreadType2.forNumber(this.name_);
      ThreadType2 result = found;
      if (found == null) {
         result = ThreadType2.UNRECOGNIZED;
      }

      return result;
   }

   @Override
   public int getNameValue() {
      return this.name_;
   }

   @Override
   public float getOutputAvgFps() {
      return this.outputAvgFps_;
   }

   @Override
   public float getOutputMaxFps() {
      return this.outputMaxFps_;
   }

   @Override
   public float getOutputMidFps() {
      return this.outputMidFps_;
   }

   @Override
   public float getOutputMinFps() {
      return this.outputMinFps_;
   }

   @Override
   public int getOutputResolutionHeight() {
      return this.outputResolutionHeight_;
   }

   @Override
   public int getOutputResolutionWidth() {
      return this.outputResolutionWidth_;
   }

   @Override
   public long getPts(int index) {
      return this.pts_.getLong(index);
   }

   @Override
   public int getPtsCount() {
      return this.pts_.size();
   }

   @Override
   public List<Long> getPtsList() {
      return this.pts_;
   }

   public static final class ProcessorStatsBuilder extends Builder<ProcessorStats, ProcessorStats.ProcessorStatsBuilder> implements ModuleStatsOrBuilder {
      public ProcessorStatsBuilder() {
         super(ProcessorStats.DEFAULT_INSTANCE);
      }

      public ProcessorStatsBuilder(BuilderMarker2 marker) {
         this();
      }

      @Override
      public int getAvgBitrate() {
         return this.instance.getAvgBitrate();
      }

      @Override
      public double getAvgMs() {
         return this.instance.getAvgMs();
      }

      @Override
      public long getCameraSessionId(int index) {
         return this.instance.getCameraSessionId(index);
      }

      @Override
      public int getCameraSessionIdCount() {
         return this.instance.getCameraSessionIdCount();
      }

      @Override
      public List<Long> getCameraSessionIdList() {
         return Collections.unmodifiableList(this.instance.getCameraSessionIdList());
      }

      @Override
      public int getDroppedFps() {
         return this.instance.getDroppedFps();
      }

      @Override
      public float getFov() {
         return this.instance.getFov();
      }

      @Override
      public boolean getInvalid() {
         return this.instance.getInvalid();
      }

      @Override
      public double getMaxMs() {
         return this.instance.getMaxMs();
      }

      @Override
      public double getMidMs() {
         return this.instance.getMidMs();
      }

      @Override
      public double getMinMs() {
         return this.instance.getMinMs();
      }

      @Override
      public ThreadType2 getName() {
         return this.instance.getName();
      }

      @Override
      public int getNameValue() {
         return this.instance.getNameValue();
      }

      @Override
      public float getOutputAvgFps() {
         return this.instance.getOutputAvgFps();
      }

      @Override
      public float getOutputMaxFps() {
         return this.instance.getOutputMaxFps();
      }

      @Override
      public float getOutputMidFps() {
         return this.instance.getOutputMidFps();
      }

      @Override
      public float getOutputMinFps() {
         return this.instance.getOutputMinFps();
      }

      @Override
      public int getOutputResolutionHeight() {
         return this.instance.getOutputResolutionHeight();
      }

      @Override
      public int getOutputResolutionWidth() {
         return this.instance.getOutputResolutionWidth();
      }

      @Override
      public long getPts(int index) {
         return this.instance.getPts(index);
      }

      @Override
      public int getPtsCount() {
         return this.instance.getPtsCount();
      }

      @Override
      public List<Long> getPtsList() {
         return Collections.unmodifiableList(this.instance.getPtsList());
      }
   }
}
