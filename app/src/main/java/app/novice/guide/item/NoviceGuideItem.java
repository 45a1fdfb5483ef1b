/*
 * A guide item view that, when constructed, requests a smart album from the plugin and subscribes
 * SmartAlbumSuccessConsumer and SmartAlbumErrorConsumer to the result. A pending album bitmap in
 * bitmapBitmap switches loadCover from the superclass path to loading the first cover URL as a
 * local file, and that result goes to CoverImageCallback. The static accessors let those helper
 * classes read and write the item's bitmap and overlay view. onRecycle ends the subscription and
 * frees any bitmap that has not been shown yet.
 */
package app.novice.guide.item;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import app.res.strings11.UriUtils;
import app.res.strings11.service.ServiceLocator;
import app.imageloader.BitmapLoader;
import novice.guide.NoviceGuideItemInfo;
import app.async.AppSchedulers;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import app.album.smart.api.SmartAlbumPlugin;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;

import org.jetbrains.annotations.NotNull;

/**
 * @see #getBitmap(NoviceGuideItem item)
 * @see #setBitmap(NoviceGuideItem item, Bitmap value)
 * @see #getBitmapView(NoviceGuideItem item)
 * @see #setBitmapView(NoviceGuideItem item, ImageView value)
 */
public final class NoviceGuideItem extends NoviceGuideItemView {
    /**
     * Holds the album bitmap until it is shown. The success consumer sets it; CoverImageCallback
     * clears it after display, or onRecycle recycles it.
     */
    public Bitmap bitmapBitmap;
    /**
     * The overlay view is created lazily by CoverImageCallback and reused on later loads.
     */
    public ImageView bitmapView;
    /**
     * The subscription starts in the constructor and is disposed only in onRecycle.
     */
    public final Disposable disposable;

    public NoviceGuideItem(@NotNull NoviceGuideItemInfo itemInfoNovice, @NotNull Context context) {
        super(itemInfoNovice, context);
        Disposable disposable_item = ((SmartAlbumPlugin) ServiceLocator.get(469171997)).getSmartAlbum(true).observeOn(AndroidSchedulers.mainThread()).observeOn(AppSchedulers.background).subscribe(new SmartAlbumSuccessConsumer(this, itemInfoNovice), SmartAlbumErrorConsumer.INSTANCE);
        this.disposable = disposable_item;
    }

    public final void loadLocalCover() {
        // The URL is read as a file path, which is the form SmartAlbumSuccessConsumer writes into
        // the first entry.
        File file = new File(getItemInfo().getCoverUrls()[0].getUrl());
        BitmapLoader.load(ImageRequestBuilder.newBuilderWithSource(UriUtils.fromFile(file)).build(), new CoverImageCallback(this));
    }

    @Override
    public void loadCover() {
        Bitmap bitmap = this.bitmapBitmap;
        if (bitmap == null) {
            super.loadCover();
        } else {
            loadLocalCover();
        }
    }

    @Override
    public void onRecycle() {
        super.onRecycle();
        // Disposing stops a fetch that has not finished from delivering into the item after it is
        // recycled.
        this.disposable.dispose();
        Bitmap bitmap = this.bitmapBitmap;
        if (bitmap != null) {
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            // The field is cleared so that later getBitmap calls and loadCover no longer see the
            // recycled bitmap.
            this.bitmapBitmap = null;
        }
    }

    public static final Bitmap getBitmap(NoviceGuideItem item) {
        return item.bitmapBitmap;
    }

    public static final ImageView getBitmapView(NoviceGuideItem item) {
        return item.bitmapView;
    }

    public static final void setBitmap(NoviceGuideItem item, Bitmap value) {
        item.bitmapBitmap = value;
    }

    public static final void setBitmapView(NoviceGuideItem item, ImageView value) {
        item.bitmapView = value;
    }
}
