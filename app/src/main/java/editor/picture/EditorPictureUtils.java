/*
 * Static helpers for the picture editor that read a workspace draft and picture files and feed the
 * editor's preview and text layout. getAssetIdentifierPairs walks the draft's assets and segments,
 * and getAssetPathGroups regroups its pairs into lists. getPictureSize reads a file's header and
 * applies rotation; getSegmentSizes builds on it to rescale sizes to crop boxes, and
 * getTextBubbleDetails uses those sizes to lay out each segment's stickers and texts.
 * createImageRequest builds Fresco requests and shares a filter processor cache with its caller.
 * The size-reading methods do disk I/O and are marked for worker threads.
 */
package editor.picture;

import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.util.Pair;

import androidx.annotation.WorkerThread;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AssetSegment;
import com.kuaishou.edit.draft.CropOptions;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.feature.post.api.feature.text.model.TextBubbleDetail;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.adapter.BitmapFilterRendererManager;
import com.velbeno.gifshow.model.MultiplePhotosProject;
import android.text.TextUtils;

import app.media.thumb.AnimationCallback;
import app.draft.util.AnimatedSubAssetUtils;
import app.bubble.BubbleDetailBuilder;
import app.draft.util.PictureDraftUtils;
import app.editor.filter.cache.FilterBitmapCache;
import app.editor.filter.cache.EditorPictureData;
import app.main.post.enhance.FilterParams;
import app.widget.PicturesRecyclerConfig;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.UriUtils;
import app.env.AppContext;
import app.pic.template.PicTemplateUtils;
import app.text.bubble.BubbleDetailResult;
import app.res.strings5.DraftGetUtils;
import app.res.strings4.Logger2;
import app.filter.processor.FilterBitmapProcessor;
import app.draft.workspace.WorkspaceDraft;
import draft.cover.CoverList;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Semaphore;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EditorPictureUtils {

    @Nullable
    @JvmStatic
    public static final CloseableReference<CloseableImage> getCachedBitmap(@Nullable ImageRequest request) {
        // Fresco derives the key for this request the same way it keys decoded bitmaps, so a hit
        // returns the bitmap of an earlier load of an equal request; the second argument is the
        // caller context, passed as null.
        CacheKey cacheKey = Fresco.getImagePipeline().getCacheKey(request, null);

        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        Intrinsics.checkNotNullExpressionValue(imagePipeline, "Fresco.getImagePipeline()");
        MemoryCache<CacheKey, CloseableImage> bitmapMemoryCache = imagePipeline.getBitmapMemoryCache();
        // Fails fast with a NullPointerException if the pipeline produced no key, rather than
        // querying the cache with null.
        Intrinsics.checkNotNull(cacheKey);
        // Only the memory cache is consulted, with no disk read or decode; a miss gives null, and
        // on a hit the caller owns the returned reference and must close it to release the bitmap.
        CloseableReference<CloseableImage> closeableReference = bitmapMemoryCache.get(cacheKey);

        return closeableReference;
    }

    @NotNull
    @JvmStatic
    public static final List<List<String>> getAssetPathGroups(@NotNull WorkspaceDraft workspaceDraft) {
        Intrinsics.checkNotNullParameter(workspaceDraft, "workspaceDraft");
        Iterable pairs = EditorPictureUtils.getAssetIdentifierPairs(workspaceDraft);
        ArrayList pathGroups = new ArrayList();
        for (Iterator pairIterator = pairs.iterator(); pairIterator.hasNext(); ) {
            Pair pair = (Pair) pairIterator.next();
            ArrayList pathGroup = new ArrayList();
            pathGroup.add(pair.first);
            if (!TextUtils.isEmpty((CharSequence) pair.second)) {
                pathGroup.add(pair.second);
            }
            pathGroups.add(pathGroup);
        }
        return pathGroups;
    }

    @NotNull
    @JvmStatic
    public static final CoverList getCoverDraft(@NotNull WorkspaceDraft workspaceDraft) {
        Intrinsics.checkNotNullParameter(workspaceDraft, "workspaceDraft");
        CoverList coverDraft = workspaceDraft.getCoverDraft();
        if (coverDraft == null) {
            throw new RuntimeException("getCoverDraft cover draft can not be null");
        }
        return coverDraft;
    }

    @JvmStatic
    @NotNull
    public static final Size getPictureSize(@NotNull String pictureFile) {
        Intrinsics.checkNotNullParameter(pictureFile, "picPath");

        BitmapFactory.Options bitmapOption = new BitmapFactory.Options();
        bitmapOption.inJustDecodeBounds = true;// 不去解码
        // 禁止图像文件加载到内存中
        BitmapFactory.decodeFile(pictureFile, bitmapOption);
        int width = bitmapOption.outWidth;
        int height = bitmapOption.outHeight;

        boolean needSwapWidth,needSwapHeight;
        // A rotation of 90 or 270 degrees (remainder 90 after dividing by 180) swaps the axes: a
        // 4000x3000 file rotated 90 gives Size(3000, 4000), while 0 or 180 keep 4000x3000.
        needSwapWidth = needSwapHeight = AnimationCallback.getRotation(pictureFile) % 180 == 90;

        return new Size(needSwapWidth ? height : width, needSwapHeight ? width : height);
    }


    @NotNull
    public final AssetSegment buildAssetSegment(@NotNull String pictureFile) {
        Intrinsics.checkNotNullParameter(pictureFile, "pictureFile");
        AssetSegment assetSegment = AssetSegment.newBuilder().setFile(pictureFile).build();
        Intrinsics.checkNotNullExpressionValue(assetSegment, "AssetSegment.newBuilder(\u2026File(pictureFile).build()");
        return assetSegment;
    }

    @WorkerThread
    @NotNull
    public final List<Size> getPictureSizes(@NotNull List<String> fileList) {
        Intrinsics.checkNotNullParameter(fileList, "fileList");
        ArrayList sizes = new ArrayList();
        Iterator pictureIterator = fileList.iterator();
        while (pictureIterator.hasNext()) {
            String curPicPath = (String) pictureIterator.next();
            Size curSize = EditorPictureUtils.getPictureSize(curPicPath);
            sizes.add(curSize);
        }
        return sizes;
    }

    @WorkerThread
    @JvmStatic
    @NotNull
    public static final List<Size> getSegmentPictureSizes(@NotNull List<AssetSegment> assetSegmentList) {
        Intrinsics.checkNotNullParameter(assetSegmentList, "assetSegmentList");
        EditorPictureUtils utils = INSTANCE;
        // collectionSizeOrDefault returns the list's size for a collection, so the path list is
        // presized to one slot per segment.
        ArrayList<String> filePaths = new ArrayList(CollectionsKt.collectionSizeOrDefault(assetSegmentList, 10));
        for (AssetSegment assetSegment : assetSegmentList) {
            filePaths.add(assetSegment.getFile());
        }
        return utils.getPictureSizes(filePaths);
    }

    /**
     * createImageRequest passes this value as the third ResizeOptions argument, the maximum bitmap
     * size. SINGLE_PICTURE workspaces use the single-picture limit; every other type uses the
     * general one.
     */
    public final int getPictureLimit(@NotNull Workspace.Type2 workspaceType) {
        Intrinsics.checkNotNullParameter(workspaceType, "workspaceType");
        return workspaceType == Workspace.Type2.SINGLE_PICTURE
                ? PicTemplateUtils.getSinglePictureLimit() : PicTemplateUtils.getPictureLimit();
    }


    @NotNull
    @JvmStatic
    public static final List<Pair<String, String>> getAssetIdentifierPairs(@NotNull WorkspaceDraft workspaceDraft) {
        Intrinsics.checkNotNullParameter(workspaceDraft, "workspaceDraft");
        ArrayList pairs = new ArrayList();
        // ATLAS gives one pair per asset: (asset id, first segment id), or (asset id, "") when the
        // asset has no segments. Segments after the first are not listed, so asset A with segments
        // S1 and S2 gives only (A, S1).
        if (workspaceDraft.getType() == Workspace.Type2.ATLAS) {
            Iterable assets =  DraftGetUtils.getAssetDraft(workspaceDraft).getMessages();
            Intrinsics.checkNotNullExpressionValue(assets, "DraftGetUtils.getAssetDr\u2026(workspaceDraft).messages");
            for (Iterator index = assets.iterator(); index.hasNext();) {
                Asset asset = (Asset)index.next();
                Intrinsics.checkNotNullExpressionValue(asset, "it");
                String assetId = asset.getIdentifier();
                String assetSegmentId = "";
                if (asset.getAssetSegmentCount() == 0) {
                } else {
                    AssetSegment assetSegment = asset.getAssetSegment(0);
                    Intrinsics.checkNotNullExpressionValue(assetSegment, "it.getAssetSegment(0)");
                    assetSegmentId = assetSegment.getIdentifier();
                }
                pairs.add(new Pair(assetId, assetSegmentId));
            }
        } else {
            Iterable assets =  DraftGetUtils.getAssetDraft(workspaceDraft).getMessages();
            Intrinsics.checkNotNullExpressionValue(assets, "DraftGetUtils.getAssetDr\u2026(workspaceDraft).messages");
            for (Iterator assetIterator = assets.iterator(); assetIterator.hasNext(); ) {
                Asset asset = (Asset)assetIterator.next();
                Intrinsics.checkNotNullExpressionValue(asset, "asset");
                // For other types, an asset without segments gives (asset id, ""), and an asset
                // with segments gives one pair per segment.
                if (asset.getAssetSegmentCount() == 0) {
                    String assetId = asset.getIdentifier();
                    pairs.add(new Pair(assetId, ""));
                } else {
                    int index = 0;
                    Iterable assetSegmentList = asset.getAssetSegmentList();
                    Intrinsics.checkNotNullExpressionValue(assetSegmentList, "asset.assetSegmentList");
                    for (Iterator assetSegmentIterator = assetSegmentList.iterator(); assetSegmentIterator.hasNext(); index++) {
                        AssetSegment assetSegment = (AssetSegment)assetSegmentIterator.next();
                        // Only the first segment carries the asset id, and it sits second in the
                        // pair: asset A with segments S1 and S2 gives (S1, A) then (S2, "").
                        if (index == 0) {
                            Intrinsics.checkNotNullExpressionValue(assetSegment, "assetSegment");
                            String assetSegmentId = assetSegment.getIdentifier();
                            String assetId = asset.getIdentifier();
                            pairs.add(new Pair(assetSegmentId, assetId));
                        } else {
                            Intrinsics.checkNotNullExpressionValue(assetSegment, "assetSegment");
                            String assetSegmentId = assetSegment.getIdentifier();
                            pairs.add(new Pair(assetSegmentId, ""));
                        }
                    }
                }
            }
        }
        return pairs;
    }

    @WorkerThread
    @JvmStatic
    @NotNull
    public static final List<Size> getSegmentSizes(@NotNull List<AssetSegment> assetSegmentList) {
        Intrinsics.checkNotNullParameter(assetSegmentList, "assetSegmentList");
        ArrayList<Size> sizes = new ArrayList(CollectionsKt.collectionSizeOrDefault(assetSegmentList, 10));
        for (AssetSegment assetSegment : assetSegmentList) {
            String file = assetSegment.getFile();
            Intrinsics.checkNotNullExpressionValue(file, "it.file");
            Size size = getPictureSize(file);
            // Only segments whose crop options have a transform are rescaled; all others keep the
            // file size.
            if (assetSegment.hasCropOptions() && assetSegment.getCropOptions().hasTransform()) {
                CropOptions cropOptions = assetSegment.getCropOptions();
                Intrinsics.checkNotNullExpressionValue(cropOptions, "it.cropOptions");
                float cropWidth = (float)cropOptions.getWidth();
                CropOptions cropOptions2 = assetSegment.getCropOptions();
                Intrinsics.checkNotNullExpressionValue(cropOptions2, "it.cropOptions");
                float cropHeight = (float)cropOptions2.getHeight();
                Point screenSize = ScreenUtils2.getScreenSize(AppContext.getContext());
                float scale;
                // Fits the crop box to the file along the limiting axis: when the crop is at least
                // as wide relative to its height as the screen, widths are matched, otherwise
                // heights. Example: a 3000x4000 file with a 1000x500 crop on a 1080x2340 screen
                // has 2.0 >= 0.46, so scale = 3000/1000 = 3 and the size becomes 3000x1500.
                if (cropWidth / cropHeight >= (float) screenSize.x / screenSize.y){
                    scale = (float) size.width / cropWidth;
                }else {
                    scale = (float) size.height / cropHeight;
                }
                // The int casts drop any fractional part, so a dimension can come out one pixel
                // short of the exact product.
                size = new Size((int)(cropWidth * scale), (int)(cropHeight * scale));
            }
            sizes.add(size);
        }
        return sizes;
    }

    @WorkerThread
    @JvmStatic
    @NotNull
    public static final List<TextBubbleDetail> getTextBubbleDetails(@NotNull WorkspaceDraft workspaceDraft, @NotNull EditorSdk2.AnimatedSubAsset[] animatedSubAssets) {
        Intrinsics.checkNotNullParameter(workspaceDraft, "workspaceDraft");
        Intrinsics.checkNotNullParameter(animatedSubAssets, "animatedSubAssets");
        final ArrayList<TextBubbleDetail> details = new ArrayList();
        Workspace.Type2 type = workspaceDraft.getType();
        Intrinsics.checkNotNullExpressionValue(type, "workspaceDraft.type");
        final List assetSegmentList = PictureDraftUtils.getAssetSegmentsByType(type, workspaceDraft);
        final List sizes = getSegmentSizes(assetSegmentList);
        int size = assetSegmentList.size();
        for (int i = 0; i < size; ++i) {
            final Iterable stickerAndTextList = AnimatedSubAssetUtils.getStickerAndTextList(workspaceDraft, ((AssetSegment)assetSegmentList.get(i)).getIdentifier(), false, false);
            Intrinsics.checkNotNullExpressionValue(stickerAndTextList, "stickerAndTextList");
            Iterator text = stickerAndTextList.iterator();
            while (text.hasNext()) {
                final Object msg = text.next();
                // Only the second half of the builder's returned pair is used; a null result means
                // this item produced no text bubble, and it is skipped.
                final BubbleDetailResult result = BubbleDetailBuilder.buildTextBubble((Size)sizes.get(i), (GeneratedMessageLite)msg, animatedSubAssets, false).second;
                if (result == null) continue;
                final TextBubbleDetail textBubble = result.mTextBubbleDetail;
                // The picture index is 1-based: bubbles from the first segment get 1, those from
                // the second get 2.
                textBubble.mPictureIndex = i + 1;
                details.add(textBubble);
            }
        }
        return details;
    }

    @JvmStatic
    public static final void collectCropSizes(@NotNull ArrayList<Size> atlasPictureSizeList, @NotNull ArrayList<Size> longPictureSizeList, @NotNull MultiplePhotosProject photoProject) {
        Intrinsics.checkNotNullParameter(atlasPictureSizeList, "atlasPictureSizeList");
        Intrinsics.checkNotNullParameter(longPictureSizeList, "longPictureSizeList");
        Intrinsics.checkNotNullParameter(photoProject, "photoProject");
        MultiplePhotosProject.PictureGroup atlasGroup = photoProject.getGroup(MultiplePhotosProject.Type.ATLAS);
        if (atlasGroup != null && atlasGroup.mPictures != null) {
            Iterator iterator =  atlasGroup.mPictures.iterator();
            while (iterator.hasNext()) {
                MultiplePhotosProject.Picture it = (MultiplePhotosProject.Picture)iterator.next();
                atlasPictureSizeList.add(new Size(it.mCropWidth, it.mCropHeight));
            }
        }
        MultiplePhotosProject.PictureGroup longGroup = photoProject.getGroup(MultiplePhotosProject.Type.LONGPICTURE);
        if (longGroup != null && longGroup.mPictures != null) {
            Iterator iterator = longGroup.mPictures.iterator();
            while (iterator.hasNext()) {
                MultiplePhotosProject.Picture it = (MultiplePhotosProject.Picture)iterator.next();
                longPictureSizeList.add(new Size(it.mCropWidth, it.mCropHeight));
            }
        }
       
    }

    @JvmStatic
    @NotNull
    public static final Pair<Boolean, ImageRequestBuilder> createImageRequest(@NotNull EditorPictureData editorPictureData, @NotNull File imageFile, @NotNull PicturesRecyclerConfig picturesRecyclerViewConfig, @Nullable BitmapFilterRendererManager filterRendererManager, @Nullable Semaphore filterSemaphore, @NotNull FilterBitmapCache newFilterProcessorMap, @Nullable FilterParams filterParams, @NotNull Workspace.Type2 workspaceType) {
        Intrinsics.checkNotNullParameter(editorPictureData, "editorPictureData");
        Intrinsics.checkNotNullParameter(imageFile, "imageFile");
        Intrinsics.checkNotNullParameter(picturesRecyclerViewConfig, "picturesRecyclerViewConfig");
        Intrinsics.checkNotNullParameter(newFilterProcessorMap, "newFilterProcessorMap");
        Intrinsics.checkNotNullParameter(workspaceType, "workspaceType");
        ImageRequestBuilder requestBuilder = ImageRequestBuilder.newBuilderWithSource(UriUtils.fromFile(imageFile))
                .setResizeOptions(new ResizeOptions(picturesRecyclerViewConfig.getPreviewSize().width,
                        picturesRecyclerViewConfig.getPreviewSize().height, INSTANCE.getPictureLimit(workspaceType)));
                
        boolean filterProcessorCreated = false;
        if (editorPictureData.getEditorSdkPictureData().isChanged()) {
            // The processor is built even when a cached one ends up being used, because its filter
            // key is the cache lookup key.
            FilterBitmapProcessor filterBitmapProcessor =
                    new FilterBitmapProcessor(filterRendererManager, filterSemaphore, editorPictureData.getEditorSdkPictureData(), imageFile.getAbsolutePath(), filterParams);
            Pair<FilterBitmapProcessor, CloseableReference<CloseableImage>> cachedProcessorRef =
                    newFilterProcessorMap.getCached(filterBitmapProcessor.getPostprocessorCacheKey());
            if (cachedProcessorRef != null) {
                Intrinsics.checkNotNullExpressionValue(requestBuilder, "requestBuilder");
                // Reuses the cached processor, the first half of the pair; the cached image
                // reference in the second half is left untouched here.
                requestBuilder.setPostprocessor(cachedProcessorRef.first);
                Logger2.getInstance().log("EditorPictureUtils", "generatePicturesImageRequestBuilder get cached processor");
            } else {
                Intrinsics.checkNotNullExpressionValue(requestBuilder, "requestBuilder");
                requestBuilder.setPostprocessor(filterBitmapProcessor);
                Logger2.getInstance().log("EditorPictureUtils", "generatePicturesImageRequestBuilder new processor");
                filterProcessorCreated = true;
            }
        }
        return new Pair<>(filterProcessorCreated,requestBuilder);
    }

    /**
     * A single shared instance through which the static methods reach the instance methods
     * getPictureSizes and getPictureLimit.
     */
    public static final EditorPictureUtils INSTANCE = new EditorPictureUtils();
}
