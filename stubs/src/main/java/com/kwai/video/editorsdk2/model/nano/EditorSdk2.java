/*
 * Stand-in for the editor SDK's project model, a model interface of the SDK's nano package
 * that the first commit lacks (its siblings, such as EditorSdk2Face, wrap the SDK's native
 * objects). It declares the model types that the app's editor code names; each gains the fields
 * its callers read as their files come into the build.
 */
package com.kwai.video.editorsdk2.model.nano;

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
    }

    class AnimatedSubAssetExternalRequest {
    }

    class AnimatedSubAssetRenderData {
    }

    class AssetTransform {
    }

    class AudioAsset {
    }

    class AudioFilterParam {
    }

    class AudioVolumeRange {
    }

    class BasicAdjustParam {
    }

    class BeautyFilterParam {
    }

    class BlurOptions {
    }

    class Color {
    }

    class ColorFilterParam {
    }

    class CorrectionConfig {
    }

    class CropOptions {
    }

    class DeformParam {
    }

    class EditorPathConfig {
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
    }

    class EncodedSegmentInfo {
    }

    class EnhanceFilterParam {
    }

    class ExportEvent {
    }

    class ExportOptions {
    }

    class ExportPipelineTempFilesState {
    }

    class ExternalFilterDataFormatConfigPrivate {
    }

    class ExternalFilterRequest {
    }

    class FastSeekOption {
    }

    class GradientColorOptions {
    }

    class InputFileOptions {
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
    }

    class PrivatePlayerSeekDetailedStats {
    }

    class PrivateProjectThumbnailOptions {
    }

    class PrivateRenderDetailedStats {
    }

    class PrivateRenderPosDetail {
    }

    class PrivateSetProjectStats {
    }

    class PrivateThumbnailStats {
    }

    class ProbedFile {
    }

    class ProbedStream {
    }

    class Rational {
    }

    class RealtimeStats {
    }

    class RenderRange {
    }

    class ResourcePathConfig {
    }

    class ResourcePathConfigMap {
    }

    class Size {
    }

    class SoLibraryReadyStatusMap {
    }

    class SubAsset {
    }

    class SubAssetAnimationKeyFrame {
    }

    class TVDDecodersStats {
    }

    class TimeEffectParam {
    }

    class TimeMapKeyFrame {
    }

    class TimeMapParams {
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
    }

    class TouchEffectParam {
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
    }

    class VideoEditorProject {
        private TrackAsset[] trackAssets = new TrackAsset[0];

        public TrackAsset[] trackAssets() {
            return trackAssets;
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
    }

    class VideoEditorSessionConfig {
    }

    class VisualEffectCameraMovementParams {
    }

    class VisualEffectParam {
    }

    class WesterosBeautyFilterParam {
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
    }
}
