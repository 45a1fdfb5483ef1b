/*
 * Draws the ranking number for a song row. onInject takes the song and the optional adapter
 * position, and onBind loads the custom font. updateRankNumber then sets the margins, size,
 * gradient and text of the number. The position is zero-based, so the number shown is position
 * plus one, padded to two digits up to rank 9.
 */
package app.music.rank.presenter

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.analytics.pagesession.MusicItem
import app.inject.base.ValueHolder
import app.music.media.base.BaseMusicViewHolder
import app.post.route.ErrorLogger
import app.post.route.ResourceUtils
import app.res.strings11.FontLoader
import app.resources.strings2.ResourceIds

/**
 * 榜单排名展示 Presenter
 * 负责展示当前的排名数字。
 */
class MusicRankBillboardPresenter : BaseMusicViewHolder() {

    /** 当前歌曲数据 */
    @JvmField
    var rankItem: MusicItem? = null

    /** 排名位置（从 0 开始）*/
    @JvmField
    var rankPosition: ValueHolder<Int>? = null

    /** 排名数字显示视图 */
    private val rankNumberView: TextView by bindView(ResourceIds.billboard_tv)

    /** 缓存的字体对象 */
    private var typeface: Typeface? = null

    override fun onInject() {
        rankItem = injectOptional(MusicItem::class.java)
        // Optional, so a row without ADAPTER_POSITION still binds; updateRankNumber then treats
        // the position as -1.
        rankPosition = getHolder("ADAPTER_POSITION")
    }

    override fun onBind() {
        super.onBind()
        loadTypeface()
        updateRankNumber()
    }

    /**
     * 加载自定义字体 alte-din.ttf
     */
    private fun loadTypeface() {
        // A font failure is only logged, and the view keeps whatever typeface it had.
        try {
            val context = getContext()
            if (context?.resources?.assets != null) {
                typeface = FontLoader.load("alte-din.ttf", context)
                rankNumberView.setTypeface(typeface)
            }
        } catch (e: Exception) {
            ErrorLogger.logError("MusicRankBillboard", "初始化字体失败", e)
        }
    }

    fun updateRankNumber() {
        
        // -1 stands for a missing position and is shown as 00 below.
        val position = rankPosition?.get() ?: -1
        rankNumberView.visibility = View.VISIBLE

        // 计算并应用样式与动态间距
        val layoutParams = rankNumberView.layoutParams
        // Margins are applied only when the parent is a FrameLayout; other layout params are left
        // untouched.
        if (layoutParams is FrameLayout.LayoutParams) {
            layoutParams.width = FrameLayout.LayoutParams.WRAP_CONTENT
            val leftMargin = ResourceUtils.dp(14.0f)
            val rightMargin = ResourceUtils.dp(9.0f)
            layoutParams.leftMargin = leftMargin
            layoutParams.rightMargin = rightMargin
        }

        // 设置字号 (40sp)
        rankNumberView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40.0f)
        applyGradientPaint(rankNumberView)
        
        // 设置排名数字（个位数补零：01, 02 ...）
        rankNumberView.text = if (position <= MAX_SINGLE_DIGIT_RANK) {
            "0${position + 1}"
        } else {
            "${position + 1}"
        }
    }

    /**
     * 应用金色到玫红的渐变样式
     */
    private fun applyGradientPaint(view: TextView) {
        // The shader spans text size times character count across and one text size down, so two
        // characters at 40sp reach twice the pixel text size.
        val width = view.paint.textSize * view.text.length
        val height = view.paint.textSize
        
        val gradient = LinearGradient(
            0f, 0f, width, height,
            Color.parseColor("#FFF7C143"), // 金色
            Color.parseColor("#FFF73B68"), // 玫红
            Shader.TileMode.CLAMP
        )
        // A new shader replaces any earlier one on the paint each time the number is updated.
        view.paint.shader = gradient
        view.invalidate()
    }

    companion object {
        /** 排名位置不超过该值时，数字前补 0 */
        const val MAX_SINGLE_DIGIT_RANK = 8
    }
}
