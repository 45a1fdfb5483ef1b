/*
 * Stand-in for the editor SDK's project model (com.kwai.video.editorsdk2's nano proto classes),
 * which no registry serves. It declares the model types that the app's editor code names; each
 * gains the fields its callers read as their files come into the build.
 */
package com.kwai.video.editorsdk2.model.nano;

public final class EditorSdk2 {
    private EditorSdk2() {
    }

    public static class AE2EffectParam {
    }

    public static class AE2EffectTimeline {
    }

    public static class AE2ScriptResource {
    }

    public static class AndroidDecoderConfig {
    }

    public static class AnimatedSubAsset {
    }

    public static class AnimatedSubAssetExternalRequest {
    }

    public static class AnimatedSubAssetRenderData {
    }

    public static class AssetTransform {
    }

    public static class AudioAsset {
    }

    public static class AudioFilterParam {
    }

    public static class AudioVolumeRange {
    }

    public static class BasicAdjustParam {
    }

    public static class BeautyFilterParam {
    }

    public static class BlurOptions {
    }

    public static class Color {
    }

    public static class ColorFilterParam {
    }

    public static class CorrectionConfig {
    }

    public static class CropOptions {
    }

    public static class DeformParam {
    }

    public static class EditorPathConfig {
    }

    public static class EditorSdkError {
    }

    public static class EncodedSegmentInfo {
    }

    public static class EnhanceFilterParam {
    }

    public static class ExportEvent {
    }

    public static class ExportOptions {
    }

    public static class ExportPipelineTempFilesState {
    }

    public static class ExternalFilterDataFormatConfigPrivate {
    }

    public static class ExternalFilterRequest {
    }

    public static class FastSeekOption {
    }

    public static class GradientColorOptions {
    }

    public static class InputFileOptions {
    }

    public static class MagicTouchOverall {
    }

    public static class MagicTouchPoint {
    }

    public static class Mp4OverWriteDataInfo {
    }

    public static class PaddingAreaImageOptions {
    }

    public static class PaddingAreaOptions {
    }

    public static class PerfEntry {
    }

    public static class PreviewEvent {
    }

    public static class PreviewFrameTraces {
    }

    public static class PreviewFrameTracesStats {
    }

    public static class PreviewOption {
    }

    public static class PreviewPlayerStats {
    }

    public static class PrivateDecoderDetailedStats {
    }

    public static class PrivatePlayerSeekDetailedStats {
    }

    public static class PrivateProjectThumbnailOptions {
    }

    public static class PrivateRenderDetailedStats {
    }

    public static class PrivateRenderPosDetail {
    }

    public static class PrivateSetProjectStats {
    }

    public static class PrivateThumbnailStats {
    }

    public static class ProbedFile {
    }

    public static class ProbedStream {
    }

    public static class Rational {
    }

    public static class RealtimeStats {
    }

    public static class RenderRange {
    }

    public static class ResourcePathConfig {
    }

    public static class ResourcePathConfigMap {
    }

    public static class Size {
    }

    public static class SoLibraryReadyStatusMap {
    }

    public static class SubAsset {
    }

    public static class SubAssetAnimationKeyFrame {
    }

    public static class TVDDecodersStats {
    }

    public static class TimeEffectParam {
    }

    public static class TimeMapKeyFrame {
    }

    public static class TimeMapParams {
    }

    public static class TimeMapSpeedCurve {
    }

    public static class TimeRange {
    }

    public static class TouchEffectParam {
    }

    public static class TrackAsset {
    }

    public static class TrackingTemplateData {
    }

    public static class TransitionParam {
    }

    public static class Vec2f {
    }

    public static class VideoEditorProject {
    }

    public static class VideoEditorSessionConfig {
    }

    public static class VisualEffectCameraMovementParams {
    }

    public static class VisualEffectParam {
    }

    public static class WesterosBeautyFilterParam {
    }

    public static class WesterosBodySlimmingAdjust {
    }

    public static class WesterosBodySlimmingParam {
    }

    public static class WesterosEffectLookupParam {
    }

    public static class WesterosElreRixParam {
    }

    public static class WesterosMakeupAdjust {
    }

    public static class WesterosMakeupParam {
    }

    public static class WesterosMakeupResource {
    }

    public static class WesterosPathMap {
    }
}
