/*
 * Carries an optional Parcelable resource and an id between screens as Intent extras. writeTo
 * stores both values along with a presence flag. On the receiving side, Builder.fromIntent
 * rebuilds a Builder only when that flag is set, and clearExtras removes all three keys, after
 * which fromIntent returns null for that intent.
 */
package app.pic.template

import android.content.Intent
import android.os.Parcelable

/**
 * 图文模版
 */
class PicTemplate2 private constructor(builder: Builder) {
    val resource: Parcelable?
    private val id: String?


    fun writeTo(intent: Intent) {
        // The flag lets readers tell "no template" apart from a template whose resource and id are
        // both null.
        intent.putExtra(EXIST_KEY, true)
        intent.putExtra(RESOURCE_KEY, resource)
        intent.putExtra(ID_KEY, id)
    }

    class Builder {
        var resource: Parcelable? = null
        var id: String? = null

        fun build():PicTemplate2{
            return PicTemplate2(this)
        }

        companion object Companion {

            @JvmStatic
            fun fromIntent(intent: Intent?): Builder? {
                // A null intent, or one without the flag, gives null rather than an empty Builder.
                if (intent != null && intent.getBooleanExtra(EXIST_KEY, false)) {
                    val builder = Builder()
                    // The Parcelable type is inferred from the property; the resource comes back
                    // null if the key holds no value.
                    builder.resource = intent.getParcelableExtra(RESOURCE_KEY)
                    builder.id = intent.getStringExtra(ID_KEY)
                    return builder
                }
                return null
            }

            fun clearExtras(intent: Intent?) {
                intent?.removeExtra(EXIST_KEY)
                intent?.removeExtra(RESOURCE_KEY)
                intent?.removeExtra(ID_KEY)
            }

        }
    }

    /**
     * The built object copies both values at construction time, so later changes to the Builder do
     * not affect it.
     */
    init {
        resource = builder.resource
        id = builder.id
    }


    companion object {

        private const val EXIST_KEY = "pic_template_exist"
        private const val RESOURCE_KEY = "pic_template_resource"
        private const val ID_KEY = "pic_template_id"

    }


}
