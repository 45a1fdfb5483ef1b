/*
 * Base filter that decides whether a media item is displayed, selectable and clickable, answering
 * each check with an integer result code. Every check here returns ENABLE, so subclasses override
 * only the rules they need. ENABLE (0) means allowed, and the negative constants name the rule
 * that rejected the item. When selection is refused, nonselectableAlert supplies the message text.
 * The class is Serializable, so subclass fields must be serializable too.
 */
package com.velbeno.gifshow.album.selected

import androidx.annotation.IntDef
import app.album.media.MediaItem
import java.io.Serializable
import kotlin.annotation.AnnotationRetention

/**
 * 核心功能类，侧重可选择性判断
 */
open class IMediaSelectableFilter : Serializable {

  /**
   * 显示规则
   */
  open fun isDisplay(mediaItem: MediaItem?): Int {
    // The default accepts every item, including null.
    return ENABLE
  }

  /**
   * 可选状态判断
   * 如果mediaItem不合法或者不可选，结果类似 ASSET_SUM_TOO_MANY
   */
  open fun isSelectable(mediaItem: MediaItem?, medias: List<MediaItem>?): Int {
    // The default ignores both arguments, including null ones, and allows selection.
    return ENABLE
  }

  // 点击事件规则
  open fun isClickable(mediaItem: MediaItem): Int {
    return ENABLE
  }

  /**
   * 在可选为disable的情况下会有弹窗，返回的就是字符串
   *
   * @return 可选为disable的情况下提示需要展示的错误提示
   */
  open fun nonselectableAlert(): String? {
    // Null by default, meaning no alert text.
    return null
  }

  /**
   * 过滤结果码
   */
  @IntDef(ENABLE,
      ASSET_SUM_TOO_MANY, ASSET_PER_SIZE_TOO_SMALL, ASSET_PER_SIZE_TOO_BIG, ASSET_LESS_MIN_HEIGHT_WIDTH, ASSET_OVER_MAX_HEIGHT_WIDTH, ASSET_DISALLOW_PATH,
      VIDEO_SUM_DUR_TOO_LONG, VIDEO_PER_DUR_TOO_SHORT, VIDEO_PER_DUR_TOO_LONG,
      DISPLAY_IN_BLACK_PATH, DISPLAY_IN_DISALLOW_PATTERNS, DISPLAY_NOT_IN_ALLOW_PATTERNS,
      SELF_DEFINED_DISABLE_RULES)
  /**
   * With source retention the annotation only guides lint checks on Int values and is not kept in
   * compiled classes.
   */
  @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
  annotation class FilterCode

  companion object {
    /**
     * Only ENABLE is non-negative. Asset codes run from -1 to -6, video codes from -7 to -9,
     * display codes from -101 to -103, and the custom rule is -404.
     */
    const val ENABLE = 0
    // asset类规则
    const val ASSET_SUM_TOO_MANY = -1
    const val ASSET_PER_SIZE_TOO_SMALL = -2
    const val ASSET_PER_SIZE_TOO_BIG = -3
    const val ASSET_LESS_MIN_HEIGHT_WIDTH = -4
    const val ASSET_OVER_MAX_HEIGHT_WIDTH = -5

    const val ASSET_DISALLOW_PATH = -6

    // video类规则
    const val VIDEO_SUM_DUR_TOO_LONG = -7
    const val VIDEO_PER_DUR_TOO_SHORT = -8
    const val VIDEO_PER_DUR_TOO_LONG = -9


    // display类规则
    const val DISPLAY_IN_BLACK_PATH = -101
    const val DISPLAY_IN_DISALLOW_PATTERNS = -102
    const val DISPLAY_NOT_IN_ALLOW_PATTERNS = -103


    // 自定义的display和selectable规则
    const val SELF_DEFINED_DISABLE_RULES = -404
  }
}
