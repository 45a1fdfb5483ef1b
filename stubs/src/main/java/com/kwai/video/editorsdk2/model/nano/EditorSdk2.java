/*
 * Stand-in for the editor SDK's project model, a model interface of the SDK's nano package
 * that the first commit lacks (its siblings, such as EditorSdk2Face, wrap the SDK's native
 * objects). It declares the model types that the app's editor code names; each gains the fields
 * its callers read as their files come into the build.
 */
package com.kwai.video.editorsdk2.model.nano;

import com.kwai.video.editorsdk2.model.ImmutableArray;
import com.kwai.video.editorsdk2.model.ImmutableMap;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public interface EditorSdk2 {
    class AE2EffectParam {
    }

    class AE2EffectTimeline {
    }

    class AE2ScriptResource {
    }

    class AndroidDecoderConfig {
    }

    class AnimatedSubAsset {
        private long assetId;
        private long dataId;
        private String assetPath;
        private TimeRange displayRange;
        private ProbedFile probedAssetFile;
        private TimeMapParams timeMap;

        public long assetId() {
            return assetId;
        }

        public void setAssetId(long assetId) {
            this.assetId = assetId;
        }

        public long dataId() {
            return dataId;
        }

        public void setDataId(long dataId) {
            this.dataId = dataId;
        }

        public String assetPath() {
            return assetPath;
        }

        public void setAssetPath(String assetPath) {
            this.assetPath = assetPath;
        }

        public TimeRange displayRange() {
            return displayRange;
        }

        public void setDisplayRange(TimeRange displayRange) {
            this.displayRange = displayRange;
        }

        public ProbedFile probedAssetFile() {
            return probedAssetFile;
        }

        public void setProbedAssetFile(ProbedFile probedAssetFile) {
            this.probedAssetFile = probedAssetFile;
        }

        public TimeMapParams timeMap() {
            return timeMap;
        }

        public void setTimeMap(TimeMapParams timeMap) {
            this.timeMap = timeMap;
        }
    }

    class AnimatedSubAssetExternalRequest {
        private long assetId;
        private String externalAssetId;
        private int texture;
        private int width;
        private int height;
        private AssetTransform assetTransform;

        public long assetId() {
            return assetId;
        }

        public void setAssetId(long assetId) {
            this.assetId = assetId;
        }

        public String externalAssetId() {
            return externalAssetId;
        }

        public void setExternalAssetId(String externalAssetId) {
            this.externalAssetId = externalAssetId;
        }

        public int texture() {
            return texture;
        }

        public void setTexture(int texture) {
            this.texture = texture;
        }

        public int width() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int height() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public AssetTransform assetTransform() {
            return assetTransform;
        }

        public void setAssetTransform(AssetTransform assetTransform) {
            this.assetTransform = assetTransform;
        }
    }

    class AnimatedSubAssetRenderData {
    }

    class AssetTransform {
    }

    class AudioAsset {
        private long assetId;
        private boolean isRepeat;
        private double volume;
        private VolumeKeyFrame[] volumeKeyFrames = new VolumeKeyFrame[0];

        public long assetId() {
            return assetId;
        }

        public void setAssetId(long assetId) {
            this.assetId = assetId;
        }

        public boolean isRepeat() {
            return isRepeat;
        }

        public void setIsRepeat(boolean isRepeat) {
            this.isRepeat = isRepeat;
        }

        public double volume() {
            return volume;
        }

        public void setVolume(double volume) {
            this.volume = volume;
        }

        public ImmutableArray<VolumeKeyFrame> volumeKeyFrames() {
            return new ImmutableArray<>(Arrays.asList(volumeKeyFrames), VolumeKeyFrame.class);
        }

        public VolumeKeyFrame volumeKeyFrames(int index) {
            return volumeKeyFrames[index];
        }

        public int volumeKeyFramesSize() {
            return volumeKeyFrames.length;
        }

        public void setVolumeKeyFrames(VolumeKeyFrame[] volumeKeyFrames) {
            this.volumeKeyFrames = volumeKeyFrames;
        }

        public void setVolumeKeyFrames(ImmutableArray<VolumeKeyFrame> volumeKeyFrames) {
            this.volumeKeyFrames = volumeKeyFrames.toNormalArray();
        }

        public void volumeKeyFramesSetItem(int index, VolumeKeyFrame item) {
            volumeKeyFrames[index] = item;
        }

        private String assetPath;

        public String assetPath() {
            return assetPath;
        }

        public void setAssetPath(String assetPath) {
            this.assetPath = assetPath;
        }
    }

    class AudioFilterParam {
        private long id;
        private int audioChangeType;
        private int audioEffectType;
        private boolean enableDenoise;

        public long id() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int audioChangeType() {
            return audioChangeType;
        }

        public void setAudioChangeType(int audioChangeType) {
            this.audioChangeType = audioChangeType;
        }

        public int audioEffectType() {
            return audioEffectType;
        }

        public void setAudioEffectType(int audioEffectType) {
            this.audioEffectType = audioEffectType;
        }

        public boolean enableDenoise() {
            return enableDenoise;
        }

        public void setEnableDenoise(boolean enableDenoise) {
            this.enableDenoise = enableDenoise;
        }
    }

    class AudioVolumeRange {
    }

    class BasicAdjustParam {
    }

    class BeautyFilterParam {
        private long id;
        private int type;
        private int bright;
        private int soft;
        private int quality;

        public long id() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int type() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int bright() {
            return bright;
        }

        public void setBright(int bright) {
            this.bright = bright;
        }

        public int soft() {
            return soft;
        }

        public void setSoft(int soft) {
            this.soft = soft;
        }

        public int quality() {
            return quality;
        }

        public void setQuality(int quality) {
            this.quality = quality;
        }
    }

    class BlurOptions {
    }

    class Color {
        private float red;
        private float green;
        private float blue;
        private float alpha;

        public float red() {
            return red;
        }

        public void setRed(float red) {
            this.red = red;
        }

        public float green() {
            return green;
        }

        public void setGreen(float green) {
            this.green = green;
        }

        public float blue() {
            return blue;
        }

        public void setBlue(float blue) {
            this.blue = blue;
        }

        public float alpha() {
            return alpha;
        }

        public void setAlpha(float alpha) {
            this.alpha = alpha;
        }
    }

    class ColorFilterParam {
        private long id;
        private int type;
        private double intensity;
        private String[] resourceFiles = new String[0];

        public long id() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int type() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double intensity() {
            return intensity;
        }

        public void setIntensity(double intensity) {
            this.intensity = intensity;
        }

        public ImmutableArray<String> resourceFiles() {
            return new ImmutableArray<>(Arrays.asList(resourceFiles), String.class);
        }

        public String resourceFiles(int index) {
            return resourceFiles[index];
        }

        public int resourceFilesSize() {
            return resourceFiles.length;
        }

        public void setResourceFiles(String[] resourceFiles) {
            this.resourceFiles = resourceFiles;
        }

        public void setResourceFiles(ImmutableArray<String> resourceFiles) {
            this.resourceFiles = resourceFiles.toNormalArray();
        }

        public void resourceFilesSetItem(int index, String item) {
            resourceFiles[index] = item;
        }
    }

    class CorrectionConfig {
        private float correctionThresholdLow;
        private float correctionThresholdHigh;
        private float sigmaNoiseVariance;

        public float correctionThresholdLow() {
            return correctionThresholdLow;
        }

        public void setCorrectionThresholdLow(float correctionThresholdLow) {
            this.correctionThresholdLow = correctionThresholdLow;
        }

        public float correctionThresholdHigh() {
            return correctionThresholdHigh;
        }

        public void setCorrectionThresholdHigh(float correctionThresholdHigh) {
            this.correctionThresholdHigh = correctionThresholdHigh;
        }

        public float sigmaNoiseVariance() {
            return sigmaNoiseVariance;
        }

        public void setSigmaNoiseVariance(float sigmaNoiseVariance) {
            this.sigmaNoiseVariance = sigmaNoiseVariance;
        }
    }

    class CropOptions {
    }

    class DeformParam {
        private int mode;
        private float intensity;

        public int mode() {
            return mode;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        public float intensity() {
            return intensity;
        }

        public void setIntensity(float intensity) {
            this.intensity = intensity;
        }
    }

    class EditorPathConfig {
        private String colorFilterPath;
        private String beautyPath;
        private String visualEffectPath;
        private String magicFingerPath;
        private String metalLibPath;

        public String colorFilterPath() {
            return colorFilterPath;
        }

        public void setColorFilterPath(String colorFilterPath) {
            this.colorFilterPath = colorFilterPath;
        }

        public String beautyPath() {
            return beautyPath;
        }

        public void setBeautyPath(String beautyPath) {
            this.beautyPath = beautyPath;
        }

        public String visualEffectPath() {
            return visualEffectPath;
        }

        public void setVisualEffectPath(String visualEffectPath) {
            this.visualEffectPath = visualEffectPath;
        }

        public String magicFingerPath() {
            return magicFingerPath;
        }

        public void setMagicFingerPath(String magicFingerPath) {
            this.magicFingerPath = magicFingerPath;
        }

        public String metalLibPath() {
            return metalLibPath;
        }

        public void setMetalLibPath(String metalLibPath) {
            this.metalLibPath = metalLibPath;
        }
    }

    class EditorSdkError {
        public int code;
        public String message;

        public int code() {
            return code;
        }

        public String message() {
            return message;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        private int type;

        public int type() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    class EncodedSegmentInfo {
    }

    class EnhanceFilterParam {
        private boolean enableEnhanceFilter;
        private PrivateEnhanceFilterParam privateData;

        public boolean enableEnhanceFilter() {
            return enableEnhanceFilter;
        }

        public void setEnableEnhanceFilter(boolean enableEnhanceFilter) {
            this.enableEnhanceFilter = enableEnhanceFilter;
        }

        public PrivateEnhanceFilterParam privateData() {
            return privateData;
        }

        public void setPrivateData(PrivateEnhanceFilterParam privateData) {
            this.privateData = privateData;
        }
    }

    class ExportEvent {
    }

    class ExportOptions {
    }

    class ExportPipelineTempFilesState {
    }

    class ExternalFilterDataFormatConfigPrivate {
        private int cpuDataWidth;
        private int cpuDataHeight;
        private int outputType;
        private boolean notNeedFilterData;

        public int cpuDataWidth() {
            return cpuDataWidth;
        }

        public void setCpuDataWidth(int cpuDataWidth) {
            this.cpuDataWidth = cpuDataWidth;
        }

        public int cpuDataHeight() {
            return cpuDataHeight;
        }

        public void setCpuDataHeight(int cpuDataHeight) {
            this.cpuDataHeight = cpuDataHeight;
        }

        public int outputType() {
            return outputType;
        }

        public void setOutputType(int outputType) {
            this.outputType = outputType;
        }

        public boolean notNeedFilterData() {
            return notNeedFilterData;
        }

        public void setNotNeedFilterData(boolean notNeedFilterData) {
            this.notNeedFilterData = notNeedFilterData;
        }
    }

    class ExternalFilterRequest {
        private int privateRequestType;

        public int privateRequestType() {
            return privateRequestType;
        }

        public void setPrivateRequestType(int privateRequestType) {
            this.privateRequestType = privateRequestType;
        }

        private int rendererId;
        private int renderStage;
        private double pts;
        private double renderPosSec;
        private double renderPosSecBefReverse;
        private double playPosSec;
        private int targetFbo;
        private boolean firstRequestAfterSeek;
        private int[] targetFbos = new int[0];
        private int[] textures = new int[0];
        private double[] texturePts = new double[0];
        private int[] widths = new int[0];
        private int[] heights = new int[0];
        private double[] durations = new double[0];
        private double[] startTimes = new double[0];
        private int[] trackIndices = new int[0];
        private AnimatedSubAssetExternalRequest[] animatedSubAssetRequest = new AnimatedSubAssetExternalRequest[0];

        public int rendererId() {
            return rendererId;
        }

        public void setRendererId(int rendererId) {
            this.rendererId = rendererId;
        }

        public int renderStage() {
            return renderStage;
        }

        public void setRenderStage(int renderStage) {
            this.renderStage = renderStage;
        }

        public double pts() {
            return pts;
        }

        public void setPts(double pts) {
            this.pts = pts;
        }

        public double renderPosSec() {
            return renderPosSec;
        }

        public void setRenderPosSec(double renderPosSec) {
            this.renderPosSec = renderPosSec;
        }

        public double renderPosSecBefReverse() {
            return renderPosSecBefReverse;
        }

        public void setRenderPosSecBefReverse(double renderPosSecBefReverse) {
            this.renderPosSecBefReverse = renderPosSecBefReverse;
        }

        public double playPosSec() {
            return playPosSec;
        }

        public void setPlayPosSec(double playPosSec) {
            this.playPosSec = playPosSec;
        }

        public int targetFbo() {
            return targetFbo;
        }

        public void setTargetFbo(int targetFbo) {
            this.targetFbo = targetFbo;
        }

        public boolean firstRequestAfterSeek() {
            return firstRequestAfterSeek;
        }

        public void setFirstRequestAfterSeek(boolean firstRequestAfterSeek) {
            this.firstRequestAfterSeek = firstRequestAfterSeek;
        }

        public int targetFbos(int index) {
            return targetFbos[index];
        }

        public int targetFbosSize() {
            return targetFbos.length;
        }

        public void setTargetFbos(int[] targetFbos) {
            this.targetFbos = targetFbos;
        }

        public int textures(int index) {
            return textures[index];
        }

        public int texturesSize() {
            return textures.length;
        }

        public void setTextures(int[] textures) {
            this.textures = textures;
        }

        public double texturePts(int index) {
            return texturePts[index];
        }

        public int texturePtsSize() {
            return texturePts.length;
        }

        public void setTexturePts(double[] texturePts) {
            this.texturePts = texturePts;
        }

        public int widths(int index) {
            return widths[index];
        }

        public int widthsSize() {
            return widths.length;
        }

        public void setWidths(int[] widths) {
            this.widths = widths;
        }

        public int heights(int index) {
            return heights[index];
        }

        public int heightsSize() {
            return heights.length;
        }

        public void setHeights(int[] heights) {
            this.heights = heights;
        }

        public double durations(int index) {
            return durations[index];
        }

        public int durationsSize() {
            return durations.length;
        }

        public void setDurations(double[] durations) {
            this.durations = durations;
        }

        public double startTimes(int index) {
            return startTimes[index];
        }

        public int startTimesSize() {
            return startTimes.length;
        }

        public void setStartTimes(double[] startTimes) {
            this.startTimes = startTimes;
        }

        public int trackIndices(int index) {
            return trackIndices[index];
        }

        public int trackIndicesSize() {
            return trackIndices.length;
        }

        public void setTrackIndices(int[] trackIndices) {
            this.trackIndices = trackIndices;
        }

        public ImmutableArray<AnimatedSubAssetExternalRequest> animatedSubAssetRequest() {
            return new ImmutableArray<>(Arrays.asList(animatedSubAssetRequest), AnimatedSubAssetExternalRequest.class);
        }

        public AnimatedSubAssetExternalRequest animatedSubAssetRequest(int index) {
            return animatedSubAssetRequest[index];
        }

        public int animatedSubAssetRequestSize() {
            return animatedSubAssetRequest.length;
        }

        public void setAnimatedSubAssetRequest(AnimatedSubAssetExternalRequest[] animatedSubAssetRequest) {
            this.animatedSubAssetRequest = animatedSubAssetRequest;
        }

        public void setAnimatedSubAssetRequest(ImmutableArray<AnimatedSubAssetExternalRequest> animatedSubAssetRequest) {
            this.animatedSubAssetRequest = animatedSubAssetRequest.toNormalArray();
        }

        public void animatedSubAssetRequestSetItem(int index, AnimatedSubAssetExternalRequest item) {
            animatedSubAssetRequest[index] = item;
        }
    }

    class FastSeekOption {
    }

    class GradientColorOptions {
    }

    class InputFileOptions {
        private Rational frameRate;

        public Rational frameRate() {
            return frameRate;
        }

        public void setFrameRate(Rational frameRate) {
            this.frameRate = frameRate;
        }
    }

    class MagicTouchOverall {
    }

    class MagicTouchPoint {
    }

    class Mp4OverWriteDataInfo {
    }

    class PaddingAreaImageOptions {
    }

    class PaddingAreaOptions {
    }

    class PerfEntry {
    }

    class PreviewEvent {
        private int type;
        private double currentTime;
        private PrivateRenderPosDetail renderPosDetail;
        private long[] renderedIds;
        private AnimatedSubAssetRenderData[] animatedSubAssetRenderData = new AnimatedSubAssetRenderData[0];

        public int type() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double currentTime() {
            return currentTime;
        }

        public void setCurrentTime(double currentTime) {
            this.currentTime = currentTime;
        }

        public PrivateRenderPosDetail renderPosDetail() {
            return renderPosDetail;
        }

        public void setRenderPosDetail(PrivateRenderPosDetail renderPosDetail) {
            this.renderPosDetail = renderPosDetail;
        }

        public long[] renderedIds() {
            return renderedIds;
        }

        public void setRenderedIds(long[] renderedIds) {
            this.renderedIds = renderedIds;
        }

        public ImmutableArray<AnimatedSubAssetRenderData> animatedSubAssetRenderData() {
            return new ImmutableArray<>(Arrays.asList(animatedSubAssetRenderData), AnimatedSubAssetRenderData.class);
        }

        public AnimatedSubAssetRenderData animatedSubAssetRenderData(int index) {
            return animatedSubAssetRenderData[index];
        }

        public int animatedSubAssetRenderDataSize() {
            return animatedSubAssetRenderData.length;
        }

        public void setAnimatedSubAssetRenderData(AnimatedSubAssetRenderData[] animatedSubAssetRenderData) {
            this.animatedSubAssetRenderData = animatedSubAssetRenderData;
        }

        public void setAnimatedSubAssetRenderData(ImmutableArray<AnimatedSubAssetRenderData> animatedSubAssetRenderData) {
            this.animatedSubAssetRenderData = animatedSubAssetRenderData.toNormalArray();
        }

        public void animatedSubAssetRenderDataSetItem(int index, AnimatedSubAssetRenderData item) {
            animatedSubAssetRenderData[index] = item;
        }
    }

    class PreviewFrameTraces {
    }

    class PreviewFrameTracesStats {
    }

    class PreviewOption {
    }

    class PreviewPlayerStats {
    }

    class PrivateDecoderDetailedStats {
        private PrivateDecoderStats[] decoderStats = new PrivateDecoderStats[0];

        public ImmutableArray<PrivateDecoderStats> decoderStats() {
            return new ImmutableArray<>(Arrays.asList(decoderStats), PrivateDecoderStats.class);
        }

        public PrivateDecoderStats decoderStats(int index) {
            return decoderStats[index];
        }

        public int decoderStatsSize() {
            return decoderStats.length;
        }

        public void setDecoderStats(PrivateDecoderStats[] decoderStats) {
            this.decoderStats = decoderStats;
        }

        public void setDecoderStats(ImmutableArray<PrivateDecoderStats> decoderStats) {
            this.decoderStats = decoderStats.toNormalArray();
        }

        public void decoderStatsSetItem(int index, PrivateDecoderStats item) {
            decoderStats[index] = item;
        }
    }

    class PrivateDecoderStats {
    }

    class PrivateEnhanceFilterParam {
        private int grayFilterType;
        private int dehazeFilterType;
        private boolean enableCorrection;

        public int grayFilterType() {
            return grayFilterType;
        }

        public void setGrayFilterType(int grayFilterType) {
            this.grayFilterType = grayFilterType;
        }

        public int dehazeFilterType() {
            return dehazeFilterType;
        }

        public void setDehazeFilterType(int dehazeFilterType) {
            this.dehazeFilterType = dehazeFilterType;
        }

        public boolean enableCorrection() {
            return enableCorrection;
        }

        public void setEnableCorrection(boolean enableCorrection) {
            this.enableCorrection = enableCorrection;
        }
    }

    class PrivatePlayerSeekDetailedStats {
    }

    class PrivateProjectThumbnailOptions {
        private boolean ignoreAEEffects;

        public boolean ignoreAEEffects() {
            return ignoreAEEffects;
        }

        public void setIgnoreAEEffects(boolean ignoreAEEffects) {
            this.ignoreAEEffects = ignoreAEEffects;
        }
    }

    class PrivateRenderDetailedStats {
        private PrivateRenderStats[] renderStats = new PrivateRenderStats[0];

        public ImmutableArray<PrivateRenderStats> renderStats() {
            return new ImmutableArray<>(Arrays.asList(renderStats), PrivateRenderStats.class);
        }

        public PrivateRenderStats renderStats(int index) {
            return renderStats[index];
        }

        public int renderStatsSize() {
            return renderStats.length;
        }

        public void setRenderStats(PrivateRenderStats[] renderStats) {
            this.renderStats = renderStats;
        }

        public void setRenderStats(ImmutableArray<PrivateRenderStats> renderStats) {
            this.renderStats = renderStats.toNormalArray();
        }

        public void renderStatsSetItem(int index, PrivateRenderStats item) {
            renderStats[index] = item;
        }
    }

    class PrivateRenderPosDetail {
        private int trackAssetIndex;
        private double trackAssetOriginalPtsSec;
        private double playbackPositionSec;

        public int trackAssetIndex() {
            return trackAssetIndex;
        }

        public void setTrackAssetIndex(int trackAssetIndex) {
            this.trackAssetIndex = trackAssetIndex;
        }

        public double trackAssetOriginalPtsSec() {
            return trackAssetOriginalPtsSec;
        }

        public void setTrackAssetOriginalPtsSec(double trackAssetOriginalPtsSec) {
            this.trackAssetOriginalPtsSec = trackAssetOriginalPtsSec;
        }

        public double playbackPositionSec() {
            return playbackPositionSec;
        }

        public void setPlaybackPositionSec(double playbackPositionSec) {
            this.playbackPositionSec = playbackPositionSec;
        }
    }

    class PrivateRenderStats {
    }

    class PrivateSetProjectStats {
    }

    class PrivateThumbnailStats {
        private PrivateThumbnailUnitStats[] thumbnailStats = new PrivateThumbnailUnitStats[0];

        public ImmutableArray<PrivateThumbnailUnitStats> thumbnailStats() {
            return new ImmutableArray<>(Arrays.asList(thumbnailStats), PrivateThumbnailUnitStats.class);
        }

        public PrivateThumbnailUnitStats thumbnailStats(int index) {
            return thumbnailStats[index];
        }

        public int thumbnailStatsSize() {
            return thumbnailStats.length;
        }

        public void setThumbnailStats(PrivateThumbnailUnitStats[] thumbnailStats) {
            this.thumbnailStats = thumbnailStats;
        }

        public void setThumbnailStats(ImmutableArray<PrivateThumbnailUnitStats> thumbnailStats) {
            this.thumbnailStats = thumbnailStats.toNormalArray();
        }

        public void thumbnailStatsSetItem(int index, PrivateThumbnailUnitStats item) {
            thumbnailStats[index] = item;
        }
    }

    class PrivateThumbnailUnitStats {
    }

    class PrivateVideoEditorProject {
        private double computedDuration;
        private int computedWidth;
        private int computedHeight;
        private double computedFps;

        public double computedDuration() {
            return computedDuration;
        }

        public void setComputedDuration(double computedDuration) {
            this.computedDuration = computedDuration;
        }

        public int computedWidth() {
            return computedWidth;
        }

        public void setComputedWidth(int computedWidth) {
            this.computedWidth = computedWidth;
        }

        public int computedHeight() {
            return computedHeight;
        }

        public void setComputedHeight(int computedHeight) {
            this.computedHeight = computedHeight;
        }

        public double computedFps() {
            return computedFps;
        }

        public void setComputedFps(double computedFps) {
            this.computedFps = computedFps;
        }
    }

    class ProbedFile {
        private int nbStreams;
        private int videoStreamIndex;
        private ProbedStream[] streams = new ProbedStream[0];

        public int nbStreams() {
            return nbStreams;
        }

        public void setNbStreams(int nbStreams) {
            this.nbStreams = nbStreams;
        }

        public int videoStreamIndex() {
            return videoStreamIndex;
        }

        public void setVideoStreamIndex(int videoStreamIndex) {
            this.videoStreamIndex = videoStreamIndex;
        }

        public ImmutableArray<ProbedStream> streams() {
            return new ImmutableArray<>(Arrays.asList(streams), ProbedStream.class);
        }

        public ProbedStream streams(int index) {
            return streams[index];
        }

        public int streamsSize() {
            return streams.length;
        }

        public void setStreams(ProbedStream[] streams) {
            this.streams = streams;
        }

        public void setStreams(ImmutableArray<ProbedStream> streams) {
            this.streams = streams.toNormalArray();
        }

        public void streamsSetItem(int index, ProbedStream item) {
            streams[index] = item;
        }

        private double duration;
        private int audioStreamIndex;

        public double duration() {
            return duration;
        }

        public void setDuration(double duration) {
            this.duration = duration;
        }

        public int audioStreamIndex() {
            return audioStreamIndex;
        }

        public void setAudioStreamIndex(int audioStreamIndex) {
            this.audioStreamIndex = audioStreamIndex;
        }

        private String videoComment;

        public String videoComment() {
            return videoComment;
        }

        public void setVideoComment(String videoComment) {
            this.videoComment = videoComment;
        }
    }

    class ProbedStream {
        private String codecType;
        private int width;
        private int height;
        private int rotation;
        private double bitRate;
        private int nbFrames;
        private Rational avgFrameRate;
        private Rational sampleAspectRatio;
        private VideoColorProperties videoColorProperties;

        public String codecType() {
            return codecType;
        }

        public void setCodecType(String codecType) {
            this.codecType = codecType;
        }

        public int width() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int height() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int rotation() {
            return rotation;
        }

        public void setRotation(int rotation) {
            this.rotation = rotation;
        }

        public double bitRate() {
            return bitRate;
        }

        public void setBitRate(double bitRate) {
            this.bitRate = bitRate;
        }

        public int nbFrames() {
            return nbFrames;
        }

        public void setNbFrames(int nbFrames) {
            this.nbFrames = nbFrames;
        }

        public Rational avgFrameRate() {
            return avgFrameRate;
        }

        public void setAvgFrameRate(Rational avgFrameRate) {
            this.avgFrameRate = avgFrameRate;
        }

        public Rational sampleAspectRatio() {
            return sampleAspectRatio;
        }

        public void setSampleAspectRatio(Rational sampleAspectRatio) {
            this.sampleAspectRatio = sampleAspectRatio;
        }

        public VideoColorProperties videoColorProperties() {
            return videoColorProperties;
        }

        public void setVideoColorProperties(VideoColorProperties videoColorProperties) {
            this.videoColorProperties = videoColorProperties;
        }
    }

    class Rational {
        private int num;
        private int den;

        public int num() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int den() {
            return den;
        }

        public void setDen(int den) {
            this.den = den;
        }
    }

    class RealtimeStats {
    }

    class RenderRange {
    }

    class ResourcePathConfig {
        private String colorFilterPath;
        private String beautyPath;
        private String visualEffectPath;
        private String magicFingerPath;
        private String metalLibPath;
        private String photoMovieThemePath;
        private String westerosAbTestJson;
        private String westerosDeformJsonPath;
        private String face3DResourceDir;
        private String aieditMattingModelDir;
        private String mmuModelDir;
        private String mmuAnimojiModelDir;
        private String mmuBasewhiteModelDir;
        private String mmuEarModelDir;
        private String mmuFacepropModelDir;
        private String mmuMemojiModelDir;
        private String ylabModelDir;
        private String ylabAnimalLandmarksModelDir;
        private String ylabArModelDir;
        private String ylabBeautifyAssetsResourceDir;
        private String ylabClothSegModelDir;
        private String ylabFaceAttributesModelDir;
        private String ylabFaceSegModelDir;
        private String ylabGeneralHandposeModelDir;
        private String ylabGestureModelDir;
        private String ylabHairDirModelDir;
        private String ylabHairModelDir;
        private String ylabHandSegModelDir;
        private String ylabHeadSegModelDir;
        private String ylabKeypointModelDir;
        private String ylabLandmarkModelDir;
        private String ylabMattingModelDir;
        private String ylabNailSegModelDir;
        private String ylabParsingModelDir;
        private String ylabPlaneModelDir;
        private String ylabPoseModelDir;
        private String ylabSceneModelDir;
        private String ylabSkinSegModelDir;
        private String ylabSkyModelDir;

        public String colorFilterPath() {
            return colorFilterPath;
        }

        public void setColorFilterPath(String colorFilterPath) {
            this.colorFilterPath = colorFilterPath;
        }

        public String beautyPath() {
            return beautyPath;
        }

        public void setBeautyPath(String beautyPath) {
            this.beautyPath = beautyPath;
        }

        public String visualEffectPath() {
            return visualEffectPath;
        }

        public void setVisualEffectPath(String visualEffectPath) {
            this.visualEffectPath = visualEffectPath;
        }

        public String magicFingerPath() {
            return magicFingerPath;
        }

        public void setMagicFingerPath(String magicFingerPath) {
            this.magicFingerPath = magicFingerPath;
        }

        public String metalLibPath() {
            return metalLibPath;
        }

        public void setMetalLibPath(String metalLibPath) {
            this.metalLibPath = metalLibPath;
        }

        public String photoMovieThemePath() {
            return photoMovieThemePath;
        }

        public void setPhotoMovieThemePath(String photoMovieThemePath) {
            this.photoMovieThemePath = photoMovieThemePath;
        }

        public String westerosAbTestJson() {
            return westerosAbTestJson;
        }

        public void setWesterosAbTestJson(String westerosAbTestJson) {
            this.westerosAbTestJson = westerosAbTestJson;
        }

        public String westerosDeformJsonPath() {
            return westerosDeformJsonPath;
        }

        public void setWesterosDeformJsonPath(String westerosDeformJsonPath) {
            this.westerosDeformJsonPath = westerosDeformJsonPath;
        }

        public String face3DResourceDir() {
            return face3DResourceDir;
        }

        public void setFace3DResourceDir(String face3DResourceDir) {
            this.face3DResourceDir = face3DResourceDir;
        }

        public String aieditMattingModelDir() {
            return aieditMattingModelDir;
        }

        public void setAieditMattingModelDir(String aieditMattingModelDir) {
            this.aieditMattingModelDir = aieditMattingModelDir;
        }

        public String mmuModelDir() {
            return mmuModelDir;
        }

        public void setMmuModelDir(String mmuModelDir) {
            this.mmuModelDir = mmuModelDir;
        }

        public String mmuAnimojiModelDir() {
            return mmuAnimojiModelDir;
        }

        public void setMmuAnimojiModelDir(String mmuAnimojiModelDir) {
            this.mmuAnimojiModelDir = mmuAnimojiModelDir;
        }

        public String mmuBasewhiteModelDir() {
            return mmuBasewhiteModelDir;
        }

        public void setMmuBasewhiteModelDir(String mmuBasewhiteModelDir) {
            this.mmuBasewhiteModelDir = mmuBasewhiteModelDir;
        }

        public String mmuEarModelDir() {
            return mmuEarModelDir;
        }

        public void setMmuEarModelDir(String mmuEarModelDir) {
            this.mmuEarModelDir = mmuEarModelDir;
        }

        public String mmuFacepropModelDir() {
            return mmuFacepropModelDir;
        }

        public void setMmuFacepropModelDir(String mmuFacepropModelDir) {
            this.mmuFacepropModelDir = mmuFacepropModelDir;
        }

        public String mmuMemojiModelDir() {
            return mmuMemojiModelDir;
        }

        public void setMmuMemojiModelDir(String mmuMemojiModelDir) {
            this.mmuMemojiModelDir = mmuMemojiModelDir;
        }

        public String ylabModelDir() {
            return ylabModelDir;
        }

        public void setYlabModelDir(String ylabModelDir) {
            this.ylabModelDir = ylabModelDir;
        }

        public String ylabAnimalLandmarksModelDir() {
            return ylabAnimalLandmarksModelDir;
        }

        public void setYlabAnimalLandmarksModelDir(String ylabAnimalLandmarksModelDir) {
            this.ylabAnimalLandmarksModelDir = ylabAnimalLandmarksModelDir;
        }

        public String ylabArModelDir() {
            return ylabArModelDir;
        }

        public void setYlabArModelDir(String ylabArModelDir) {
            this.ylabArModelDir = ylabArModelDir;
        }

        public String ylabBeautifyAssetsResourceDir() {
            return ylabBeautifyAssetsResourceDir;
        }

        public void setYlabBeautifyAssetsResourceDir(String ylabBeautifyAssetsResourceDir) {
            this.ylabBeautifyAssetsResourceDir = ylabBeautifyAssetsResourceDir;
        }

        public String ylabClothSegModelDir() {
            return ylabClothSegModelDir;
        }

        public void setYlabClothSegModelDir(String ylabClothSegModelDir) {
            this.ylabClothSegModelDir = ylabClothSegModelDir;
        }

        public String ylabFaceAttributesModelDir() {
            return ylabFaceAttributesModelDir;
        }

        public void setYlabFaceAttributesModelDir(String ylabFaceAttributesModelDir) {
            this.ylabFaceAttributesModelDir = ylabFaceAttributesModelDir;
        }

        public String ylabFaceSegModelDir() {
            return ylabFaceSegModelDir;
        }

        public void setYlabFaceSegModelDir(String ylabFaceSegModelDir) {
            this.ylabFaceSegModelDir = ylabFaceSegModelDir;
        }

        public String ylabGeneralHandposeModelDir() {
            return ylabGeneralHandposeModelDir;
        }

        public void setYlabGeneralHandposeModelDir(String ylabGeneralHandposeModelDir) {
            this.ylabGeneralHandposeModelDir = ylabGeneralHandposeModelDir;
        }

        public String ylabGestureModelDir() {
            return ylabGestureModelDir;
        }

        public void setYlabGestureModelDir(String ylabGestureModelDir) {
            this.ylabGestureModelDir = ylabGestureModelDir;
        }

        public String ylabHairDirModelDir() {
            return ylabHairDirModelDir;
        }

        public void setYlabHairDirModelDir(String ylabHairDirModelDir) {
            this.ylabHairDirModelDir = ylabHairDirModelDir;
        }

        public String ylabHairModelDir() {
            return ylabHairModelDir;
        }

        public void setYlabHairModelDir(String ylabHairModelDir) {
            this.ylabHairModelDir = ylabHairModelDir;
        }

        public String ylabHandSegModelDir() {
            return ylabHandSegModelDir;
        }

        public void setYlabHandSegModelDir(String ylabHandSegModelDir) {
            this.ylabHandSegModelDir = ylabHandSegModelDir;
        }

        public String ylabHeadSegModelDir() {
            return ylabHeadSegModelDir;
        }

        public void setYlabHeadSegModelDir(String ylabHeadSegModelDir) {
            this.ylabHeadSegModelDir = ylabHeadSegModelDir;
        }

        public String ylabKeypointModelDir() {
            return ylabKeypointModelDir;
        }

        public void setYlabKeypointModelDir(String ylabKeypointModelDir) {
            this.ylabKeypointModelDir = ylabKeypointModelDir;
        }

        public String ylabLandmarkModelDir() {
            return ylabLandmarkModelDir;
        }

        public void setYlabLandmarkModelDir(String ylabLandmarkModelDir) {
            this.ylabLandmarkModelDir = ylabLandmarkModelDir;
        }

        public String ylabMattingModelDir() {
            return ylabMattingModelDir;
        }

        public void setYlabMattingModelDir(String ylabMattingModelDir) {
            this.ylabMattingModelDir = ylabMattingModelDir;
        }

        public String ylabNailSegModelDir() {
            return ylabNailSegModelDir;
        }

        public void setYlabNailSegModelDir(String ylabNailSegModelDir) {
            this.ylabNailSegModelDir = ylabNailSegModelDir;
        }

        public String ylabParsingModelDir() {
            return ylabParsingModelDir;
        }

        public void setYlabParsingModelDir(String ylabParsingModelDir) {
            this.ylabParsingModelDir = ylabParsingModelDir;
        }

        public String ylabPlaneModelDir() {
            return ylabPlaneModelDir;
        }

        public void setYlabPlaneModelDir(String ylabPlaneModelDir) {
            this.ylabPlaneModelDir = ylabPlaneModelDir;
        }

        public String ylabPoseModelDir() {
            return ylabPoseModelDir;
        }

        public void setYlabPoseModelDir(String ylabPoseModelDir) {
            this.ylabPoseModelDir = ylabPoseModelDir;
        }

        public String ylabSceneModelDir() {
            return ylabSceneModelDir;
        }

        public void setYlabSceneModelDir(String ylabSceneModelDir) {
            this.ylabSceneModelDir = ylabSceneModelDir;
        }

        public String ylabSkinSegModelDir() {
            return ylabSkinSegModelDir;
        }

        public void setYlabSkinSegModelDir(String ylabSkinSegModelDir) {
            this.ylabSkinSegModelDir = ylabSkinSegModelDir;
        }

        public String ylabSkyModelDir() {
            return ylabSkyModelDir;
        }

        public void setYlabSkyModelDir(String ylabSkyModelDir) {
            this.ylabSkyModelDir = ylabSkyModelDir;
        }
    }

    class ResourcePathConfigMap {
    }

    class Size {
        private int width;
        private int height;

        public int width() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int height() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }

    class SoLibraryReadyStatusMap {
        private final Map<String, Integer> soLibraryReadyStatusMap = new HashMap<>();

        public ImmutableMap<String, Integer> soLibraryReadyStatusMap() {
            return new ImmutableMap<>(soLibraryReadyStatusMap);
        }

        public void setSoLibraryReadyStatusMap(ImmutableMap<String, Integer> soLibraryReadyStatusMap) {
            this.soLibraryReadyStatusMap.clear();
            this.soLibraryReadyStatusMap.putAll(soLibraryReadyStatusMap.getMap());
        }

        public int soLibraryReadyStatusMapSize() {
            return soLibraryReadyStatusMap.size();
        }

        public boolean soLibraryReadyStatusMapContains(String key) {
            return soLibraryReadyStatusMap.containsKey(key);
        }

        public Integer soLibraryReadyStatusMapGet(String key) {
            return soLibraryReadyStatusMap.get(key);
        }

        public void soLibraryReadyStatusMapPut(String key, Integer value) {
            soLibraryReadyStatusMap.put(key, value);
        }
    }

    class SubAsset {
        private long dataId;
        private String assetPath;
        private ProbedFile probedAssetFile;

        public long dataId() {
            return dataId;
        }

        public void setDataId(long dataId) {
            this.dataId = dataId;
        }

        public String assetPath() {
            return assetPath;
        }

        public void setAssetPath(String assetPath) {
            this.assetPath = assetPath;
        }

        public ProbedFile probedAssetFile() {
            return probedAssetFile;
        }

        public void setProbedAssetFile(ProbedFile probedAssetFile) {
            this.probedAssetFile = probedAssetFile;
        }
    }

    class SubAssetAnimationKeyFrame {
    }

    class TVDDecodersStats {
    }

    class TimeEffectParam {
        private long id;
        private int timeEffectType;
        private TimeRange range;
        private int effectRepeatTimes;
        private double effectSlowSpeed;

        public long id() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int timeEffectType() {
            return timeEffectType;
        }

        public void setTimeEffectType(int timeEffectType) {
            this.timeEffectType = timeEffectType;
        }

        public TimeRange range() {
            return range;
        }

        public void setRange(TimeRange range) {
            this.range = range;
        }

        public int effectRepeatTimes() {
            return effectRepeatTimes;
        }

        public void setEffectRepeatTimes(int effectRepeatTimes) {
            this.effectRepeatTimes = effectRepeatTimes;
        }

        public double effectSlowSpeed() {
            return effectSlowSpeed;
        }

        public void setEffectSlowSpeed(double effectSlowSpeed) {
            this.effectSlowSpeed = effectSlowSpeed;
        }
    }

    class TimeMapKeyFrame {
        private double originalTrackAssetPts;
        private double mappedTrackAssetPts;
        private Vec2f lastBazierOut;
        private Vec2f nextBazierIn;

        public double originalTrackAssetPts() {
            return originalTrackAssetPts;
        }

        public void setOriginalTrackAssetPts(double originalTrackAssetPts) {
            this.originalTrackAssetPts = originalTrackAssetPts;
        }

        public double mappedTrackAssetPts() {
            return mappedTrackAssetPts;
        }

        public void setMappedTrackAssetPts(double mappedTrackAssetPts) {
            this.mappedTrackAssetPts = mappedTrackAssetPts;
        }

        public Vec2f lastBazierOut() {
            return lastBazierOut;
        }

        public void setLastBazierOut(Vec2f lastBazierOut) {
            this.lastBazierOut = lastBazierOut;
        }

        public Vec2f nextBazierIn() {
            return nextBazierIn;
        }

        public void setNextBazierIn(Vec2f nextBazierIn) {
            this.nextBazierIn = nextBazierIn;
        }
    }

    class TimeMapParams {
        private double originalDuration;
        private TimeMapKeyFrame[] keyFrames = new TimeMapKeyFrame[0];

        public double originalDuration() {
            return originalDuration;
        }

        public void setOriginalDuration(double originalDuration) {
            this.originalDuration = originalDuration;
        }

        public ImmutableArray<TimeMapKeyFrame> keyFrames() {
            return new ImmutableArray<>(Arrays.asList(keyFrames), TimeMapKeyFrame.class);
        }

        public TimeMapKeyFrame keyFrames(int index) {
            return keyFrames[index];
        }

        public int keyFramesSize() {
            return keyFrames.length;
        }

        public void setKeyFrames(TimeMapKeyFrame[] keyFrames) {
            this.keyFrames = keyFrames;
        }

        public void setKeyFrames(ImmutableArray<TimeMapKeyFrame> keyFrames) {
            this.keyFrames = keyFrames.toNormalArray();
        }

        public void keyFramesSetItem(int index, TimeMapKeyFrame item) {
            keyFrames[index] = item;
        }
    }

    class TimeMapSpeedCurve {
    }

    class TimeRange {
        private double start;
        private double duration;

        public double start() {
            return start;
        }

        public void setStart(double start) {
            this.start = start;
        }

        public double duration() {
            return duration;
        }

        public void setDuration(double duration) {
            this.duration = duration;
        }

        private long id;

        public long id() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }
    }

    class TouchEffectParam {
        private long id;
        private int touchEffectType;
        private TimeRange range;

        public long id() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int touchEffectType() {
            return touchEffectType;
        }

        public void setTouchEffectType(int touchEffectType) {
            this.touchEffectType = touchEffectType;
        }

        public TimeRange range() {
            return range;
        }

        public void setRange(TimeRange range) {
            this.range = range;
        }
    }

    class TrackAsset {
        private String assetPath;
        private double assetSpeed;
        private TimeRange clippedRange;
        private int rotationDeg;
        private TransitionParam transitionParam;

        public String assetPath() {
            return assetPath;
        }

        public void setAssetPath(String assetPath) {
            this.assetPath = assetPath;
        }

        public double assetSpeed() {
            return assetSpeed;
        }

        public void setAssetSpeed(double assetSpeed) {
            this.assetSpeed = assetSpeed;
        }

        public TimeRange clippedRange() {
            return clippedRange;
        }

        public void setClippedRange(TimeRange clippedRange) {
            this.clippedRange = clippedRange;
        }

        public int rotationDeg() {
            return rotationDeg;
        }

        public void setRotationDeg(int rotationDeg) {
            this.rotationDeg = rotationDeg;
        }

        public TransitionParam transitionParam() {
            return transitionParam;
        }

        public void setTransitionParam(TransitionParam transitionParam) {
            this.transitionParam = transitionParam;
        }

        private long assetId;
        private long dataId;
        private String assetAudioPath;
        private InputFileOptions assetPathOptions;
        private ProbedFile probedAssetFile;
        private ProbedFile probedAssetAudioFile;
        private double volume;
        private VolumeKeyFrame[] volumeKeyFrames = new VolumeKeyFrame[0];

        public long assetId() {
            return assetId;
        }

        public void setAssetId(long assetId) {
            this.assetId = assetId;
        }

        public long dataId() {
            return dataId;
        }

        public void setDataId(long dataId) {
            this.dataId = dataId;
        }

        public String assetAudioPath() {
            return assetAudioPath;
        }

        public void setAssetAudioPath(String assetAudioPath) {
            this.assetAudioPath = assetAudioPath;
        }

        public InputFileOptions assetPathOptions() {
            return assetPathOptions;
        }

        public void setAssetPathOptions(InputFileOptions assetPathOptions) {
            this.assetPathOptions = assetPathOptions;
        }

        public ProbedFile probedAssetFile() {
            return probedAssetFile;
        }

        public void setProbedAssetFile(ProbedFile probedAssetFile) {
            this.probedAssetFile = probedAssetFile;
        }

        public ProbedFile probedAssetAudioFile() {
            return probedAssetAudioFile;
        }

        public void setProbedAssetAudioFile(ProbedFile probedAssetAudioFile) {
            this.probedAssetAudioFile = probedAssetAudioFile;
        }

        public double volume() {
            return volume;
        }

        public void setVolume(double volume) {
            this.volume = volume;
        }

        public ImmutableArray<VolumeKeyFrame> volumeKeyFrames() {
            return new ImmutableArray<>(Arrays.asList(volumeKeyFrames), VolumeKeyFrame.class);
        }

        public VolumeKeyFrame volumeKeyFrames(int index) {
            return volumeKeyFrames[index];
        }

        public int volumeKeyFramesSize() {
            return volumeKeyFrames.length;
        }

        public void setVolumeKeyFrames(VolumeKeyFrame[] volumeKeyFrames) {
            this.volumeKeyFrames = volumeKeyFrames;
        }

        public void setVolumeKeyFrames(ImmutableArray<VolumeKeyFrame> volumeKeyFrames) {
            this.volumeKeyFrames = volumeKeyFrames.toNormalArray();
        }

        public void volumeKeyFramesSetItem(int index, VolumeKeyFrame item) {
            volumeKeyFrames[index] = item;
        }
    }

    class TrackingTemplateData {
    }

    class TransitionParam {
        private int type;
        private double duration;

        public int type() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double duration() {
            return duration;
        }

        public void setDuration(double duration) {
            this.duration = duration;
        }
    }

    class Vec2f {
        private double x;
        private double y;

        public double x() {
            return x;
        }

        public void setX(double x) {
            this.x = x;
        }

        public double y() {
            return y;
        }

        public void setY(double y) {
            this.y = y;
        }
    }

    class VideoColorProperties {
        private int colorTrc;

        public int colorTrc() {
            return colorTrc;
        }

        public void setColorTrc(int colorTrc) {
            this.colorTrc = colorTrc;
        }
    }

    class VideoEditorProject {
        private TrackAsset[] trackAssets = new TrackAsset[0];
        private AudioAsset[] audioAssets = new AudioAsset[0];
        private AnimatedSubAsset[] animatedSubAssets = new AnimatedSubAsset[0];
        private MagicTouchOverall[] touchData = new MagicTouchOverall[0];
        private long projectId;
        private boolean isKwaiPhotoMovie;
        private int projectOutputWidth;
        private int projectOutputHeight;
        private PrivateVideoEditorProject privateData;

        public ImmutableArray<TrackAsset> trackAssets() {
            return new ImmutableArray<>(Arrays.asList(trackAssets), TrackAsset.class);
        }

        public TrackAsset trackAssets(int index) {
            return trackAssets[index];
        }

        public int trackAssetsSize() {
            return trackAssets.length;
        }

        public void setTrackAssets(TrackAsset[] trackAssets) {
            this.trackAssets = trackAssets;
        }

        public void setTrackAssets(ImmutableArray<TrackAsset> trackAssets) {
            this.trackAssets = trackAssets.toNormalArray();
        }

        public void trackAssetsSetItem(int index, TrackAsset item) {
            trackAssets[index] = item;
        }

        public ImmutableArray<AudioAsset> audioAssets() {
            return new ImmutableArray<>(Arrays.asList(audioAssets), AudioAsset.class);
        }

        public AudioAsset audioAssets(int index) {
            return audioAssets[index];
        }

        public int audioAssetsSize() {
            return audioAssets.length;
        }

        public void setAudioAssets(AudioAsset[] audioAssets) {
            this.audioAssets = audioAssets;
        }

        public void setAudioAssets(ImmutableArray<AudioAsset> audioAssets) {
            this.audioAssets = audioAssets.toNormalArray();
        }

        public void audioAssetsSetItem(int index, AudioAsset item) {
            audioAssets[index] = item;
        }

        public ImmutableArray<AnimatedSubAsset> animatedSubAssets() {
            return new ImmutableArray<>(Arrays.asList(animatedSubAssets), AnimatedSubAsset.class);
        }

        public AnimatedSubAsset animatedSubAssets(int index) {
            return animatedSubAssets[index];
        }

        public int animatedSubAssetsSize() {
            return animatedSubAssets.length;
        }

        public void setAnimatedSubAssets(AnimatedSubAsset[] animatedSubAssets) {
            this.animatedSubAssets = animatedSubAssets;
        }

        public void setAnimatedSubAssets(ImmutableArray<AnimatedSubAsset> animatedSubAssets) {
            this.animatedSubAssets = animatedSubAssets.toNormalArray();
        }

        public void animatedSubAssetsSetItem(int index, AnimatedSubAsset item) {
            animatedSubAssets[index] = item;
        }

        public ImmutableArray<MagicTouchOverall> touchData() {
            return new ImmutableArray<>(Arrays.asList(touchData), MagicTouchOverall.class);
        }

        public MagicTouchOverall touchData(int index) {
            return touchData[index];
        }

        public int touchDataSize() {
            return touchData.length;
        }

        public void setTouchData(MagicTouchOverall[] touchData) {
            this.touchData = touchData;
        }

        public void setTouchData(ImmutableArray<MagicTouchOverall> touchData) {
            this.touchData = touchData.toNormalArray();
        }

        public void touchDataSetItem(int index, MagicTouchOverall item) {
            touchData[index] = item;
        }

        public long projectId() {
            return projectId;
        }

        public void setProjectId(long projectId) {
            this.projectId = projectId;
        }

        public boolean isKwaiPhotoMovie() {
            return isKwaiPhotoMovie;
        }

        public void setIsKwaiPhotoMovie(boolean isKwaiPhotoMovie) {
            this.isKwaiPhotoMovie = isKwaiPhotoMovie;
        }

        public int projectOutputWidth() {
            return projectOutputWidth;
        }

        public void setProjectOutputWidth(int projectOutputWidth) {
            this.projectOutputWidth = projectOutputWidth;
        }

        public int projectOutputHeight() {
            return projectOutputHeight;
        }

        public void setProjectOutputHeight(int projectOutputHeight) {
            this.projectOutputHeight = projectOutputHeight;
        }

        public PrivateVideoEditorProject privateData() {
            return privateData;
        }

        public void setPrivateData(PrivateVideoEditorProject privateData) {
            this.privateData = privateData;
        }
    }

    class VideoEditorSessionConfig {
    }

    class VisualEffectCameraMovementParams {
    }

    class VisualEffectParam {
        private long id;
        private int visualEffectType;
        private TimeRange range;

        public long id() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int visualEffectType() {
            return visualEffectType;
        }

        public void setVisualEffectType(int visualEffectType) {
            this.visualEffectType = visualEffectType;
        }

        public TimeRange range() {
            return range;
        }

        public void setRange(TimeRange range) {
            this.range = range;
        }
    }

    class VolumeKeyFrame {
    }

    class WesterosBeautyFilterParam {
        private float brightIntensity;
        private float softenIntensity;
        private final Map<Integer, DeformParam> deformParams = new HashMap<>();

        public float brightIntensity() {
            return brightIntensity;
        }

        public void setBrightIntensity(float brightIntensity) {
            this.brightIntensity = brightIntensity;
        }

        public float softenIntensity() {
            return softenIntensity;
        }

        public void setSoftenIntensity(float softenIntensity) {
            this.softenIntensity = softenIntensity;
        }

        public ImmutableMap<Integer, DeformParam> deformParams() {
            return new ImmutableMap<>(deformParams);
        }

        public void setDeformParams(ImmutableMap<Integer, DeformParam> deformParams) {
            this.deformParams.clear();
            this.deformParams.putAll(deformParams.getMap());
        }

        public int deformParamsSize() {
            return deformParams.size();
        }

        public boolean deformParamsContains(Integer key) {
            return deformParams.containsKey(key);
        }

        public DeformParam deformParamsGet(Integer key) {
            return deformParams.get(key);
        }

        public void deformParamsPut(Integer key, DeformParam value) {
            deformParams.put(key, value);
        }
    }

    class WesterosBodySlimmingAdjust {
    }

    class WesterosBodySlimmingParam {
    }

    class WesterosEffectLookupParam {
    }

    class WesterosElreRixParam {
    }

    class WesterosMakeupAdjust {
    }

    class WesterosMakeupParam {
    }

    class WesterosMakeupResource {
    }

    class WesterosPathMap {
        private final Map<String, String> westerosConfigMap = new HashMap<>();

        public ImmutableMap<String, String> westerosConfigMap() {
            return new ImmutableMap<>(westerosConfigMap);
        }

        public void setWesterosConfigMap(ImmutableMap<String, String> westerosConfigMap) {
            this.westerosConfigMap.clear();
            this.westerosConfigMap.putAll(westerosConfigMap.getMap());
        }

        public int westerosConfigMapSize() {
            return westerosConfigMap.size();
        }

        public boolean westerosConfigMapContains(String key) {
            return westerosConfigMap.containsKey(key);
        }

        public String westerosConfigMapGet(String key) {
            return westerosConfigMap.get(key);
        }

        public void westerosConfigMapPut(String key, String value) {
            westerosConfigMap.put(key, value);
        }
    }
}
