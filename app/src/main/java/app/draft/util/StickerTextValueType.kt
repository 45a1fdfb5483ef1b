/*
 * Converts sticker and text placement data between three representations: Draft, EditElement and
 * AnimatedSubAsset. Each constant implements convertToCommonData for data held in its own
 * representation; the target type is passed in, and the result is a new DraftCommonData tagged
 * with that target. Draft and EditElement share one scale, so converting between them copies x, y
 * and scale. AnimatedSubAsset uses values 100 times larger, so converting into it multiplies and
 * converting out of it divides. Converting to the same type returns a clone.
 */
package app.draft.util

// AnimatedSubAsset 的 x、y、scale 是另外两种类型的 100 倍，rotation 不做换算
enum class StickerTextValueType {
    /**
     * Call this on the constant that describes the input's current representation, and pass the
     * target as the argument. For example, Draft.convertToCommonData(data, AnimatedSubAsset) turns
     * x = 0.5 and scale = 1.2 into 50 and 120.
     */
    Draft {
        override fun convertToCommonData(
            stickerTextCommonData: DraftCommonData,
            stickerTextValueType: StickerTextValueType
        ): DraftCommonData {
            return when (stickerTextValueType) {
                // Only x, y and scale change. Text, fontId and color are copied as they are, and
                // type becomes the target.
                AnimatedSubAsset -> {
                    DraftCommonData(
                        centerX = stickerTextCommonData.centerX.times(100),
                        centerY = stickerTextCommonData.centerY.times(100),
                        scale = stickerTextCommonData.scale.times(100),
                        rotate = stickerTextCommonData.rotate,
                        valueType = stickerTextValueType,
                        text = stickerTextCommonData.text,
                        fontId = stickerTextCommonData.fontId,
                        color = stickerTextCommonData.color
                    )
                }

                // Both sides use the same scale, so the numbers are copied and only type changes
                // to EditElement.
                EditElement -> {
                    DraftCommonData(
                        centerX = stickerTextCommonData.centerX,
                        centerY = stickerTextCommonData.centerY,
                        scale = stickerTextCommonData.scale,
                        rotate = stickerTextCommonData.rotate,
                        valueType = stickerTextValueType,
                        text = stickerTextCommonData.text,
                        fontId = stickerTextCommonData.fontId,
                        color = stickerTextCommonData.color
                    )
                }

                else -> {
                    // Reached only when the target is Draft itself. It returns clone() instead of
                    // the input object.
                    stickerTextCommonData.clone()
                }
            }
        }
    },

    /**
     * Mirrors Draft: it multiplies by 100 for AnimatedSubAsset, copies for Draft and clones for
     * EditElement.
     */
    EditElement {
        override fun convertToCommonData(
            stickerTextCommonData: DraftCommonData,
            stickerTextValueType: StickerTextValueType
        ): DraftCommonData {
            return when (stickerTextValueType) {
                AnimatedSubAsset -> {
                    DraftCommonData(
                        centerX = stickerTextCommonData.centerX.times(100),
                        centerY = stickerTextCommonData.centerY.times(100),
                        scale = stickerTextCommonData.scale.times(100),
                        rotate = stickerTextCommonData.rotate,
                        valueType = stickerTextValueType,
                        text = stickerTextCommonData.text,
                        fontId = stickerTextCommonData.fontId,
                        color = stickerTextCommonData.color
                    )
                }

                Draft -> {
                    DraftCommonData(
                        centerX = stickerTextCommonData.centerX,
                        centerY = stickerTextCommonData.centerY,
                        scale = stickerTextCommonData.scale,
                        rotate = stickerTextCommonData.rotate,
                        valueType = stickerTextValueType,
                        text = stickerTextCommonData.text,
                        fontId = stickerTextCommonData.fontId,
                        color = stickerTextCommonData.color
                    )
                }

                else -> {
                    stickerTextCommonData.clone()
                }
            }
        }
    },

    /**
     * Divides x, y and scale by 100 for either target, so x = 50 and scale = 120 become 0.5 and
     * 1.2. Rotation, text, fontId and color pass through unchanged.
     */
    AnimatedSubAsset {
        override fun convertToCommonData(
            stickerTextCommonData: DraftCommonData,
            stickerTextValueType: StickerTextValueType
        ): DraftCommonData {
            return when (stickerTextValueType) {
                EditElement -> {
                    DraftCommonData(
                        centerX = stickerTextCommonData.centerX.div(100),
                        centerY = stickerTextCommonData.centerY.div(100),
                        scale = stickerTextCommonData.scale.div(100),
                        rotate = stickerTextCommonData.rotate,
                        valueType = stickerTextValueType,
                        text = stickerTextCommonData.text,
                        fontId = stickerTextCommonData.fontId,
                        color = stickerTextCommonData.color
                    )
                }

                Draft -> {
                    DraftCommonData(
                        centerX = stickerTextCommonData.centerX.div(100),
                        centerY = stickerTextCommonData.centerY.div(100),
                        scale = stickerTextCommonData.scale.div(100),
                        rotate = stickerTextCommonData.rotate,
                        valueType = stickerTextValueType,
                        text = stickerTextCommonData.text,
                        fontId = stickerTextCommonData.fontId,
                        color = stickerTextCommonData.color
                    )
                }

                else -> {
                    stickerTextCommonData.clone()
                }
            }
        }
    }

    /**
     * The semicolon ends the constant list; Kotlin needs it before the abstract member below.
     */
    ;

    /**
     * Every constant must override this. The receiver is the source representation and
     * stickerTextValueType is the target. Each branch builds a new object or returns clone(), and
     * none writes to the input.
     */
    abstract fun convertToCommonData(
        stickerTextCommonData: DraftCommonData,
        stickerTextValueType: StickerTextValueType
    ): DraftCommonData
}
