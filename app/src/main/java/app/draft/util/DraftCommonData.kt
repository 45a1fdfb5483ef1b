/*
 * Where a sticker, text or lyric sits on the picture: its centre, scale and rotation in one of the
 * three value types (StickerTextValueType), with the scale of the asset it is drawn on, its view
 * scale, its identifier and, for a text, its words, font and colour. convertTo gives the same
 * placement in another value type, keeping what the value types do not change.
 */
package app.draft.util

data class DraftCommonData @JvmOverloads constructor(
    val centerX: Float,
    val centerY: Float,
    val scale: Float = 1f,
    val rotate: Float = 0f,
    val valueType: StickerTextValueType = StickerTextValueType.Draft,
    val assetTransformedScale: Float = 1f,
    val viewScale: Float = 1f,
    val identifier: String = System.currentTimeMillis().toString(),
    val text: String? = null,
    val fontId: String? = null,
    val color: Int? = null,
    val rotateOffset: Float = 0f,
) : Cloneable {

    fun convertTo(target: StickerTextValueType): DraftCommonData =
        valueType.convertToCommonData(this, target).copy(
            assetTransformedScale = assetTransformedScale,
            viewScale = viewScale,
            identifier = identifier,
            rotateOffset = rotateOffset
        )

    public override fun clone(): DraftCommonData = copy()
}
