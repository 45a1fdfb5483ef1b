/*
 * Gathers stateless helpers for lyric decorations. They map a style id to its painter, default
 * config, typeface and text rewrite, convert alignment codes, merge consecutive lyric entries, and
 * place a lyric block in its container. buildLyricEditData links the placement helpers: it styles
 * the paint, lays the text out in a StaticLayout narrowed by the side paddings, measures it, and
 * returns centre x and y as fractions of the container size.
 */
package editor.music.lyric

import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.widget.RelativeLayout
import app.cover.edit.EditPageHost
import app.editor.prettify.MusicLyricTextData
import app.post.route.CrashReporter
import app.widget.play.EditorPlayInfo
import com.velbeno.gifshow.v3.editor.lyric.EditLyricDrawConfig
import java.util.regex.Pattern
import lyric.painter.ClassicLyricPainter
import lyric.painter.EditLyricBasePainter
import lyric.painter.HandwrittenLyricPainter
import lyric.painter.HipHopLyricPainter
import lyric.painter.ItalicLyricPainter
import lyric.painter.SongLyricPainter

class MusicLyricEditUtils {

    companion object {
        const val TAG = "MusicLyricEditUtils"

        @JvmField
        val SRT_TIME_PATTERN: Pattern = Pattern.compile("\\d{2}:\\d{2}:\\d{2},\\d{3}\\s*-->\\s*\\d{2}:\\d{2}:\\d{2},\\d{3}")

        /**
         * A null or unknown id throws IllegalArgumentException, and any known id paired with a
         * null config fails on the !! assertion.
         */
        fun createPainter(style_id: String?, config: EditLyricDrawConfig?): EditLyricBasePainter {
            return when (style_id) {
                "lyrics_hiphop" -> HipHopLyricPainter(config!!)
                "lyrics_italic" -> ItalicLyricPainter(config!!)
                "lyrics_font_song" -> SongLyricPainter(config!!)
                "lyrics_classic" -> ClassicLyricPainter(config!!)
                "lyrics_handwritten" -> HandwrittenLyricPainter(config!!)
                else -> throw IllegalArgumentException("MusicLyricEditUtils failed to get lyric painter, wrong feature id")
            }
        }

        fun getDrawConfig(style_id: String?): EditLyricDrawConfig {
            return when (style_id) {
                "lyrics_hiphop" -> HipHopLyricPainter.createDefaultConfig()
                "lyrics_italic" -> ItalicLyricPainter.createDefaultConfig()
                "lyrics_font_song" -> SongLyricPainter.createDefaultConfig()
                "lyrics_classic" -> ClassicLyricPainter.createDefaultConfig()
                "lyrics_handwritten" -> HandwrittenLyricPainter.createDefaultConfig()
                else -> throw IllegalArgumentException("MusicLyricEditUtils failed to get lyric painter, wrong feature id")
            }
        }

        @JvmStatic
        fun toPaintAlign(alignment: Int): Paint.Align {
            val align: Paint.Align
            // Codes 0, 1 and 2 map to LEFT, CENTER and RIGHT; any other code is reported to
            // CrashReporter and falls back to LEFT instead of throwing, so drawing continues.
            if (alignment != 0) {
                if (alignment != 1) {
                    if (alignment != 2) {
                        CrashReporter.reportCrash(RuntimeException("MusicLyricEditUtils error text align $alignment"))
                        align = Paint.Align.LEFT
                    } else {
                        align = Paint.Align.RIGHT
                    }
                } else {
                    align = Paint.Align.CENTER
                }
            } else {
                align = Paint.Align.LEFT
            }
            return align
        }

        @JvmStatic
        fun toLayoutAlignment(alignment: Int): Layout.Alignment {
            val alignment_layout: Layout.Alignment
            // Uses the same codes as toPaintAlign, with ALIGN_NORMAL as the fallback for an
            // unknown code.
            if (alignment != 0) {
                if (alignment != 1) {
                    if (alignment != 2) {
                        CrashReporter.reportCrash(RuntimeException("MusicLyricEditUtils error text align $alignment"))
                        alignment_layout = Layout.Alignment.ALIGN_NORMAL
                    } else {
                        alignment_layout = Layout.Alignment.ALIGN_OPPOSITE
                    }
                } else {
                    alignment_layout = Layout.Alignment.ALIGN_CENTER
                }
            } else {
                alignment_layout = Layout.Alignment.ALIGN_NORMAL
            }
            return alignment_layout
        }

        @JvmStatic
        fun applyStyleTransform(lyricTextDataList: List<MusicLyricTextData>, styleId: String): List<MusicLyricTextData> {
            // Every style id other than these two, including unknown ones, gets the same list
            // instance back.
            return when (styleId) {
                "lyrics_italic" -> ItalicLyricPainter.flattenLines(lyricTextDataList)
                "lyrics_font_song" -> SongLyricPainter.flattenLines(lyricTextDataList)
                else -> lyricTextDataList
            }
        }

        /** Merges every [interval] consecutive lyrics into one entry; the leftover tail is merged last. */
        @JvmStatic
        fun groupLyrics(lyricTextDataList: List<MusicLyricTextData>, interval: Int): List<MusicLyricTextData> {
            // An interval of 1 or less means no grouping, and the input list itself is returned.
            if (interval <= 1) {
                return lyricTextDataList
            }
            val result: MutableList<MusicLyricTextData> = ArrayList()
            for (index in lyricTextDataList.indices step interval) {
                // The loop merges only full groups; the first group that would run past the end
                // stops it, and the tail is handled below.
                if (index + interval - 1 >= lyricTextDataList.size) {
                    break
                }
                val mergeLyricRange = mergeLyricRange(lyricTextDataList, index, interval)
                if (mergeLyricRange != null) {
                    result.add(mergeLyricRange)
                }
            }
            // For 7 entries and interval 3 the loop yields 0..2 and 3..5, remainder is 1, and
            // entry 6 is added as it is. With remainder 0 the start equals size, so null comes
            // back and nothing is added, and an empty input yields an empty list.
            val remainder = lyricTextDataList.size % interval
            val mergeLyricRange2 = mergeLyricRange(lyricTextDataList, lyricTextDataList.size - remainder, remainder)
            if (mergeLyricRange2 != null) {
                result.add(mergeLyricRange2)
            }
            return result
        }

        fun getTextHeight(paint: TextPaint, layout: StaticLayout): Float {
            val i = layout.lineCount
            val fontMetrics = paint.fontMetrics

            val fontHeight = fontMetrics.descent - fontMetrics.ascent

            // Spacing is counted only between lines: 3 lines of font height 40 with spacing 10
            // give 3 × 50 − 10 = 140. Only the layout's line count is used.
            val textTotalHeight = (fontHeight + EditLyricBasePainter.LINE_SPACING) * i - EditLyricBasePainter.LINE_SPACING
            return textTotalHeight
        }

        fun measureMaxLineWidth(layout: StaticLayout, paint: TextPaint, displayText: String): Float {
            var maxLineWidth = 0.0f
            val lineCount = layout.lineCount
            for (i in 0 until lineCount) {
                val start = layout.getLineStart(i)
                val end = layout.getLineEnd(i)
                // Each line is measured with the paint, so its letter spacing and typeface count;
                // a layout with no lines gives 0.
                maxLineWidth = maxLineWidth.coerceAtLeast(paint.measureText(displayText.substring(start, end)))
            }
            return maxLineWidth
        }

        /**
         * Joins [count] lyrics beginning at [start] into one entry whose lines are separated by newlines;
         * returns the single lyric when fewer are available and null when [start] is out of range.
         */
        fun mergeLyricRange(lyrics: List<MusicLyricTextData>, start: Int, count: Int): MusicLyricTextData? {
            if (start >= 0 && start < lyrics.size) {
                // With count 0 or 1 the entry at start is returned as is, the same object held in
                // the list.
                if (count > 1 && lyrics.size - start >= count) {
                    val first = lyrics[start]
                    val merged = MusicLyricTextData(first.textList, first.startTime, first.duration)
                    for (offset in 1 until count) {
                        val next = lyrics[start + offset]
                        // Only textList[0] of each entry is used, and each pass assigns a new
                        // one-element list, so the result holds one newline-joined string.
                        val stringBuilder = StringBuilder(merged.textList[0]).append("\n").append(next.textList[0])
                        merged.textList = mutableListOf(stringBuilder.toString())
                        // For a first start of 1000 and a last entry starting at 3000 lasting 800,
                        // the merged duration is 2800.
                        merged.duration = next.startTime + next.duration - first.startTime
                    }
                    return merged
                }
                return lyrics[start]
            }
            return null
        }

        fun getYPercentTop(root: RelativeLayout, textPaint: TextPaint, layout: StaticLayout, toppadding: Double): Float {
            // Sizes are fractions of the container height. A 200 px block in a 1000 px container
            // with padding 0.1 gives 1 − 0.1 − 0.1 = 0.8.
            val v2 = (1 - toppadding - getTextHeight(textPaint, layout) / root.height / 2).toFloat()
            return v2
        }

        fun getYPercentBottom(root: RelativeLayout, textPaint: TextPaint, layout: StaticLayout, bottomPadding: Double): Float {
            // With the same block and padding 0.1 this gives 0.1 + 0.1 = 0.2.
            val v = getTextHeight(textPaint, layout) / root.height / 2
            val v2 = (bottomPadding + v).toFloat()
            return v2
        }

        fun getXPercentLeft(root: RelativeLayout, textPaint: TextPaint, layout: StaticLayout, leftPaddingPercent: Float, displayText: String): Float {
            // A 540 px widest line in a 1080 px container with padding 0.1 gives 0.1 + 0.25 =
            // 0.35.
            val v = leftPaddingPercent + measureMaxLineWidth(layout, textPaint, displayText) / root.width / 2

            return v
        }

        fun getXPercentRight(root: RelativeLayout, textPaint: TextPaint, layout: StaticLayout, rightPaddingPercent: Float, displayText: String): Float {
            val v = 1 - rightPaddingPercent - measureMaxLineWidth(layout, textPaint, displayText) / root.width / 2

            return v
        }

        fun applyPaintStyle(style_id: String, paint: TextPaint, root: RelativeLayout, config: EditLyricDrawConfig) {
            val textSize: Float
            // A square container counts as portrait.
            if (root.width > root.height) {
                textSize = config.getLandscapeDefaultTextSize().toFloat()
            } else {
                textSize = config.getDefaultTextSize().toFloat()
            }
            paint.setTextSize(textSize)
            // setLetterSpacing exists only from API 21, so older devices keep the paint's current
            // spacing.
            if (Build.VERSION.SDK_INT >= 21) {
                paint.setLetterSpacing(config.getLetterSpacing())
            }

            // An unknown style leaves the typeface as it was, unlike createPainter and
            // getDrawConfig, which throw.
            when (style_id) {
                "lyrics_hiphop" -> HipHopLyricPainter.applyHipHopTypeface(paint)
                "lyrics_italic" -> ItalicLyricPainter.applyItalicTypeface(paint)
                "lyrics_font_song" -> SongLyricPainter.applySongTypeface(paint)
                "lyrics_classic" -> ClassicLyricPainter.applyBoldTypeface(paint)
                "lyrics_handwritten" -> HandwrittenLyricPainter.applyHandwrittenTypeface(paint)
                else -> {
                }
            }
        }

        @JvmStatic
        fun buildLyricEditData(
            styleId: String,
            lyricDrawConfig: EditLyricDrawConfig,
            musicLyricTextData: MusicLyricTextData,
            editorDelegate: EditPageHost,
            editDecorationContainerView: RelativeLayout,
            textPaint: TextPaint
        ): LyricViewModel.LyricEditData {
            // This must come first, because the layout and all measurements below depend on the
            // size, spacing and typeface it sets on textPaint.
            applyPaintStyle(styleId, textPaint, editDecorationContainerView, lyricDrawConfig)
            val isLandscape = editDecorationContainerView.width > editDecorationContainerView.height
            val leftPadding = (if (isLandscape) lyricDrawConfig.getLandscapeTextPadding() else lyricDrawConfig.getTextPadding()).left
            val rightPadding = (if (isLandscape) lyricDrawConfig.getLandscapeTextPadding() else lyricDrawConfig.getTextPadding()).right
            val yOffset: Double
            if (isLandscape) {
                yOffset = lyricDrawConfig.getDefaultPositionInfo().mLandscapeYOffset
            } else {
                yOffset = lyricDrawConfig.getDefaultPositionInfo().mYOffset
            }
            // The paddings are fractions of the container width, so at width 1080 with 0.1 per
            // side the text wraps at 864 px.
            val textWidth = editDecorationContainerView.width * (1 - leftPadding - rightPadding)
            val staticLayout = StaticLayout(musicLyricTextData.textList[0], textPaint, textWidth.toInt(), toLayoutAlignment(lyricDrawConfig.getTextAlign()), 1.0f, 0.0f, false)

            val xPercent: Float
            // Centre alignment and any unknown code put the block in the middle, 0.5.
            when (lyricDrawConfig.getTextAlign()) {
                0 -> xPercent = getXPercentLeft(editDecorationContainerView, textPaint, staticLayout, leftPadding, musicLyricTextData.textList[0])

                2 -> xPercent = getXPercentRight(editDecorationContainerView, textPaint, staticLayout, rightPadding, musicLyricTextData.textList[0])

                else -> xPercent = 0.5f
            }

            // position types 3..5 are measured with the offset taken from the far edge
            val yPercent: Float
            when (lyricDrawConfig.getDefaultPositionInfo().mPositionType) {
                3, 4, 5 -> yPercent = getYPercentTop(editDecorationContainerView, textPaint, staticLayout, yOffset)

                else -> yPercent = getYPercentBottom(editDecorationContainerView, textPaint, staticLayout, yOffset)
            }

            // The prefix increment advances the shared EditorPlayInfo.count before reading it, so
            // each entry gets the next layer index.
            return LyricViewModel.LyricEditData(musicLyricTextData, xPercent, yPercent, ++EditorPlayInfo.count)
        }
    }
}
