/*
 * Describes a share target's settings as read-only properties. Implementers must supply most of
 * them; enabled, title (the platform's string), visibility, watermark, package name, text, description and privacy fall back to the getter defaults
 * below.
 */
package app.share.flow

import share.option.ShareOption

public interface ShareConfig2 {

    public val shareType: Int

    public val isEnabled: Boolean get() = true

    public val platform: Int

    public val linkId: Int

    public val title: String get() = ShareOperatorHost.getContext().getString(platform)

    public val imageUrl: String

    public val isVisible: Boolean get() = false

    public val addWatermark: Boolean get() = false

    public val packageName: String? get() = null

    public val text: String get() = ""

    public val description: String get() = ""

    public val source: Int

    public val isLocal: Boolean

    public val isPrivate: Boolean get() = false

    public val tag: String

    public val count: Int

    public val url: String

    public val media: ShareOption
}
