/*
 * Loads the asset list of a native animation once, in the constructor, by decoding protobuf bytes
 * from the native holder into FMAEAssets records. Each record is indexed in a list and in two
 * maps, by ref id and by name. Texture replacement and extra-data calls serialize an optional
 * ExtraData message and forward it to native code with the holder handle. They only do so while
 * the handle is positive, and release sets the handle to 0.
 */
package com.kwai.ElreRix.nativePort;

import android.graphics.RectF;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import proto.facemagic.ae.assets.nano.AnimationCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FMAEAssetsManager {

    /**
     * Every native call is gated on this being greater than 0, so 0 or a negative value acts as no
     * holder.
     */
    public long mHolder = 0L;
    public List<FMAEAssets> mAssets = null;
    /**
     * Keys come from refId and name; on duplicates the later asset replaces the earlier one in the
     * map, while both stay in mAssets.
     */
    public Map<String, FMAEAssets> mAssetsIdMap = null;
    public Map<String, FMAEAssets> mAssetsNameMap = null;


    public enum FMAEAssetsType {
        UNKNOWN, IMAGE, IMAGESEQ, VIDEO
    }

    public static class FMAEReplaceableArea {
        public String assetRefId;
        public int layerId;
        public RectF rect;
    }

    public static class FMAEReplaceAreaRule {
        public HashMap<String, Integer> skip;
    }

    /**
     * Stores a start and a duration, unlike visibleTime, which stores a start and an end.
     */
    public static class FMAETimeRange {
        public float startTime;
        public float duration;
        public String refId;
    }

    public static class FMAEAssets {
        public String refId;
        public String name;
        public String dir;
        public int width;
        public int height;
        public boolean replaceable;
        public FMAEAssetsType type;
        public AnimationCallback.Requirement extraRequirement;
        /**
         * Each entry is a two-element array {start, end}.
         */
        public List<float[]> visibleTime;
        public List<FMAETimeRange> clippedRanges;
        public String metadata;
    }

    public FMAEAssetsManager(long holder) {

        mHolder = holder;

        mAssets = new ArrayList<>();

        mAssetsIdMap = new HashMap<>();
        mAssetsNameMap = new HashMap<>();

        // The handle is passed to native code here even when it is 0; the constructor performs no
        // positive-handle check.
        byte[] assetListBytes = nativeGetAssets(mHolder);

        try {
            // On a parse failure the exception is printed and swallowed, so the manager is built
            // with an empty list and maps.
            AnimationCallback.AssetList assetList = AnimationCallback.AssetList.parseFrom(assetListBytes);
            if (assetList != null) {

                for(AnimationCallback.AssetInfo asset : assetList.assets) {
                    FMAEAssets assets = new FMAEAssets();
                    assets.refId = asset.refId;
                    assets.name = asset.name;
                    assets.dir = asset.dir;
                    assets.width = asset.width;
                    assets.height = asset.height;
                    assets.replaceable = asset.replaceable;
                    // typeIndex is used as an ordinal, so 0 gives UNKNOWN and 3 gives VIDEO. Any
                    // other index throws ArrayIndexOutOfBoundsException, which the catch below
                    // does not handle.
                    assets.type = FMAEAssetsType.values()[asset.typeIndex];
                    assets.extraRequirement = asset.extraRequirement;
                    assets.metadata = asset.metadata;

                    assets.visibleTime = new ArrayList<>();
                    for (AnimationCallback.TimeRange t : asset.visibleTimes) {
                        // Converts a duration into an end time; start 1.5 and duration 2 give
                        // {1.5, 3.5}.
                        assets.visibleTime.add(new float[]{t.start, t.start + t.duration});
                    }
                    assets.clippedRanges = new ArrayList<>();
                    for (AnimationCallback.TimeRange c: asset.clippedRanges) {
                        FMAETimeRange timeRange = new FMAETimeRange();
                        timeRange.startTime = c.start;
                        timeRange.duration = c.duration;
                        timeRange.refId = c.refId;
                        assets.clippedRanges.add(timeRange);
                    }

                    mAssets.add(assets);
                    mAssetsIdMap.put(assets.refId, assets);
                    mAssetsNameMap.put(assets.name, assets);
                }
            }
        } catch (InvalidProtocolBufferNanoException e) {
            e.printStackTrace();
        }
    }


    /**
     * Cached asset records stay readable after this, but the replace and extra-data methods return
     * false and setShouldLoadReplaceableAssets does nothing.
     */
    public void release() {
        // only drops the handle; the native object is not freed here
        mHolder = 0L;
    }

    public List<FMAEAssets> assets() {
        // Returns the internal list itself, so changes made by the caller affect this manager.
        return mAssets;
    }

    public FMAEAssets getAssetsWithId(String refId) {
        return mAssetsIdMap.get(refId);
    }

    public FMAEAssets getAssetsWithName(String name) {
        return mAssetsNameMap.get(name);
    }

    // replace textures

    public boolean replaceTextureWithId(String refId, int textureId) {
        // A null extra sends null bytes, so no extra data reaches native code.
        return replaceTextureWithId(refId, textureId, null);
    }

    public boolean replaceTextureWithName(String name, int textureId) {
        return replaceTextureWithName(name, textureId, null);
    }

    public boolean replaceTextureWithId(String refId, int textureId, boolean fromCamera, boolean yFlip) {
        AnimationCallback.ExtraData extra = new AnimationCallback.ExtraData();
        // fromCamera travels in flag and yFlip in flag2.
        extra.flag = fromCamera;
        extra.flag2 = yFlip;
        return replaceTextureWithId(refId, textureId, extra);
    }

    public boolean replaceTextureWithName(String name, int textureId, boolean fromCamera, boolean yFlip) {
        AnimationCallback.ExtraData extra = new AnimationCallback.ExtraData();
        extra.flag = fromCamera;
        extra.flag2 = yFlip;
        return replaceTextureWithName(name, textureId, extra);
    }

    public boolean replaceTextureWithId(String refId, int textureId, AnimationCallback.ExtraData extra) {
        // The message is serialized before the handle check, so this work is done even when the
        // call then returns false.
        byte[] extraBytes = (extra!=null)? MessageNano.toByteArray(extra) : null;
        if (mHolder > 0) {
            return nativeReplaceTextureWithId(mHolder, refId, textureId, extraBytes);
        }
        return false;
    }

    public boolean replaceTextureWithName(String name, int textureId, AnimationCallback.ExtraData extra) {
        byte[] extraBytes = (extra!=null)? MessageNano.toByteArray(extra) : null;
        if (mHolder > 0) {
            return nativeReplaceTextureWithName(mHolder, name, textureId, extraBytes);
        }
        return false;
    }

    public boolean setAssetExtraData(String refId, AnimationCallback.ExtraData extra) {
        byte[] extraBytes = (extra!=null)? MessageNano.toByteArray(extra) : null;
        if (mHolder > 0) {
            return nativeSetAssetExtraData(mHolder, refId, extraBytes);
        }
        return false;
    }

    /**
     * Does nothing when the holder has been released or was never positive.
     */
    public void setShouldLoadReplaceableAssets(boolean shouldLoad) {
        if (mHolder > 0) {
            nativeSetShouldLoadReplaceableAssets(mHolder, shouldLoad);
        }
    }

    public native void nativeSetShouldLoadReplaceableAssets(long holder, boolean shouldLoad);

    public native byte[] nativeGetAssets(long holder);
    public native boolean nativeReplaceTextureWithId(long holder, String refId, int textureId, byte[] extra);
    public native boolean nativeReplaceTextureWithName(long holder, String name, int textureId, byte[] extra);
    public native boolean nativeSetAssetExtraData(long holder, String refId, byte[] extra);
}
