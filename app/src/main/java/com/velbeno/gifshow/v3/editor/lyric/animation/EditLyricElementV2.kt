/*
 * Turns a lyric element into a decoration drawer. The drawer shows either an empty placeholder
 * view sized for a prerendered bitmap or a live view drawn by a painter. initView picks the mode
 * from isBitmapMode. In painter mode, initPainterMaxDimension sets the painter's canvas bounds
 * from the container's measured size minus the style margins, and the painter's content dimension
 * then sizes the view. generateDecorationBitmap renders through the same lazily created painter,
 * and getEditLyricElementData rebuilds a standalone data object from the drawer's current state.
 */
package com.velbeno.gifshow.v3.editor.lyric.animation

import android.annotation.SuppressLint
import android.graphics.RectF
import android.os.Parcel
import android.view.View
import android.widget.AbsoluteLayout

import com.velbeno.gifshow.decoration.widget.BaseDrawer
import com.velbeno.gifshow.decoration.widget.BaseDrawerData
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElementData

import app.editor.decoration.DecorationContainer
import app.post.edit.base.Logger
import app.cover.edit.CoverDrawAssetUtils
import lyric.painter.EditLyricBasePainter
import editor.music.lyric.EditPainterView
import editor.music.lyric.MusicLyricEditUtils

import kotlin.jvm.JvmOverloads

@SuppressLint("ParcelCreator")
open class EditLyricElementV2<ElementData : EditLyricElementData> @JvmOverloads constructor(
        editLyricElementData: ElementData) : EditDecorationBaseDrawer<ElementData>(editLyricElementData, editLyricElementData.getDecorationType(),
  editLyricElementData.getLayerIndex(), editLyricElementData.getMinScale(), editLyricElementData.getMaxScale()) {
  private val TAG = "EditLyricElementV2"
  private val SCALE = 1.1f
  private val DRAWER_MOVE_LIMIT_AREA_WIDTH = 0.001f

  /**
   * Created on first access from the constructor data. Bitmap generation and the live view share
   * this one instance, so the canvas size and style set on it carry over between them.
   */
  val mPainter: EditLyricBasePainter by lazy {
    MusicLyricEditUtils.createPainter(editLyricElementData.getMusic(), editLyricElementData.getLyricStyle())
  }

  fun generateDecorationBitmap(mediaProportion: Float) {
    // The render scale is the data's bitmap scale times mediaProportion, for example 2 × 0.5 = 1.
    mDecorationBitmap = CoverDrawAssetUtils.createTextBitmap(mPainter, mBaseDrawerData.getBitmapScale() * mediaProportion)
    Logger.getInstance().info(TAG, "generateDecorationBitmap mediaProportion:$mediaProportion, this:$this")
  }

  open fun initPainterMaxDimension(decorationContainerView: DecorationContainer<BaseDrawerData, BaseDrawer<out BaseDrawerData>>) {
    // A square container counts as portrait, because landscape needs a strictly greater width.
    val isCurrentLandscape = decorationContainerView.measuredWidth > decorationContainerView.measuredHeight
    // Margins are fractions of the dimension. For example, width 1000 with left 0.1 and right 0.1
    // gives 800.
    val canvasWidth = decorationContainerView.measuredWidth * (if (isCurrentLandscape) {
      1 - mBaseDrawerData.getLyricStyle().getLandscapeTextPadding().left - mBaseDrawerData.getLyricStyle().getLandscapeTextPadding().right
    } else {
      1 - mBaseDrawerData.getLyricStyle().getTextPadding().left - mBaseDrawerData.getLyricStyle().getTextPadding().right
    })
    // In portrait the height limit is derived from the container width
    val canvasHeight = (if (isCurrentLandscape) {
      decorationContainerView.measuredHeight
    } else {
      decorationContainerView.measuredWidth
    }) * (if (isCurrentLandscape) {
      1 - mBaseDrawerData.getLyricStyle().getLandscapeTextPadding().top - mBaseDrawerData.getLyricStyle().getLandscapeTextPadding().bottom
    } else {
      1 - mBaseDrawerData.getLyricStyle().getTextPadding().top - mBaseDrawerData.getLyricStyle().getTextPadding().bottom
    })
    // Sizes are truncated to Int before being handed to the painter.
    mPainter.setCanvasSize(canvasWidth.toInt(), canvasHeight.toInt())
    mPainter.applyStyle(mBaseDrawerData.getLyricStyle().getTextStyle())
  }

  override fun initView(decorationContainerView: DecorationContainer<BaseDrawerData, BaseDrawer<out BaseDrawerData>>): View {
    val view = if (mBaseDrawerData.isBitmapMode()) {
      // Bitmap mode: an empty placeholder view sized by the scaled dimensions
      mBaseDrawerData.setWidth(getScaledWidth())
      mBaseDrawerData.setHeight(getScaledHeight())
      val params = AbsoluteLayout.LayoutParams(mBaseDrawerData.getWidth().toInt(),
        mBaseDrawerData.getHeight().toInt(), 0, 0)
      // Rotation and scale are reset, so the placeholder shows the scaled size untransformed.
      mBaseDrawerData.setRotate(0f)
      mBaseDrawerData.setScale(1f)
      mBaseDrawerData.setMoveLimitArea(RectF(-DRAWER_MOVE_LIMIT_AREA_WIDTH,
              -DRAWER_MOVE_LIMIT_AREA_WIDTH, -DRAWER_MOVE_LIMIT_AREA_WIDTH,
              -DRAWER_MOVE_LIMIT_AREA_WIDTH))
      View(decorationContainerView.context).also {
        it.layoutParams = params
      }
    } else {
      // Canvas bounds, style and text size are all pushed into the painter before its content
      // dimension is read to size the view and the data.
      initPainterMaxDimension(decorationContainerView)
      mPainter.setTextSize(mBaseDrawerData.getTextSize())
      val contentDimension = mPainter.drawRange
      mBaseDrawerData.setWidth(contentDimension.first)
      mBaseDrawerData.setHeight(contentDimension.second)
      val layoutParams = AbsoluteLayout.LayoutParams(contentDimension.first.toInt(),
        contentDimension.second.toInt(), 0, 0)
      EditPainterView(decorationContainerView.context, mPainter).also {
        it.layoutParams = layoutParams
      }
    }
    // Kept in both modes as the showing view.
    mDecorationShowingView = view

    return view
  }

  fun getEditLyricElementData(): EditLyricElementData {
    // The constructor takes the main lyric fields, and copyFrom then brings over the rest of the
    // drawer data's state.
    val result = EditLyricElementData(mBaseDrawerData.getMusic(),
      mBaseDrawerData.getLyricStyle(),
      mBaseDrawerData.getTextSize(),
            mBaseDrawerData.getLyrics(),
            mBaseDrawerData.isBitmapMode())
    result.copyFrom(mBaseDrawerData)
    return result
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel?, flags: Int) {

  }

  /**
   * This drawer never shows a select box.
   */
  public override fun isEnableSelectBox(): Boolean {
    return false
  }

  /**
   * With SCALE 1.1, a width of 200 becomes 220.
   */
  private fun getScaledWidth(): Float {
    return mBaseDrawerData.getWidth() * SCALE
  }

  private fun getScaledHeight(): Float {
    return mBaseDrawerData.getHeight() * SCALE
  }

}
