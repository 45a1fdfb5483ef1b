package app.share.image2

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import h.u.da.model.PosterLayoutConfig
import h.u.da.model.PosterModel

/**
 * Provides share-ready bitmaps or performs share from a view.
 */
interface ShareImageProvider {

    /** Build a share bitmap directly from a model, or null. */
    fun createShareBitmap(context: Context, model: PosterModel): Bitmap?

    /**
     * Share an image generated from the given [view] and [PosterModel].
     * The [layoutConfig] describes the poster layout configuration used by the provider.
     */
    fun shareFromView(
        activity: Activity,
        layoutConfig: PosterLayoutConfig,
        model: PosterModel,
        view: View
    )

    /** Releases resources; does nothing by default. */
    fun destroy() {}
}
