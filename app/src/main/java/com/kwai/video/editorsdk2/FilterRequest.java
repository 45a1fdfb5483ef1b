/*
 * Converts a native EditorSdk2.ExternalFilterRequest into the Java object handed to external
 * filters: request-wide timing, stage and target fbo fields, optional animated sub-asset textures,
 * and one FrameData per input texture. fromProto first builds the FrameData list through the
 * constructor. It then fills each entry with track, texture and timing values and attaches one of
 * two CpuFrameData buffers supplied by the caller. Both inner classes are non-static, so their
 * instances belong to the enclosing request, and their private setters are reachable only from
 * this class.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.ArrayList;
import java.util.List;

public class FilterRequest implements ExternalFilterRequest {
    public ExternalFilterRequestType rendererId;
    public double renderPos;
    public double renderPosBefReverse;
    public double currentRenderPosSec;
    public double currentPlaybackPtsSec;
    // 最终输出帧的 fbo
    public int targetFbo;
    public boolean firstRequestAfterSeek;
    public ExternalRequestRenderStage renderStage;
    public List<ExternalAnimatedSubAssetData> animatedSubAssetData;
    // video overlay 时，会有主 track 和 overlay track
    public List<ExternalFilterFrameData> frameData = new ArrayList<>();

    /**
     * Builds a fresh list and copies the texture id, size, asset ids and transform from each
     * native entry in order; an empty array leaves an empty, non-null list.
     */
    private void parseAnimatedSubAssets(EditorSdk2.AnimatedSubAssetExternalRequest[] systemArray){
        animatedSubAssetData =  new ArrayList<>();
        for (int i = 0; i < systemArray.length; ++i) {
            AnimatedSubAssetData data = new AnimatedSubAssetData();
            data.texture = systemArray[i].texture();
            data.textureWidth = systemArray[i].width();
            data.textureHeight = systemArray[i].height();
            data.assetId = systemArray[i].assetId();
            data.externalAssetId = systemArray[i].externalAssetId();
            data.assetTransform = systemArray[i].assetTransform();
            animatedSubAssetData.add(data);
        }
    }

    /**
     * Pre-fills frameData with videoFrameNum empty FrameData entries so that fromProto can fill
     * them by index; with 0 the list stays empty.
     */
    public FilterRequest(int videoFrameNum){
        for (int i = 0; i < videoFrameNum; ++i) {
            FrameData data = new FrameData();
            frameData.add(data);
        }
    }

    public static FilterRequest fromProto(EditorSdk2.ExternalFilterRequest proto, CpuFrameData cpuFrameData1, CpuFrameData cpuFrameData2, ExternalFilterDataFormatConfig.CpuDataFormat dataFormat){
        // The texture count sets the frame count, and durations, trackIndices, widths, heights,
        // startTimes and texturePts are read at the same indices, so each must hold at least that
        // many entries.
        int videoFrameNum = proto.texturesSize();
        FilterRequest request = new FilterRequest(videoFrameNum);
        // Native renderer ids start at 1, so id 1 maps to the first ExternalFilterRequestType
        // constant; 0, or an id beyond the enum size, throws ArrayIndexOutOfBoundsException.
        request.rendererId = ExternalFilterRequestType.values()[proto.rendererId() - 1];
        request.renderPos = proto.pts();
        request.renderPosBefReverse = proto.renderPosSecBefReverse();
        request.currentRenderPosSec = proto.renderPosSec();
        request.currentPlaybackPtsSec = proto.playPosSec();
        request.targetFbo = proto.targetFbo();
        // Render stages are zero-based, unlike the renderer id above, so stage 0 is the first
        // ExternalRequestRenderStage constant.
        request.renderStage = ExternalRequestRenderStage.values()[proto.renderStage()];
        request.firstRequestAfterSeek = proto.firstRequestAfterSeek();
        // Without sub-asset data, animatedSubAssetData stays null rather than becoming an empty
        // list.
        if (proto.animatedSubAssetRequest() != null) {
            request.parseAnimatedSubAssets(proto.animatedSubAssetRequest().toNormalArray());
        }
        for (int i = 0; i < videoFrameNum; ++i) {
            // The cast holds because the constructor filled the list only with FrameData
            // instances.
            FrameData data = (FrameData) request.frameData.get(i);
            data.setTrackRenderPosDuration(proto.durations(i));
            data.setTrackIndex(proto.trackIndices(i));
            data.setTextureWidth(proto.widths(i));
            data.setTextureHeight(proto.heights(i));
            data.setTrackStartRenderPos(proto.startTimes(i));
            data.setTexture(proto.textures(i));
            data.setTextureOriginalPts(proto.texturePts(i));
            // targetFbos may be shorter than the textures; frames past its end keep the field
            // default targetFbo 0.
            if (i < proto.targetFbosSize()) {
                data.setTargetFbo(proto.targetFbos(i));
            }
            // Frame 0 gets cpuFrameData1 and every later frame shares cpuFrameData2, so with three
            // textures frames 1 and 2 point at the same buffer. cpuFrameData2 is touched only when
            // there are at least two textures. Each attached buffer gets dataFormat and replaces
            // the FrameData's default CpuFrameData.
            if (i == 0) {
                cpuFrameData1.setFormat(dataFormat);
                data.setFrameCpuData(cpuFrameData1);
            } else {
                cpuFrameData2.setFormat(dataFormat);
                data.setFrameCpuData(cpuFrameData2);
            }
        }
        return request;
    }

    @Override
    public List<ExternalAnimatedSubAssetData> getAnimatedSubAssetData() {
        return animatedSubAssetData;
    }

    @Override
    public double getCurrentPlaybackPtsSec() {
        return currentPlaybackPtsSec;
    }

    @Override
    public double getCurrentRenderPosSec() {
        return currentRenderPosSec;
    }

    @Override
    public List<ExternalFilterFrameData> getFrameData() {
        return frameData;
    }

    @Override
    public double getRenderPos() {
        return renderPos;
    }

    @Override
    public double getRenderPosBefReverse() {
        return renderPosBefReverse;
    }

    @Override
    public ExternalRequestRenderStage getRenderStage() {
        return renderStage;
    }

    @Override
    public ExternalFilterRequestType getRendererId() {
        return rendererId;
    }

    @Override
    public int getTargetFbo() {
        return targetFbo;
    }

    @Override
    public boolean isFirstRequestAfterSeek() {
        return firstRequestAfterSeek;
    }

    /**
     * Holds one animated sub-asset's GL texture id, size, internal and external asset ids, and
     * transform, filled by parseAnimatedSubAssets.
     */
    public class AnimatedSubAssetData implements ExternalAnimatedSubAssetData {
        public int texture;
        public int textureWidth;
        public int textureHeight;
        public long assetId;
        public String externalAssetId;
        public EditorSdk2.AssetTransform assetTransform;
        @Override
        public long getAssetId() { return assetId; }

        @Override
        public EditorSdk2.AssetTransform getAssetTransform() { return assetTransform; }

        @Override
        public String getExternalAssetId() { return externalAssetId; }

        @Override
        public int getTexture() {
            return texture;
        }

        @Override
        public int getTextureHeight() {
            return textureHeight;
        }

        @Override
        public int getTextureWidth() {
            return textureWidth;
        }
    }

    /**
     * Describes one input texture of the request: its track index, its duration and start
     * position, its GL texture and size, an optional target fbo, and the CPU frame buffer that
     * fromProto attaches.
     */
    public class FrameData implements ExternalFilterFrameData {
        public double trackRenderPosDuration; // 在一个 track 上的起止时间
        public int trackIndex; // video track index
        public int targetFbo;
        public double trackStartRenderPos; // 在整个渲染队列中的起始位置
        public int textureWidth;
        public int textureHeight;
        public int texture; // 输入帧的 gl texture
        public double textureOriginalPts;
        /**
         * This default buffer is replaced in fromProto by one of the caller's CpuFrameData
         * instances.
         */
        public CpuFrameData frameCpuData = new CpuFrameData();

        @Override
        public FrameCpuData getFrameCpuData() {
            return frameCpuData;
        }

        @Override
        public int getTargetFbo() {
            return targetFbo;
        }

        @Override
        public int getTexture() {
            return texture;
        }

        @Override
        public int getTextureHeight() {
            return textureHeight;
        }

        @Override
        public double getTextureOriginalPts() {
            return textureOriginalPts;
        }

        @Override
        public int getTextureWidth() {
            return textureWidth;
        }

        @Override
        public int getTrackIndex() {
            return trackIndex;
        }

        @Override
        public double getTrackRenderPosDuration() {
            return trackRenderPosDuration;
        }

        @Override
        public double getTrackStartRenderPos() {
            return trackStartRenderPos;
        }

        private double setTrackRenderPosDuration(double d){
            trackRenderPosDuration = d;
            return d;
        }

        private double setTrackStartRenderPos(double d){
            trackStartRenderPos = d;
            return d;
        }

        private double setTextureOriginalPts(double d) {
            textureOriginalPts = d;
            return d;
        }

        private int setTexture(int itextrue){
            texture = itextrue;
            return itextrue;
        }

        private int setTargetFbo(int i){
            targetFbo = i;
            return i;
        }

        private int setTrackIndex(int i){
            trackIndex = i;
            return i;
        }

        private int setTextureWidth(int i){
            textureWidth = i;
            return i;
        }

        private int setTextureHeight(int i){
            textureHeight = i;
            return i;
        }

        private CpuFrameData setFrameCpuData(CpuFrameData data) {
            frameCpuData = data;
            return data;
        }
    }
}
