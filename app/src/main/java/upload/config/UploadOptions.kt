/*
 * Immutable upload settings assembled by the nested Builder, whose values the private constructor
 * reads once. subBiz and publishHosts change only through fluent setters that return the builder,
 * while uploadInfo and progressListener are plain public vars.
 */
package upload.config

import media.publish.HeaderSource
import media.publish.UploadResponseHolder

class UploadOptions private constructor(builder: Builder) {

    val subBiz: String = builder.subBiz
    val publishHosts: List<String> = builder.publishHosts
    val uploadInfo: HeaderSource? = builder.uploadInfo
    val progressListener: UploadResponseHolder? = builder.progressListener

    class Builder{
        var uploadInfo: HeaderSource? = null
        var progressListener: UploadResponseHolder? = null
        var subBiz = ""
            private set
        var publishHosts = listOf("https://publish.test.example")
            private set

        fun build() = UploadOptions(this)

        fun setSubBiz(subBiz: String) : Builder {
            this.subBiz = subBiz
            return this
        }

        fun setPublishHosts(publishHost: List<String>) : Builder {
            // An empty list is ignored and the default host list is kept, so publishHosts is never
            // empty.
            if (publishHost.isNotEmpty()) {
                publishHosts = publishHost
            }
            return this
        }
    }
}
