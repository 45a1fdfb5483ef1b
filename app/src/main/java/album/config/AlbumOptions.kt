/*
 * Carries album-screen launch options and converts them to and from a Bundle under fixed string
 * keys. Callers configure an AlbumOptionsBuilder, build it, then call buildBundle to pass the
 * options along. On the receiving side, fromBundle rebuilds the options from builder defaults,
 * overridden by whichever keys are present.
 */
package album.config

import android.os.Bundle
import app.res.strings13.AnimResources as AnimationIds

class AlbumOptions(var returnData: Boolean, var extras: Bundle,  var enterAnim: Int,  var exitAnim: Int,  var activityId: String?,  var tag: String?) {

    private constructor(builder: AlbumOptionsBuilder) : this(builder.returnData, builder.extras, builder.enterAnim, builder.exitAnim, builder.activityId, builder.tag)

    /**
     * Writes each option into extras only when its key is absent, so values already in extras win
     * over the fields. For example, extras holding album_select_as_result=true keeps true even
     * when returnData is false. The returned Bundle is the same extras instance, changed in place.
     */
    fun buildBundle(): Bundle {
        if (!extras.containsKey("album_select_as_result")) {
            extras.putBoolean("album_select_as_result", returnData)
        }
        if (!extras.containsKey("album_enter_anim")){
            extras.putInt("album_enter_anim", enterAnim)
        }
        if (!extras.containsKey("album_exit_anim")){
            extras.putInt("album_exit_anim", exitAnim)
        }
        if (!extras.containsKey("activity")){
            extras.putString("activity", activityId)
        }
        if (!extras.containsKey("tag")) {
            extras.putString("tag", tag)
        }
        return extras
    }

    companion object {
        fun newBuilder(): AlbumOptionsBuilder {
            return AlbumOptionsBuilder()
        }

        fun fromBundle(bundle: Bundle): AlbumOptions {
            // Starts from builder defaults, so any key missing from the bundle keeps its default
            // value.
            val options = AlbumOptionsBuilder().build()
            if (bundle.containsKey("album_select_as_result")) {
                options.returnData = bundle.getBoolean("album_select_as_result")
            }
            if (bundle.containsKey("album_enter_anim")) {
                options.enterAnim = bundle.getInt("album_enter_anim")
            }
            if (bundle.containsKey("album_exit_anim")) {
                options.exitAnim = bundle.getInt("album_exit_anim")
            }
            if (bundle.containsKey("activity")){
                options.activityId = bundle.getString("activity")
            }
            if (bundle.containsKey("tag")) {
                options.tag = bundle.getString("tag")
            }
            // The whole incoming bundle becomes extras, so a later buildBundle finds every stored
            // key already present and leaves it unchanged.
            options.extras = bundle
            return options
        }
    }

    class AlbumOptionsBuilder {
        @set:JvmSynthetic var returnData: Boolean = false
            private set
        var extras: Bundle = Bundle()
            private set
        var enterAnim = AnimationIds.ksa_slide_in_from_bottom
            private set
        var exitAnim = AnimationIds.ksa_scale_down
            private set
        var activityId: String? = null
            private set
        var tag: String? = null
            private set

        fun build(): AlbumOptions {
            return AlbumOptions(this)
        }

        /**
         * A null argument is ignored and the current extras are kept.
         */
        fun setExtras(extras: Bundle?): AlbumOptionsBuilder {
            if (extras != null) {
                this.extras = extras
            }
            return this
        }

        fun setReturnData(returnData: Boolean): AlbumOptionsBuilder {
            this.returnData = returnData
            return this
        }

    }
}
