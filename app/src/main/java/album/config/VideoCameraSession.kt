/*
 * Gathers the seven option objects for a video camera session and flattens them into one Android
 * Bundle. Each part defaults to its own builder's output. Callers call newBuilder(), override
 * parts with the setters, then call build(). If no ViewBinderOption was set, build() supplies
 * one, and for layoutId 1 it turns off the sticky select bar. toBundle() lets every part write
 * into one bundle that the cache options start.
 */
package album.config

import android.os.Bundle
import album.preview.presenter.PreviewParams
import com.kuaishou.viewbinder.ViewBinderOption

/**
 * 视频拍摄配置
 */
class VideoCameraSession(
        val hostOptions: AlbumConfig,
        val layoutOptions: LayoutIds,
        val viewOptions: AlbumOptions2,
        val cacheOptions: AlbumOptions,
        val binder: AlbumParams,
        val viewBinderOption: ViewBinderOption,
        val nodeOptions: PreviewParams) {

   /**
    * Only build() calls this, after viewBinderOption has a value, so reading the lateinit field
    * here cannot throw.
    */
   private constructor(builder: Builder) : this(builder.hostOptions,builder.layoutOptions,builder.viewOptions,builder.cacheOptions,builder.binder, builder.viewBinderOption,builder.nodeOptions)

    /**
     * 基本配置
     */
    class Builder {
        internal var hostOptions: AlbumConfig = AlbumConfig.newBuilder().build()
        internal var layoutOptions: LayoutIds = LayoutIds.Builder().build()
        internal var viewOptions: AlbumOptions2 = AlbumOptions2.createBuilder().build()
        internal var cacheOptions: AlbumOptions = AlbumOptions.newBuilder().build()
        internal var binder: AlbumParams = AlbumParams.newBuilder().build()
        internal var nodeOptions: PreviewParams = PreviewParams.newBuilder().build()

        // Left lateinit rather than defaulted; build() supplies a fresh ViewBinderOption if no
        // setter ran.
        internal lateinit var viewBinderOption: ViewBinderOption

        fun setHostOptions(value: AlbumConfig) = apply { this.hostOptions = value }
        fun setLayoutOptions(value: LayoutIds) = apply { this.layoutOptions = value }

        fun setViewOptions(value: AlbumOptions2) = apply { this.viewOptions = value }
        fun setViewBinderOption(value: ViewBinderOption) = apply { this.viewBinderOption = value }

        // Sets the same field as setBinder but returns Unit, so it cannot be chained.
        fun setBinderValue(value: AlbumParams) {
            this.binder = value
        }

        fun setCacheOptions(value: AlbumOptions) = apply { cacheOptions = value }
        fun setNodeOptions(value: PreviewParams) = apply { nodeOptions = value }

        fun setBinder(value: AlbumParams) = apply { binder = value }
        fun build(): VideoCameraSession {

            if (!::viewBinderOption.isInitialized){
                viewBinderOption = ViewBinderOption()
            }
            /**
             * 蜂巢模式，设置stickySelectbar隐藏
             */
            if (layoutOptions.layoutId == 1){
                // This changes the AlbumConfig instance the builder holds, which is the caller's
                // own object if one was passed to setHostOptions.
                hostOptions.showStickySelectBar = false
            }

            return VideoCameraSession(this)
        }
    }

    companion object {
        fun newBuilder() = Builder()
    }

    fun toBundle(): Bundle {

        // The cache options create the bundle, and every other part adds its entries to this same
        // instance.
        val bundle =  cacheOptions.buildBundle()

        hostOptions.writeToBundle(bundle)
        layoutOptions.writeToBundle(bundle)
        viewOptions.toBundle(bundle)

        viewBinderOption.writeToBundle(bundle)
        binder.writeToBundle(bundle)
        nodeOptions.toBundle(bundle)

        return bundle
    }
}
