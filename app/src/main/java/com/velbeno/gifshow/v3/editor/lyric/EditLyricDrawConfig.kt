/*
 * Holds the lyric drawing settings: text colour, sizes, alignment, letter spacing, default
 * position and padding for each orientation. It is parcelable through @Parcelize, and its fields
 * are private, so they are read through the getters.
 */
package com.velbeno.gifshow.v3.editor.lyric

import android.graphics.RectF
import com.velbeno.gifshow.v3.editor.text.model.TextStyleValue
import android.os.Parcelable
import java.io.Serializable
import kotlinx.android.parcel.Parcelize

/**
 * The padding rects hold fractions of the container. For example, 0.14 on the left plus 0.14 on
 * the right leaves 72% of the width for text in portrait.
 */
@Parcelize
data class EditLyricDrawConfig @JvmOverloads constructor(
        private val mTextColor: Int = 0,
        private val mDefaultTextSize: Int = 0,
        private val mLandscapeDefaultTextSize: Int = 0,
        private val mFontName: String = "",
        private val mTextAlign: Int = 1,
        private val mLetterSpacing: Float = 0.0f,
        private val mDefaultPositionInfo: EditLyricPositionInfo = EditLyricPositionInfo(5, 0.1, 0.09),
        private val mTextPadding: RectF = RectF(0.14f, 0f, 0.14f, 0f),
        private val mLandscapeTextPadding: RectF = RectF(0.1f, 0f, 0.1f, 0f)
) : Parcelable {
    fun getDefaultPositionInfo(): EditLyricPositionInfo {
        return mDefaultPositionInfo
    }

    fun getDefaultTextSize(): Int {
        return mDefaultTextSize
    }

    fun getLandscapeDefaultTextSize(): Int {
        return mLandscapeDefaultTextSize
    }

    fun getLandscapeTextPadding(): RectF {
        return mLandscapeTextPadding
    }

    fun getLetterSpacing(): Float {
        return mLetterSpacing
    }

    fun getTextAlign(): Int {
        return mTextAlign
    }

    fun getTextColor(): Int {
        return mTextColor
    }

    fun getTextPadding(): RectF {
        return mTextPadding
    }

    /** The text style the painter applies: the config's text colour as fill. */
    fun getTextStyle(): TextStyleValue = TextStyleValue().apply { setFillColor(mTextColor) }

    data class EditLyricPositionInfo(val mPositionType: Int = 5,
                                val mYOffset: Double = 0.1,
                                val mLandscapeYOffset: Double = 0.09) : Serializable
}
