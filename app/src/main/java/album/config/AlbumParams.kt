/*
 * Holds album list parameters (items, selected items, filter, banner and an extras Bundle) and
 * moves part of them through a Bundle. writeToBundle stores only extras and the banner, the banner
 * as JSON via AlbumDataHub, and fromBundle reads those two back through a fresh builder.
 */
package album.config

import album.core.data.AlbumDataHub
import album.model.AlbumItem
import android.os.Bundle

class AlbumParams(val items: MutableList<AlbumItem>, val selectedItems: MutableList<AlbumItem>, var filter: AlbumFilter?, var banner: AlbumBanner?, var extras: Bundle?) {

    private constructor(builder: AlbumParamsBuilder) : this(builder.items, builder.selectedItems, builder.filter, builder.banner, builder.extras)

    companion object {
        fun newBuilder(): AlbumParamsBuilder {
            return AlbumParamsBuilder()
        }

        fun fromBundle(bundle: Bundle): AlbumParams {
            val builder = AlbumParamsBuilder()
            val extras =  bundle.getBundle("album_extra_param")
            // A missing nested bundle leaves extras null.
            extras?.let { builder.setExtras(it).build() }
            val bannerString = bundle.getString("custom_option_bottom_banner_key")
            // The banner is parsed from JSON only when its key exists. Items, selectedItems and
            // filter always come back empty or null, since writeToBundle never stores them.
            bannerString?.let { builder.setBanner(AlbumDataHub.getInstance().fromJson(it, AlbumBanner::class.java)) }
            return builder.build()
        }
    }

    fun writeToBundle(bundle: Bundle) {
        // This runs even when extras is null, writing a null entry under the key.
        bundle.putBundle("album_extra_param", extras)
        banner?.let { bundle.putString("custom_option_bottom_banner_key", AlbumDataHub.getInstance().toJson(it)) }
    }

    class AlbumParamsBuilder {
        /**
         * The lists start empty and are passed to AlbumParams by reference, so the builder and the
         * built params share them.
         */
        val items: MutableList<AlbumItem> = mutableListOf()
        val selectedItems: MutableList<AlbumItem> = mutableListOf()
        var filter: AlbumFilter? = null
            private set
        var banner: AlbumBanner? = null
            private set
        var extras: Bundle? = null
            private set

        fun build(): AlbumParams{
            return AlbumParams(this)
        }

        fun setExtras(bundle: Bundle): AlbumParamsBuilder{
            this.extras = bundle
            return this;
        }
        fun setFilter(filter: AlbumFilter?): AlbumParamsBuilder {
            this.filter = filter
            return this
        }

        fun setBanner(banner: AlbumBanner?): AlbumParamsBuilder {
            this.banner = banner
            return this
        }
    }
}
