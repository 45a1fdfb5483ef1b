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
    class AE2BackgroundParam {
        private String fullPath;
        private long assetId;
        private double duration;
        private int blendMode;
        private int renderOrder;

        public String fullPath() {
            return fullPath;
        }

        public void setFullPath(String fullPath) {
            this.fullPath = fullPath;
        }

        public long assetId() {
            return assetId;
        }

        public void setAssetId(long assetId) {
            this.assetId = assetId;
        }

        public double duration() {
            return duration;
        }

        public void setDuration(double duration) {
            this.duration = duration;
        }

        public int blendMode() {
            return blendMode;
        }

        public void setBlendMode(int blendMode) {
            this.blendMode = blendMode;
        }

        public int renderOrder() {
            return renderOrder;
        }

        public void setRenderOrder(int renderOrder) {
            this.renderOrder = renderOrder;
        }
    }

    class AE2EffectParam {
        private int effectType;
        private String assetDir;
        private String configFile;
        private int encyptedMethod;
        private int fillingMode;
        private TimeRange displayRange;
        private TimeMapParams timeMap;
        private AE2ScriptResource[] scriptResources = new AE2ScriptResource[0];
        private String externalAssetId;
        private String transitionExternalAssetId;
        private AE2BackgroundParam bg;
        private AE2BackgroundParam subBg;
        private AE2TextAssetParam[] textAssets = new AE2TextAssetParam[0];

        public String externalAssetId() {
            return externalAssetId;
        }

        public void setExternalAssetId(String externalAssetId) {
            this.externalAssetId = externalAssetId;
        }

        public String transitionExternalAssetId() {
            return transitionExternalAssetId;
        }

        public void setTransitionExternalAssetId(String transitionExternalAssetId) {
            this.transitionExternalAssetId = transitionExternalAssetId;
        }

        public AE2BackgroundParam bg() {
            return bg;
        }

        public AE2BackgroundParam subBg() {
            return subBg;
        }

        public void setSubBg(AE2BackgroundParam subBg) {
            this.subBg = subBg;
        }

        public void setBg(AE2BackgroundParam bg) {
            this.bg = bg;
        }

        public AE2TextAssetParam textAssets(int index) {
            return textAssets[index];
        }

        public int textAssetsSize() {
            return textAssets.length;
        }

        public void setTextAssets(AE2TextAssetParam[] textAssets) {
            this.textAssets = textAssets;
        }

        public int effectType() {
            return effectType;
        }

        public void setEffectType(int effectType) {
            this.effectType = effectType;
        }

        public String assetDir() {
            return assetDir;
        }

        public void setAssetDir(String assetDir) {
            this.assetDir = assetDir;
        }

        public String configFile() {
            return configFile;
        }

        public void setConfigFile(String configFile) {
            this.configFile = configFile;
        }

        public int encyptedMethod() {
            return encyptedMethod;
        }

        public void setEncyptedMethod(int encyptedMethod) {
            this.encyptedMethod = encyptedMethod;
        }

        public int fillingMode() {
            return fillingMode;
        }

        public void setFillingMode(int fillingMode) {
            this.fillingMode = fillingMode;
        }

        public TimeRange displayRange() {
            return displayRange;
        }

        public void setDisplayRange(TimeRange displayRange) {
            this.displayRange = displayRange;
        }

        public TimeMapParams timeMap() {
            return timeMap;
        }

        public void setTimeMap(TimeMapParams timeMap) {
            this.timeMap = timeMap;
        }

        public ImmutableArray<AE2ScriptResource> scriptResources() {
            return new ImmutableArray<>(Arrays.asList(scriptResources), AE2ScriptResource.class);
        }

        public AE2ScriptResource scriptResources(int index) {
            return scriptResources[index];
        }

        public int scriptResourcesSize() {
            return scriptResources.length;
        }

        public void setScriptResources(AE2ScriptResource[] scriptResources) {
            this.scriptResources = scriptResources;
        }

        public void setScriptResources(ImmutableArray<AE2ScriptResource> scriptResources) {
            this.scriptResources = scriptResources.toNormalArray();
        }

        public void scriptResourcesSetItem(int index, AE2ScriptResource item) {
            scriptResources[index] = item;
        }
    }

    class AE2EffectTimeline {
        private AE2EffectParam[] params = new AE2EffectParam[0];

        public ImmutableArray<AE2EffectParam> params() {
            return new ImmutableArray<>(Arrays.asList(params), AE2EffectParam.class);
        }

        public AE2EffectParam params(int index) {
            return params[index];
        }

        public int paramsSize() {
            return params.length;
        }

        public void setParams(AE2EffectParam[] params) {
            this.params = params;
        }

        public void setParams(ImmutableArray<AE2EffectParam> params) {
            this.params = params.toNormalArray();
        }

        public void paramsSetItem(int index, AE2EffectParam item) {
            params[index] = item;
        }
    }

    class AE2ScriptResource {
        private String assetsDir;
        private String indexFileName;

        public String assetsDir() {
            return assetsDir;
        }

        public void setAssetsDir(String assetsDir) {
            this.assetsDir = assetsDir;
        }

        public String indexFileName() {
            return indexFileName;
        }

        public void setIndexFileName(String indexFileName) {
            this.indexFileName = indexFileName;
        }
    }

    class AE2TextAssetParam {
        private long assetId;
        private String externalAssetId;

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
    }

    class AndroidDecoderConfig {
    }

    class AnimatedSubAsset implements Cloneable {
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

        private String opaque;
        private TimeRange clippedRange;
        private int fileType;
        private boolean notRenderInThumbnail;
        private SubAssetAnimationKeyFrame[] keyFrames = new SubAssetAnimationKeyFrame[0];

        public String opaque() {
            return opaque;
        }

        public void setOpaque(String opaque) {
            this.opaque = opaque;
        }

        public TimeRange clippedRange() {
            return clippedRange;
        }

        public void setClippedRange(TimeRange clippedRange) {
            this.clippedRange = clippedRange;
        }

        public int fileType() {
            return fileType;
        }

        public void setFileType(int fileType) {
            this.fileType = fileType;
        }

        public boolean notRenderInThumbnail() {
            return notRenderInThumbnail;
        }

        public void setNotRenderInThumbnail(boolean notRenderInThumbnail) {
            this.notRenderInThumbnail = notRenderInThumbnail;
        }

        public ImmutableArray<SubAssetAnimationKeyFrame> keyFrames() {
            return new ImmutableArray<>(Arrays.asList(keyFrames), SubAssetAnimationKeyFrame.class);
        }

        public SubAssetAnimationKeyFrame keyFrames(int index) {
            return keyFrames[index];
        }

        public int keyFramesSize() {
            return keyFrames.length;
        }

        public void setKeyFrames(SubAssetAnimationKeyFrame[] keyFrames) {
            this.keyFrames = keyFrames;
        }

        public void setKeyFrames(ImmutableArray<SubAssetAnimationKeyFrame> keyFrames) {
            this.keyFrames = keyFrames.toNormalArray();
        }

        public void keyFramesSetItem(int index, SubAssetAnimationKeyFrame item) {
            keyFrames[index] = item;
        }

        private CutoutParam cutoutParam;

        public CutoutParam cutoutParam() {
            return cutoutParam;
        }

        public void setCutoutParam(CutoutParam cutoutParam) {
            this.cutoutParam = cutoutParam;
        }

        @Override
        public AnimatedSubAsset clone() {
            try {
                return (AnimatedSubAsset) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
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
        private long assetId;

        public long assetId() {
            return assetId;
        }

        public void setAssetId(long assetId) {
            this.assetId = assetId;
        }
    }

    class AssetTransform implements Cloneable {
        private double positionX;
        private double positionY;
        private double anchorX;
        private double anchorY;
        private double scaleX;
        private double scaleY;
        private double rotate;
        private double opacity;

        public double positionX() {
            return positionX;
        }

        public void setPositionX(double positionX) {
            this.positionX = positionX;
        }

        public double positionY() {
            return positionY;
        }

        public void setPositionY(double positionY) {
            this.positionY = positionY;
        }

        public double anchorX() {
            return anchorX;
        }

        public void setAnchorX(double anchorX) {
            this.anchorX = anchorX;
        }

        public double anchorY() {
            return anchorY;
        }

        public void setAnchorY(double anchorY) {
            this.anchorY = anchorY;
        }

        public double scaleX() {
            return scaleX;
        }

        public void setScaleX(double scaleX) {
            this.scaleX = scaleX;
        }

        public double scaleY() {
            return scaleY;
        }

        public void setScaleY(double scaleY) {
            this.scaleY = scaleY;
        }

        public double rotate() {
            return rotate;
        }

        public void setRotate(double rotate) {
            this.rotate = rotate;
        }

        public double opacity() {
            return opacity;
        }

        public void setOpacity(double opacity) {
            this.opacity = opacity;
        }

        @Override
        public AssetTransform clone() {
            try {
                return (AssetTransform) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }

    class AudioAsset implements Cloneable {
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

        private TimeRange clippedRange;
        private TimeRange displayRange;
        private int assetAudioFlag;
        private double assetFadeinDuration;
        private double assetFadeoutDuration;
        private AudioFilterParam audioFilterParam;
        private AudioVolumeRange[] audioVolumeRanges = new AudioVolumeRange[0];
        private double assetSpeed;
        private ProbedFile probedAssetFile;

        public TimeRange clippedRange() {
            return clippedRange;
        }

        public void setClippedRange(TimeRange clippedRange) {
            this.clippedRange = clippedRange;
        }

        public TimeRange displayRange() {
            return displayRange;
        }

        public void setDisplayRange(TimeRange displayRange) {
            this.displayRange = displayRange;
        }

        public int assetAudioFlag() {
            return assetAudioFlag;
        }

        public void setAssetAudioFlag(int assetAudioFlag) {
            this.assetAudioFlag = assetAudioFlag;
        }

        public double assetFadeinDuration() {
            return assetFadeinDuration;
        }

        public void setAssetFadeinDuration(double assetFadeinDuration) {
            this.assetFadeinDuration = assetFadeinDuration;
        }

        public double assetFadeoutDuration() {
            return assetFadeoutDuration;
        }

        public void setAssetFadeoutDuration(double assetFadeoutDuration) {
            this.assetFadeoutDuration = assetFadeoutDuration;
        }

        public AudioFilterParam audioFilterParam() {
            return audioFilterParam;
        }

        public void setAudioFilterParam(AudioFilterParam audioFilterParam) {
            this.audioFilterParam = audioFilterParam;
        }

        public ImmutableArray<AudioVolumeRange> audioVolumeRanges() {
            return new ImmutableArray<>(Arrays.asList(audioVolumeRanges), AudioVolumeRange.class);
        }

        public AudioVolumeRange audioVolumeRanges(int index) {
            return audioVolumeRanges[index];
        }

        public int audioVolumeRangesSize() {
            return audioVolumeRanges.length;
        }

        public void setAudioVolumeRanges(AudioVolumeRange[] audioVolumeRanges) {
            this.audioVolumeRanges = audioVolumeRanges;
        }

        public void setAudioVolumeRanges(ImmutableArray<AudioVolumeRange> audioVolumeRanges) {
            this.audioVolumeRanges = audioVolumeRanges.toNormalArray();
        }

        public void audioVolumeRangesSetItem(int index, AudioVolumeRange item) {
            audioVolumeRanges[index] = item;
        }

        public double assetSpeed() {
            return assetSpeed;
        }

        public void setAssetSpeed(double assetSpeed) {
            this.assetSpeed = assetSpeed;
        }

        public ProbedFile probedAssetFile() {
            return probedAssetFile;
        }

        public void setProbedAssetFile(ProbedFile probedAssetFile) {
            this.probedAssetFile = probedAssetFile;
        }

        @Override
        public AudioAsset clone() {
            try {
                return (AudioAsset) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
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

        /** Whether the audio's loudness is evened out to the target loudness. */
        private boolean enableAutoGain;
        private double loudness;

        public boolean enableAutoGain() {
            return enableAutoGain;
        }

        public void setEnableAutoGain(boolean enableAutoGain) {
            this.enableAutoGain = enableAutoGain;
        }

        public double loudness() {
            return loudness;
        }

        public void setLoudness(double loudness) {
            this.loudness = loudness;
        }
    }

    class AudioVolumeRange {
        private TimeRange timeRange;
        private double volume;
        private float fadeTime;

        public TimeRange timeRange() {
            return timeRange;
        }

        public void setTimeRange(TimeRange timeRange) {
            this.timeRange = timeRange;
        }

        public double volume() {
            return volume;
        }

        public void setVolume(double volume) {
            this.volume = volume;
        }

        public float fadeTime() {
            return fadeTime;
        }

        public void setFadeTime(float fadeTime) {
            this.fadeTime = fadeTime;
        }
    }

    class BasicAdjustParam {
        private float brightnessIntensity;
        private float contrastIntensity;
        private float saturationIntensity;
        private float temperatureIntensity;
        private float sharpenIntensity;

        public float brightnessIntensity() {
            return brightnessIntensity;
        }

        public void setBrightnessIntensity(float brightnessIntensity) {
            this.brightnessIntensity = brightnessIntensity;
        }

        public float contrastIntensity() {
            return contrastIntensity;
        }

        public void setContrastIntensity(float contrastIntensity) {
            this.contrastIntensity = contrastIntensity;
        }

        public float saturationIntensity() {
            return saturationIntensity;
        }

        public void setSaturationIntensity(float saturationIntensity) {
            this.saturationIntensity = saturationIntensity;
        }

        public float temperatureIntensity() {
            return temperatureIntensity;
        }

        public void setTemperatureIntensity(float temperatureIntensity) {
            this.temperatureIntensity = temperatureIntensity;
        }

        public float sharpenIntensity() {
            return sharpenIntensity;
        }

        public void setSharpenIntensity(float sharpenIntensity) {
            this.sharpenIntensity = sharpenIntensity;
        }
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
        private int type;
        private float gaussianBlurRadius;

        public int type() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public float gaussianBlurRadius() {
            return gaussianBlurRadius;
        }

        public void setGaussianBlurRadius(float gaussianBlurRadius) {
            this.gaussianBlurRadius = gaussianBlurRadius;
        }
    }

    class ByteStreamInfo {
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

    class ColorFilterParam implements Cloneable {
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

        @Override
        public ColorFilterParam clone() {
            try {
                return (ColorFilterParam) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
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
        private int width;
        private int height;
        private AssetTransform transform;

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

        public AssetTransform transform() {
            return transform;
        }

        public void setTransform(AssetTransform transform) {
            this.transform = transform;
        }
    }

    class CutoutParam {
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
        private boolean isVideoSegment;
        private int startByte;
        private int byteLength;
        private double segmentDuration;
        private long crc32;

        public boolean isVideoSegment() {
            return isVideoSegment;
        }

        public void setIsVideoSegment(boolean isVideoSegment) {
            this.isVideoSegment = isVideoSegment;
        }

        public int startByte() {
            return startByte;
        }

        public void setStartByte(int startByte) {
            this.startByte = startByte;
        }

        public int byteLength() {
            return byteLength;
        }

        public void setByteLength(int byteLength) {
            this.byteLength = byteLength;
        }

        public double segmentDuration() {
            return segmentDuration;
        }

        public void setSegmentDuration(double segmentDuration) {
            this.segmentDuration = segmentDuration;
        }

        public long crc32() {
            return crc32;
        }

        public void setCrc32(long crc32) {
            this.crc32 = crc32;
        }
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
        private int eventType;
        private double psnr;
        private boolean isTranscodeSkipped;
        private String mp4FilePath;
        private double percent;
        private EncodedSegmentInfo segmentInfo;
        private int linuxFileDescriptor;
        private ExportPipelineTempFilesState pipelineTempFilesState;
        private ByteStreamInfo byteStreamInfo;
        private Mp4OverWriteDataInfo mp4OverWriteDataInfo;
        private double videoPlaybackSec;
        private ExportStuckInfo exportStuckInfo;
        private RenderRange[] renderRanges = new RenderRange[0];

        public int eventType() {
            return eventType;
        }

        public void setEventType(int eventType) {
            this.eventType = eventType;
        }

        public double psnr() {
            return psnr;
        }

        public void setPsnr(double psnr) {
            this.psnr = psnr;
        }

        public boolean isTranscodeSkipped() {
            return isTranscodeSkipped;
        }

        public void setIsTranscodeSkipped(boolean isTranscodeSkipped) {
            this.isTranscodeSkipped = isTranscodeSkipped;
        }

        public String mp4FilePath() {
            return mp4FilePath;
        }

        public void setMp4FilePath(String mp4FilePath) {
            this.mp4FilePath = mp4FilePath;
        }

        public double percent() {
            return percent;
        }

        public void setPercent(double percent) {
            this.percent = percent;
        }

        public EncodedSegmentInfo segmentInfo() {
            return segmentInfo;
        }

        public void setSegmentInfo(EncodedSegmentInfo segmentInfo) {
            this.segmentInfo = segmentInfo;
        }

        public int linuxFileDescriptor() {
            return linuxFileDescriptor;
        }

        public void setLinuxFileDescriptor(int linuxFileDescriptor) {
            this.linuxFileDescriptor = linuxFileDescriptor;
        }

        public ExportPipelineTempFilesState pipelineTempFilesState() {
            return pipelineTempFilesState;
        }

        public void setPipelineTempFilesState(ExportPipelineTempFilesState pipelineTempFilesState) {
            this.pipelineTempFilesState = pipelineTempFilesState;
        }

        public ByteStreamInfo byteStreamInfo() {
            return byteStreamInfo;
        }

        public void setByteStreamInfo(ByteStreamInfo byteStreamInfo) {
            this.byteStreamInfo = byteStreamInfo;
        }

        public Mp4OverWriteDataInfo mp4OverWriteDataInfo() {
            return mp4OverWriteDataInfo;
        }

        public void setMp4OverWriteDataInfo(Mp4OverWriteDataInfo mp4OverWriteDataInfo) {
            this.mp4OverWriteDataInfo = mp4OverWriteDataInfo;
        }

        public double videoPlaybackSec() {
            return videoPlaybackSec;
        }

        public void setVideoPlaybackSec(double videoPlaybackSec) {
            this.videoPlaybackSec = videoPlaybackSec;
        }

        public ExportStuckInfo exportStuckInfo() {
            return exportStuckInfo;
        }

        public void setExportStuckInfo(ExportStuckInfo exportStuckInfo) {
            this.exportStuckInfo = exportStuckInfo;
        }

        public ImmutableArray<RenderRange> renderRanges() {
            return new ImmutableArray<>(Arrays.asList(renderRanges), RenderRange.class);
        }

        public void setRenderRanges(RenderRange[] renderRanges) {
            this.renderRanges = renderRanges;
        }
    }

    class ExportStuckInfo {
    }

    class ExportOptions {
        private int width;
        private int height;
        private Rational videoFrameRate;
        private long videoBitrate;
        private int videoGopSize;
        private int videoEncoderType;
        private String x264Preset;
        private String x264Params;
        private String audioProfile;
        private int audioBitrate;
        private int audioCutoff;
        private byte[] hiddenUserInfo;
        private boolean discardVideoTrackInMediaFile;
        private boolean noFastStart;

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

        public Rational videoFrameRate() {
            return videoFrameRate;
        }

        public void setVideoFrameRate(Rational videoFrameRate) {
            this.videoFrameRate = videoFrameRate;
        }

        public long videoBitrate() {
            return videoBitrate;
        }

        public void setVideoBitrate(long videoBitrate) {
            this.videoBitrate = videoBitrate;
        }

        public int videoGopSize() {
            return videoGopSize;
        }

        public void setVideoGopSize(int videoGopSize) {
            this.videoGopSize = videoGopSize;
        }

        public int videoEncoderType() {
            return videoEncoderType;
        }

        public void setVideoEncoderType(int videoEncoderType) {
            this.videoEncoderType = videoEncoderType;
        }

        public String x264Preset() {
            return x264Preset;
        }

        public void setX264Preset(String x264Preset) {
            this.x264Preset = x264Preset;
        }

        public String x264Params() {
            return x264Params;
        }

        public void setX264Params(String x264Params) {
            this.x264Params = x264Params;
        }

        public String audioProfile() {
            return audioProfile;
        }

        public void setAudioProfile(String audioProfile) {
            this.audioProfile = audioProfile;
        }

        public int audioBitrate() {
            return audioBitrate;
        }

        public void setAudioBitrate(int audioBitrate) {
            this.audioBitrate = audioBitrate;
        }

        public int audioCutoff() {
            return audioCutoff;
        }

        public void setAudioCutoff(int audioCutoff) {
            this.audioCutoff = audioCutoff;
        }

        public byte[] hiddenUserInfo() {
            return hiddenUserInfo;
        }

        public void setHiddenUserInfo(byte[] hiddenUserInfo) {
            this.hiddenUserInfo = hiddenUserInfo;
        }

        public boolean discardVideoTrackInMediaFile() {
            return discardVideoTrackInMediaFile;
        }

        public void setDiscardVideoTrackInMediaFile(boolean discardVideoTrackInMediaFile) {
            this.discardVideoTrackInMediaFile = discardVideoTrackInMediaFile;
        }

        public boolean noFastStart() {
            return noFastStart;
        }

        public void setNoFastStart(boolean noFastStart) {
            this.noFastStart = noFastStart;
        }

        private boolean androidExportTryEnablePbo;
        private boolean enableAdaptiveX264Params;
        private String comment;

        public boolean androidExportTryEnablePbo() {
            return androidExportTryEnablePbo;
        }

        public void setAndroidExportTryEnablePbo(boolean androidExportTryEnablePbo) {
            this.androidExportTryEnablePbo = androidExportTryEnablePbo;
        }

        public boolean enableAdaptiveX264Params() {
            return enableAdaptiveX264Params;
        }

        public void setEnableAdaptiveX264Params(boolean enableAdaptiveX264Params) {
            this.enableAdaptiveX264Params = enableAdaptiveX264Params;
        }

        public String comment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }
    }

    class ExportPipelineTempFilesState {
        private boolean exportFileFound;
        private boolean exportFileValid;
        private boolean preprocessedAudioFound;
        private boolean preprocessedExportInfoFound;
        private EncodedSegmentInfo[] existSegmentsInfo = new EncodedSegmentInfo[0];

        public boolean exportFileFound() {
            return exportFileFound;
        }

        public void setExportFileFound(boolean exportFileFound) {
            this.exportFileFound = exportFileFound;
        }

        public boolean exportFileValid() {
            return exportFileValid;
        }

        public void setExportFileValid(boolean exportFileValid) {
            this.exportFileValid = exportFileValid;
        }

        public boolean preprocessedAudioFound() {
            return preprocessedAudioFound;
        }

        public void setPreprocessedAudioFound(boolean preprocessedAudioFound) {
            this.preprocessedAudioFound = preprocessedAudioFound;
        }

        public boolean preprocessedExportInfoFound() {
            return preprocessedExportInfoFound;
        }

        public void setPreprocessedExportInfoFound(boolean preprocessedExportInfoFound) {
            this.preprocessedExportInfoFound = preprocessedExportInfoFound;
        }

        public EncodedSegmentInfo[] existSegmentsInfo() {
            return existSegmentsInfo;
        }

        public EncodedSegmentInfo existSegmentsInfo(int index) {
            return existSegmentsInfo[index];
        }

        public int existSegmentsInfoSize() {
            return existSegmentsInfo.length;
        }

        public void setExistSegmentsInfo(EncodedSegmentInfo[] existSegmentsInfo) {
            this.existSegmentsInfo = existSegmentsInfo;
        }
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

        private long cpuData;
        private int cpuDataFormat;
        private long cpuDataLinesize;
        private int cpuDataWidth;
        private int cpuDataHeight;
        private int cpuDataRotation;

        public long cpuData() {
            return cpuData;
        }

        public void setCpuData(long cpuData) {
            this.cpuData = cpuData;
        }

        public int cpuDataFormat() {
            return cpuDataFormat;
        }

        public void setCpuDataFormat(int cpuDataFormat) {
            this.cpuDataFormat = cpuDataFormat;
        }

        public long cpuDataLinesize() {
            return cpuDataLinesize;
        }

        public void setCpuDataLinesize(long cpuDataLinesize) {
            this.cpuDataLinesize = cpuDataLinesize;
        }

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

        public int cpuDataRotation() {
            return cpuDataRotation;
        }

        public void setCpuDataRotation(int cpuDataRotation) {
            this.cpuDataRotation = cpuDataRotation;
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

        public Integer widths(int index) {
            return widths[index];
        }

        public int widthsSize() {
            return widths.length;
        }

        public void setWidths(int[] widths) {
            this.widths = widths;
        }

        public Integer heights(int index) {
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
        private float startPosX;
        private float startPosY;
        private float endPosX;
        private float endPosY;
        private Color[] colors = new Color[0];
        private Float[] stops = new Float[0];

        public float startPosX() {
            return startPosX;
        }

        public void setStartPosX(float startPosX) {
            this.startPosX = startPosX;
        }

        public float startPosY() {
            return startPosY;
        }

        public void setStartPosY(float startPosY) {
            this.startPosY = startPosY;
        }

        public float endPosX() {
            return endPosX;
        }

        public void setEndPosX(float endPosX) {
            this.endPosX = endPosX;
        }

        public float endPosY() {
            return endPosY;
        }

        public void setEndPosY(float endPosY) {
            this.endPosY = endPosY;
        }

        public ImmutableArray<Color> colors() {
            return new ImmutableArray<>(Arrays.asList(colors), Color.class);
        }

        public Color colors(int index) {
            return colors[index];
        }

        public int colorsSize() {
            return colors.length;
        }

        public void setColors(Color[] colors) {
            this.colors = colors;
        }

        public void setColors(ImmutableArray<Color> colors) {
            this.colors = colors.toNormalArray();
        }

        public void colorsSetItem(int index, Color item) {
            colors[index] = item;
        }

        public ImmutableArray<Float> stops() {
            return new ImmutableArray<>(Arrays.asList(stops), Float.class);
        }

        public Float stops(int index) {
            return stops[index];
        }

        public int stopsSize() {
            return stops.length;
        }

        public void setStops(Float[] stops) {
            this.stops = stops;
        }

        public void setStops(ImmutableArray<Float> stops) {
            this.stops = stops.toNormalArray();
        }

        public void stopsSetItem(int index, Float item) {
            stops[index] = item;
        }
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
        private TimeRange range;
        private int touchFilter;
        private MagicTouchPoint[] points = new MagicTouchPoint[0];

        public TimeRange range() {
            return range;
        }

        public void setRange(TimeRange range) {
            this.range = range;
        }

        public int touchFilter() {
            return touchFilter;
        }

        public void setTouchFilter(int touchFilter) {
            this.touchFilter = touchFilter;
        }

        public ImmutableArray<MagicTouchPoint> points() {
            return new ImmutableArray<>(Arrays.asList(points), MagicTouchPoint.class);
        }

        public MagicTouchPoint points(int index) {
            return points[index];
        }

        public int pointsSize() {
            return points.length;
        }

        public void setPoints(MagicTouchPoint[] points) {
            this.points = points;
        }

        public void setPoints(ImmutableArray<MagicTouchPoint> points) {
            this.points = points.toNormalArray();
        }

        public void pointsSetItem(int index, MagicTouchPoint item) {
            points[index] = item;
        }
    }

    class MagicTouchPoint {
        private double time;
        private float touchX;
        private float touchY;
        private int touchEvent;

        public double time() {
            return time;
        }

        public void setTime(double time) {
            this.time = time;
        }

        public float touchX() {
            return touchX;
        }

        public void setTouchX(float touchX) {
            this.touchX = touchX;
        }

        public float touchY() {
            return touchY;
        }

        public void setTouchY(float touchY) {
            this.touchY = touchY;
        }

        public int touchEvent() {
            return touchEvent;
        }

        public void setTouchEvent(int touchEvent) {
            this.touchEvent = touchEvent;
        }
    }

    class Mp4OverWriteDataInfo {
        private byte[] overWriteData;
        private long offset;

        public byte[] overWriteData() {
            return overWriteData;
        }

        public void setOverWriteData(byte[] overWriteData) {
            this.overWriteData = overWriteData;
        }

        public long offset() {
            return offset;
        }

        public void setOffset(long offset) {
            this.offset = offset;
        }
    }

    class PaddingAreaImageOptions {
        private String path;

        public String path() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }

    class PaddingAreaOptions {
        private boolean useCurrentFrame;
        private Color color;
        private GradientColorOptions gradientColor;

        public boolean useCurrentFrame() {
            return useCurrentFrame;
        }

        public void setUseCurrentFrame(boolean useCurrentFrame) {
            this.useCurrentFrame = useCurrentFrame;
        }

        public Color color() {
            return color;
        }

        public void setColor(Color color) {
            this.color = color;
        }

        public GradientColorOptions gradientColor() {
            return gradientColor;
        }

        public void setGradientColor(GradientColorOptions gradientColor) {
            this.gradientColor = gradientColor;
        }

        private BlurOptions currentFrameBlurOptions;
        private PaddingAreaImageOptions image;

        public BlurOptions currentFrameBlurOptions() {
            return currentFrameBlurOptions;
        }

        public void setCurrentFrameBlurOptions(BlurOptions currentFrameBlurOptions) {
            this.currentFrameBlurOptions = currentFrameBlurOptions;
        }

        public PaddingAreaImageOptions image() {
            return image;
        }

        public void setImage(PaddingAreaImageOptions image) {
            this.image = image;
        }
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
        private boolean enableInaccurateSeekOpt;
        private boolean enableTvdV2;

        public boolean enableInaccurateSeekOpt() {
            return enableInaccurateSeekOpt;
        }

        public void setEnableInaccurateSeekOpt(boolean enableInaccurateSeekOpt) {
            this.enableInaccurateSeekOpt = enableInaccurateSeekOpt;
        }

        public boolean enableTvdV2() {
            return enableTvdV2;
        }

        public void setEnableTvdV2(boolean enableTvdV2) {
            this.enableTvdV2 = enableTvdV2;
        }
    }

    class PreviewPlayerStats {
        private int decoderType;

        public int decoderType() {
            return decoderType;
        }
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
        private double displayDuration;
        private boolean sparkMv;
        private double computedDuration;
        private int computedWidth;
        private int computedHeight;
        private double computedFps;

        public boolean isSparkMv() {
            return sparkMv;
        }

        public void setSparkMv(boolean sparkMv) {
            this.sparkMv = sparkMv;
        }

        public double displayDuration() {
            return displayDuration;
        }

        public void setDisplayDuration(double displayDuration) {
            this.displayDuration = displayDuration;
        }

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

        private String path;

        public String path() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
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

        private long durationTs;
        private Rational timeBase;

        public long durationTs() {
            return durationTs;
        }

        public void setDurationTs(long durationTs) {
            this.durationTs = durationTs;
        }

        public Rational timeBase() {
            return timeBase;
        }

        public void setTimeBase(Rational timeBase) {
            this.timeBase = timeBase;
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
        private double duration;
        private AssetTransform assetTransformation;

        public double duration() {
            return duration;
        }

        public void setDuration(double duration) {
            this.duration = duration;
        }

        public AssetTransform assetTransformation() {
            return assetTransformation;
        }

        public void setAssetTransformation(AssetTransform assetTransformation) {
            this.assetTransformation = assetTransformation;
        }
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

    class TrackAsset implements Cloneable {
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

        private boolean isVocal;
        private int positioningMethod;
        private boolean improveHighResolutionUpscaleQuality;
        private AudioFilterParam audioFilterParam;
        private AssetTransform assetTransform;
        private CropOptions cropOptions;
        private PaddingAreaOptions paddingAreaOptions;
        private VisualEffectParam[] visualEffects = new VisualEffectParam[0];
        private WesterosBeautyFilterParam westerosBeautyFilterParam;
        private WesterosMakeupParam westerosMakeupParam;
        private WesterosBodySlimmingParam westerosBodySlimmingParam;
        private WesterosElreRixParam[] moreWesterosElreRixParams = new WesterosElreRixParam[0];

        public boolean isVocal() {
            return isVocal;
        }

        public void setIsVocal(boolean isVocal) {
            this.isVocal = isVocal;
        }

        public int positioningMethod() {
            return positioningMethod;
        }

        public void setPositioningMethod(int positioningMethod) {
            this.positioningMethod = positioningMethod;
        }

        public boolean improveHighResolutionUpscaleQuality() {
            return improveHighResolutionUpscaleQuality;
        }

        public void setImproveHighResolutionUpscaleQuality(boolean improveHighResolutionUpscaleQuality) {
            this.improveHighResolutionUpscaleQuality = improveHighResolutionUpscaleQuality;
        }

        public AudioFilterParam audioFilterParam() {
            return audioFilterParam;
        }

        public void setAudioFilterParam(AudioFilterParam audioFilterParam) {
            this.audioFilterParam = audioFilterParam;
        }

        public AssetTransform assetTransform() {
            return assetTransform;
        }

        public void setAssetTransform(AssetTransform assetTransform) {
            this.assetTransform = assetTransform;
        }

        public CropOptions cropOptions() {
            return cropOptions;
        }

        public void setCropOptions(CropOptions cropOptions) {
            this.cropOptions = cropOptions;
        }

        public PaddingAreaOptions paddingAreaOptions() {
            return paddingAreaOptions;
        }

        public void setPaddingAreaOptions(PaddingAreaOptions paddingAreaOptions) {
            this.paddingAreaOptions = paddingAreaOptions;
        }

        public ImmutableArray<VisualEffectParam> visualEffects() {
            return new ImmutableArray<>(Arrays.asList(visualEffects), VisualEffectParam.class);
        }

        public VisualEffectParam visualEffects(int index) {
            return visualEffects[index];
        }

        public int visualEffectsSize() {
            return visualEffects.length;
        }

        public void setVisualEffects(VisualEffectParam[] visualEffects) {
            this.visualEffects = visualEffects;
        }

        public void setVisualEffects(ImmutableArray<VisualEffectParam> visualEffects) {
            this.visualEffects = visualEffects.toNormalArray();
        }

        public void visualEffectsSetItem(int index, VisualEffectParam item) {
            visualEffects[index] = item;
        }

        public WesterosBeautyFilterParam westerosBeautyFilterParam() {
            return westerosBeautyFilterParam;
        }

        public void setWesterosBeautyFilterParam(WesterosBeautyFilterParam westerosBeautyFilterParam) {
            this.westerosBeautyFilterParam = westerosBeautyFilterParam;
        }

        public WesterosMakeupParam westerosMakeupParam() {
            return westerosMakeupParam;
        }

        public void setWesterosMakeupParam(WesterosMakeupParam westerosMakeupParam) {
            this.westerosMakeupParam = westerosMakeupParam;
        }

        public WesterosBodySlimmingParam westerosBodySlimmingParam() {
            return westerosBodySlimmingParam;
        }

        public void setWesterosBodySlimmingParam(WesterosBodySlimmingParam westerosBodySlimmingParam) {
            this.westerosBodySlimmingParam = westerosBodySlimmingParam;
        }

        public ImmutableArray<WesterosElreRixParam> moreWesterosElreRixParams() {
            return new ImmutableArray<>(Arrays.asList(moreWesterosElreRixParams), WesterosElreRixParam.class);
        }

        public WesterosElreRixParam moreWesterosElreRixParams(int index) {
            return moreWesterosElreRixParams[index];
        }

        public int moreWesterosElreRixParamsSize() {
            return moreWesterosElreRixParams.length;
        }

        public void setMoreWesterosElreRixParams(WesterosElreRixParam[] moreWesterosElreRixParams) {
            this.moreWesterosElreRixParams = moreWesterosElreRixParams;
        }

        public void setMoreWesterosElreRixParams(ImmutableArray<WesterosElreRixParam> moreWesterosElreRixParams) {
            this.moreWesterosElreRixParams = moreWesterosElreRixParams.toNormalArray();
        }

        public void moreWesterosElreRixParamsSetItem(int index, WesterosElreRixParam item) {
            moreWesterosElreRixParams[index] = item;
        }

        /** A copy whose clipped range and transition are its own, so that editing them leaves this one as it is. */
        @Override
        public TrackAsset clone() {
            TrackAsset copy;
            try {
                copy = (TrackAsset) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
            if (clippedRange != null) {
                copy.clippedRange = new TimeRange();
                copy.clippedRange.setStart(clippedRange.start());
                copy.clippedRange.setDuration(clippedRange.duration());
                copy.clippedRange.setId(clippedRange.id());
            }
            if (transitionParam != null) {
                copy.transitionParam = new TransitionParam();
                copy.transitionParam.setType(transitionParam.type());
                copy.transitionParam.setDuration(transitionParam.duration());
            }
            return copy;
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

    class VideoEditorProject implements Cloneable {
        private TrackAsset[] trackAssets = new TrackAsset[0];
        private AudioAsset[] audioAssets = new AudioAsset[0];
        private AnimatedSubAsset[] animatedSubAssets = new AnimatedSubAsset[0];
        private MagicTouchOverall[] touchData = new MagicTouchOverall[0];
        private long projectId;
        private boolean isKwaiPhotoMovie;
        private int projectOutputWidth;
        private int projectOutputHeight;
        private PrivateVideoEditorProject privateData;

        /** The project's serialized form (its fields as JSON): equal projects give equal bytes. */
        public byte[] toByteArray() {
            // In the SDK's protobuf model this gives the project's protobuf wire encoding, but
            // this stub writes Gson's JSON of its fields instead, so bytes from one cannot be
            // parsed as the other.
            return new com.google.gson.Gson().toJson(this).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }

        public ImmutableArray<TrackAsset> trackAssets() {
            return new ImmutableArray<>(Arrays.asList(trackAssets), TrackAsset.class);
        }

        /** A copy whose tracks are its own copies, so that editing them leaves this project as it is. */
        @Override
        public VideoEditorProject clone() {
            VideoEditorProject copy;
            try {
                copy = (VideoEditorProject) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
            copy.trackAssets = new TrackAsset[trackAssets.length];
            for (int k = 0; k < trackAssets.length; k++) {
                copy.trackAssets[k] = trackAssets[k] == null ? null : trackAssets[k].clone();
            }
            copy.audioAssets = audioAssets.clone();
            return copy;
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

        /** Frames per second of the composition; 0 while unset. */
        private int compositionFrameRate;
        private String ae2RootCompAssetRefId = "";
        private String compositionRefId = "";

        public int compositionFrameRate() {
            return compositionFrameRate;
        }

        public void setCompositionFrameRate(int compositionFrameRate) {
            this.compositionFrameRate = compositionFrameRate;
        }

        /** The ref id of the AE2 project's root composition that the project draws over its video. */
        public String ae2RootCompAssetRefId() {
            return ae2RootCompAssetRefId;
        }

        public void setAe2RootCompAssetRefId(String refId) {
            this.ae2RootCompAssetRefId = refId;
        }

        public String compositionRefId() {
            return compositionRefId;
        }

        public void setCompositionRefId(String refId) {
            this.compositionRefId = refId;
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

        private TimeEffectParam timeEffect;
        private Color paddingColor;
        private Color marginColor;
        private ColorFilterParam colorFilter;
        private ColorFilterParam enhanceColorFilter;
        private int muteFlags;
        private TimeRange[] deletedRanges = new TimeRange[0];
        private AE2EffectTimeline ae2Effects;

        public TimeEffectParam timeEffect() {
            return timeEffect;
        }

        public void setTimeEffect(TimeEffectParam timeEffect) {
            this.timeEffect = timeEffect;
        }

        public Color paddingColor() {
            return paddingColor;
        }

        public void setPaddingColor(Color paddingColor) {
            this.paddingColor = paddingColor;
        }

        public Color marginColor() {
            return marginColor;
        }

        public void setMarginColor(Color marginColor) {
            this.marginColor = marginColor;
        }

        public ColorFilterParam colorFilter() {
            return colorFilter;
        }

        public ColorFilterParam enhanceColorFilter() {
            return enhanceColorFilter;
        }

        public void setEnhanceColorFilter(ColorFilterParam enhanceColorFilter) {
            this.enhanceColorFilter = enhanceColorFilter;
        }

        public void setColorFilter(ColorFilterParam colorFilter) {
            this.colorFilter = colorFilter;
        }

        public int muteFlags() {
            return muteFlags;
        }

        public void setMuteFlags(int muteFlags) {
            this.muteFlags = muteFlags;
        }

        public ImmutableArray<TimeRange> deletedRanges() {
            return new ImmutableArray<>(Arrays.asList(deletedRanges), TimeRange.class);
        }

        public TimeRange deletedRanges(int index) {
            return deletedRanges[index];
        }

        public int deletedRangesSize() {
            return deletedRanges.length;
        }

        public void setDeletedRanges(TimeRange[] deletedRanges) {
            this.deletedRanges = deletedRanges;
        }

        public void setDeletedRanges(ImmutableArray<TimeRange> deletedRanges) {
            this.deletedRanges = deletedRanges.toNormalArray();
        }

        public void deletedRangesSetItem(int index, TimeRange item) {
            deletedRanges[index] = item;
        }

        public AE2EffectTimeline ae2Effects() {
            return ae2Effects;
        }

        public void setAe2Effects(AE2EffectTimeline ae2Effects) {
            this.ae2Effects = ae2Effects;
        }

        /** Empties the project, as a new one: no tracks, audio, effects or ranges, no size or id. */
        public VideoEditorProject clear() {
            trackAssets = new TrackAsset[0];
            audioAssets = new AudioAsset[0];
            animatedSubAssets = new AnimatedSubAsset[0];
            touchData = new MagicTouchOverall[0];
            projectId = 0;
            isKwaiPhotoMovie = false;
            projectOutputWidth = 0;
            projectOutputHeight = 0;
            privateData = null;
            timeEffect = null;
            paddingColor = null;
            marginColor = null;
            colorFilter = null;
            enhanceColorFilter = null;
            muteFlags = 0;
            deletedRanges = new TimeRange[0];
            ae2Effects = null;
            return this;
        }
    }

    class VideoEditorSessionConfig {
    }

    class VisualEffectCameraMovementParams {
        private float startX;
        private float startY;
        private float startBoxW;
        private float startBoxH;
        private float targetX;
        private float targetY;
        private float targetBoxW;
        private float targetBoxH;

        public float startX() {
            return startX;
        }

        public void setStartX(float startX) {
            this.startX = startX;
        }

        public float startY() {
            return startY;
        }

        public void setStartY(float startY) {
            this.startY = startY;
        }

        public float startBoxW() {
            return startBoxW;
        }

        public void setStartBoxW(float startBoxW) {
            this.startBoxW = startBoxW;
        }

        public float startBoxH() {
            return startBoxH;
        }

        public void setStartBoxH(float startBoxH) {
            this.startBoxH = startBoxH;
        }

        public float targetX() {
            return targetX;
        }

        public void setTargetX(float targetX) {
            this.targetX = targetX;
        }

        public float targetY() {
            return targetY;
        }

        public void setTargetY(float targetY) {
            this.targetY = targetY;
        }

        public float targetBoxW() {
            return targetBoxW;
        }

        public void setTargetBoxW(float targetBoxW) {
            this.targetBoxW = targetBoxW;
        }

        public float targetBoxH() {
            return targetBoxH;
        }

        public void setTargetBoxH(float targetBoxH) {
            this.targetBoxH = targetBoxH;
        }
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

        private VisualEffectCameraMovementParams cameraMovementParams;

        public VisualEffectCameraMovementParams getCameraMovementParams() {
            return cameraMovementParams;
        }

        public void setCameraMovementParams(VisualEffectCameraMovementParams cameraMovementParams) {
            this.cameraMovementParams = cameraMovementParams;
        }
    }

    class VolumeKeyFrame {
    }

    class WesterosBeautyFilterParam {
        private int beautifyVersion;
        private float brightIntensity;
        private float softenIntensity;
        private final Map<Integer, DeformParam> deformParams = new HashMap<>();

        public int beautifyVersion() {
            return beautifyVersion;
        }

        public void setBeautifyVersion(int beautifyVersion) {
            this.beautifyVersion = beautifyVersion;
        }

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

        private BasicAdjustParam basicAdjustParam;
        private float evenSkinIntensity;
        private float eyeBrightenIntensity;
        private float teethBrightenIntensity;
        private float eyeBagRemoveIntensity;
        private float wrinkleRemoveIntensity;
        private float beautifyLipsIntensity;
        private float noseShadowIntensity;
        private float faceShadowIntensity;
        private float clarityIntensity;

        public BasicAdjustParam basicAdjustParam() {
            return basicAdjustParam;
        }

        public void setBasicAdjustParam(BasicAdjustParam basicAdjustParam) {
            this.basicAdjustParam = basicAdjustParam;
        }

        public float evenSkinIntensity() {
            return evenSkinIntensity;
        }

        public void setEvenSkinIntensity(float evenSkinIntensity) {
            this.evenSkinIntensity = evenSkinIntensity;
        }

        public float eyeBrightenIntensity() {
            return eyeBrightenIntensity;
        }

        public void setEyeBrightenIntensity(float eyeBrightenIntensity) {
            this.eyeBrightenIntensity = eyeBrightenIntensity;
        }

        public float teethBrightenIntensity() {
            return teethBrightenIntensity;
        }

        public void setTeethBrightenIntensity(float teethBrightenIntensity) {
            this.teethBrightenIntensity = teethBrightenIntensity;
        }

        public float eyeBagRemoveIntensity() {
            return eyeBagRemoveIntensity;
        }

        public void setEyeBagRemoveIntensity(float eyeBagRemoveIntensity) {
            this.eyeBagRemoveIntensity = eyeBagRemoveIntensity;
        }

        public float wrinkleRemoveIntensity() {
            return wrinkleRemoveIntensity;
        }

        public void setWrinkleRemoveIntensity(float wrinkleRemoveIntensity) {
            this.wrinkleRemoveIntensity = wrinkleRemoveIntensity;
        }

        public float beautifyLipsIntensity() {
            return beautifyLipsIntensity;
        }

        public void setBeautifyLipsIntensity(float beautifyLipsIntensity) {
            this.beautifyLipsIntensity = beautifyLipsIntensity;
        }

        public float noseShadowIntensity() {
            return noseShadowIntensity;
        }

        public void setNoseShadowIntensity(float noseShadowIntensity) {
            this.noseShadowIntensity = noseShadowIntensity;
        }

        public float faceShadowIntensity() {
            return faceShadowIntensity;
        }

        public void setFaceShadowIntensity(float faceShadowIntensity) {
            this.faceShadowIntensity = faceShadowIntensity;
        }

        public float clarityIntensity() {
            return clarityIntensity;
        }

        public void setClarityIntensity(float clarityIntensity) {
            this.clarityIntensity = clarityIntensity;
        }
    }

    class WesterosBodySlimmingAdjust {
        private int type;
        private float intensity;

        public int type() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public float intensity() {
            return intensity;
        }

        public void setIntensity(float intensity) {
            this.intensity = intensity;
        }
    }

    class WesterosBodySlimmingParam {
        private WesterosBodySlimmingAdjust[] adjusts = new WesterosBodySlimmingAdjust[0];

        public ImmutableArray<WesterosBodySlimmingAdjust> adjusts() {
            return new ImmutableArray<>(Arrays.asList(adjusts), WesterosBodySlimmingAdjust.class);
        }

        public WesterosBodySlimmingAdjust adjusts(int index) {
            return adjusts[index];
        }

        public int adjustsSize() {
            return adjusts.length;
        }

        public void setAdjusts(WesterosBodySlimmingAdjust[] adjusts) {
            this.adjusts = adjusts;
        }

        public void setAdjusts(ImmutableArray<WesterosBodySlimmingAdjust> adjusts) {
            this.adjusts = adjusts.toNormalArray();
        }

        public void adjustsSetItem(int index, WesterosBodySlimmingAdjust item) {
            adjusts[index] = item;
        }
    }

    class WesterosEffectLookupParam {
        private int type;
        private int dimension;
        private int resType;
        private float intensity;

        public int type() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int dimension() {
            return dimension;
        }

        public void setDimension(int dimension) {
            this.dimension = dimension;
        }

        public int resType() {
            return resType;
        }

        public void setResType(int resType) {
            this.resType = resType;
        }

        public float intensity() {
            return intensity;
        }

        public void setIntensity(float intensity) {
            this.intensity = intensity;
        }
    }

    class WesterosElreRixParam {
        private String assetDir;
        private String indexFile;
        private String indexFile720;
        private boolean noNeedFaceDetect;
        private TimeRange trackAssetTimeRange;

        public String assetDir() {
            return assetDir;
        }

        public void setAssetDir(String assetDir) {
            this.assetDir = assetDir;
        }

        public String indexFile() {
            return indexFile;
        }

        public void setIndexFile(String indexFile) {
            this.indexFile = indexFile;
        }

        public String indexFile720() {
            return indexFile720;
        }

        public void setIndexFile720(String indexFile720) {
            this.indexFile720 = indexFile720;
        }

        public boolean noNeedFaceDetect() {
            return noNeedFaceDetect;
        }

        public void setNoNeedFaceDetect(boolean noNeedFaceDetect) {
            this.noNeedFaceDetect = noNeedFaceDetect;
        }

        public TimeRange trackAssetTimeRange() {
            return trackAssetTimeRange;
        }

        public void setTrackAssetTimeRange(TimeRange trackAssetTimeRange) {
            this.trackAssetTimeRange = trackAssetTimeRange;
        }

        private WesterosEffectLookupParam effectLookupParam;

        public WesterosEffectLookupParam getEffectLookupParam() {
            return effectLookupParam;
        }

        public boolean hasEffectLookupParam() {
            return effectLookupParam != null;
        }

        public void setEffectLookupParam(WesterosEffectLookupParam effectLookupParam) {
            this.effectLookupParam = effectLookupParam;
        }
    }

    class WesterosMakeupAdjust {
        private String mode = "";
        private float indensity;

        public String mode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public float indensity() {
            return indensity;
        }

        public void setIndensity(float indensity) {
            this.indensity = indensity;
        }
    }

    class WesterosMakeupParam {
        private boolean maleConfig;
        private WesterosMakeupResource[] resources = new WesterosMakeupResource[0];
        private WesterosMakeupAdjust[] adjusts = new WesterosMakeupAdjust[0];

        public boolean maleConfig() {
            return maleConfig;
        }

        public void setMaleConfig(boolean maleConfig) {
            this.maleConfig = maleConfig;
        }

        public ImmutableArray<WesterosMakeupResource> resources() {
            return new ImmutableArray<>(Arrays.asList(resources), WesterosMakeupResource.class);
        }

        public WesterosMakeupResource resources(int index) {
            return resources[index];
        }

        public int resourcesSize() {
            return resources.length;
        }

        public void setResources(WesterosMakeupResource[] resources) {
            this.resources = resources;
        }

        public void setResources(ImmutableArray<WesterosMakeupResource> resources) {
            this.resources = resources.toNormalArray();
        }

        public void resourcesSetItem(int index, WesterosMakeupResource item) {
            resources[index] = item;
        }

        public ImmutableArray<WesterosMakeupAdjust> adjusts() {
            return new ImmutableArray<>(Arrays.asList(adjusts), WesterosMakeupAdjust.class);
        }

        public WesterosMakeupAdjust adjusts(int index) {
            return adjusts[index];
        }

        public int adjustsSize() {
            return adjusts.length;
        }

        public void setAdjusts(WesterosMakeupAdjust[] adjusts) {
            this.adjusts = adjusts;
        }

        public void setAdjusts(ImmutableArray<WesterosMakeupAdjust> adjusts) {
            this.adjusts = adjusts.toNormalArray();
        }

        public void adjustsSetItem(int index, WesterosMakeupAdjust item) {
            adjusts[index] = item;
        }
    }

    class WesterosMakeupResource {
        private String type = "";
        private String resourceDir = "";
        private int priority;
        private float intensity;

        public String type() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String resourceDir() {
            return resourceDir;
        }

        public void setResourceDir(String resourceDir) {
            this.resourceDir = resourceDir;
        }

        public int priority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public float intensity() {
            return intensity;
        }

        public void setIntensity(float intensity) {
            this.intensity = intensity;
        }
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
