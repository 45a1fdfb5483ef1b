/*
 * The ends of a poster capture that PosterLayoutPreDrawA-D subscribe: the poster shows in its
 * container, or the error is reported and the poster view hidden.
 */
package poster.share

import android.graphics.Bitmap
import io.reactivex.functions.Consumer

/**
 * Each letter has one pair of consumers. They read their pre-draw's container, painterModel and
 * posterView only when accept runs, not when the consumer is made.
 */
class PosterShareOnNextA(val preDraw: PosterLayoutPreDrawA) : Consumer<Bitmap> {
    override fun accept(poster: Bitmap) = preDraw.container.showPoster(poster)
}

/**
 * onCaptureError calls onPosterError before hidePosterView, so the painter hears of the failure
 * first and only then is the view hidden.
 */
class PosterShareOnErrorA(val preDraw: PosterLayoutPreDrawA) : Consumer<Throwable> {
    override fun accept(error: Throwable) =
        preDraw.container.onCaptureError(preDraw.painterModel, preDraw.posterView, error)
}

class PosterShareOnNextB(val preDraw: PosterLayoutPreDrawB) : Consumer<Bitmap> {
    override fun accept(poster: Bitmap) = preDraw.container.showPoster(poster)
}

class PosterShareOnErrorB(val preDraw: PosterLayoutPreDrawB) : Consumer<Throwable> {
    override fun accept(error: Throwable) =
        preDraw.container.onCaptureError(preDraw.painterModel, preDraw.posterView, error)
}

class PosterShareOnNextC(val preDraw: PosterLayoutPreDrawC) : Consumer<Bitmap> {
    override fun accept(poster: Bitmap) = preDraw.container.showPoster(poster)
}

class PosterShareOnErrorC(val preDraw: PosterLayoutPreDrawC) : Consumer<Throwable> {
    override fun accept(error: Throwable) =
        preDraw.container.onCaptureError(preDraw.painterModel, preDraw.posterView, error)
}

class PosterShareOnNextD(val preDraw: PosterLayoutPreDrawD) : Consumer<Bitmap> {
    override fun accept(poster: Bitmap) = preDraw.container.showPoster(poster)
}

class PosterShareOnErrorD(val preDraw: PosterLayoutPreDrawD) : Consumer<Throwable> {
    override fun accept(error: Throwable) =
        preDraw.container.onCaptureError(preDraw.painterModel, preDraw.posterView, error)
}
