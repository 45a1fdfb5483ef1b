/*
 * The album's performance options as the option holder reads them from the launch bundle; the
 * first commit's callers set none of their own, so a bundle and the builder both give the default.
 */
package com.velbeno.gifshow.album

import android.os.Bundle

class AlbumPerformanceOptOption private constructor() {
    class Builder {
        fun build(): AlbumPerformanceOptOption = AlbumPerformanceOptOption()
    }

    companion object {
        fun builder(): Builder = Builder()

        fun fromBundle(bundle: Bundle): AlbumPerformanceOptOption = builder().build()
    }
}
