/*
 * Places a lyric decoration on the editor canvas. A painter built from the decoration type and the
 * draw config does the drawing. initView limits the painter to the container minus the config's
 * padding, gives it the lyrics, records its measured content size as the drawer's origin size and
 * wraps it in an EditPainterView. generateDecorationBitmap renders the same painter into a bitmap.
 * editLyricElementData snapshots the current drawer data into a fresh, unselected data object.
 */
package com.velbeno.gifshow.v3.editor.lyric

import android.annotation.SuppressLint
import android.os.Parcel
import android.view.View
import android.widget.AbsoluteLayout
import com.velbeno.gifshow.decoration.widget.BaseDrawer
import com.velbeno.gifshow.decoration.widget.BaseDrawerData
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer
import app.editor.decoration.DecorationContainer
import app.res.strings4.Logger2
import app.cover.edit.CoverDrawAssetUtils
import editor.music.lyric.EditPainterView
import editor.music.lyric.MusicLyricEditUtils
import lyric.painter.EditLyricBasePainter

@SuppressLint("ParcelCreator")
open class EditLyricElement<ElementData : EditLyricElementData> @JvmOverloads constructor(editLyricElementData: ElementData) :
        EditDecorationBaseDrawer<ElementData>(editLyricElementData, editLyricElementData.getDecorationType(),
                editLyricElementData.getLayerIndex(), editLyricElementData.getMinScale(), editLyricElementData.getMaxScale()) {
    @JvmField
    val TAG = "EditLyricElement"

    val mPainter: EditLyricBasePainter

    val editLyricElementData: EditLyricElementData
        get() {
            // a new instance carrying this element's data
            return EditLyricElementData(mBaseDrawerData.getMusic(), mBaseDrawerData.getLyricStyle(),
                    mBaseDrawerData.getTextSize(), mBaseDrawerData.getLyrics(), mBaseDrawerData.isBitmapMode()).apply {
                // Copies the rest of mBaseDrawerData into the new instance beyond the three values
                // passed to its constructor.
                copyFrom(mBaseDrawerData)
            }
        }

    init {
        // Here editLyricElementData is the constructor argument, which shadows the copying
        // property above, so no snapshot is made during construction.
        mPainter = MusicLyricEditUtils.createPainter(editLyricElementData.getMusic(), mBaseDrawerData.getLyricStyle())
    }

    /**
     * The render scale is the drawer's scale times mediaProportion, e.g. scale 1.5 with proportion
     * 0.5 renders at 0.75. Each call replaces mDecorationBitmap.
     */
    fun generateDecorationBitmap(mediaProportion: Float) {
        mDecorationBitmap = CoverDrawAssetUtils.createTextBitmap(mPainter, mBaseDrawerData.getScale() * mediaProportion)
        Logger2.get().info(TAG, "generateDecorationBitmap mediaProportion:$mediaProportion, this:$this")
    }

    override fun isEnableSelectBox(): Boolean {
        return false
    }

    open fun initPainterMaxDimension(decorationContainerView: DecorationContainer<BaseDrawerData, BaseDrawer<out BaseDrawerData>>) {
        // A square container counts as portrait.
        val isLandscape = decorationContainerView.measuredWidth > decorationContainerView.measuredHeight
        val reservedWidth: Float = if (isLandscape) {
            // Example: a 1920 by 1080 landscape container with 0.1 padding on each side gives 1920
            // × 0.8 = 1536. A 1080-wide portrait container with 0.14 on each side gives 777.6.
            decorationContainerView.measuredWidth * (1 - mBaseDrawerData.getLyricStyle().getLandscapeTextPadding().left - mBaseDrawerData.getLyricStyle().getLandscapeTextPadding().right).toFloat()
        } else {
            decorationContainerView.measuredWidth * (1 - mBaseDrawerData.getLyricStyle().getTextPadding().left - mBaseDrawerData.getLyricStyle().getTextPadding().right).toFloat()
        }
        val reservedHeight: Float = if (isLandscape) {
            decorationContainerView.measuredHeight * (1 - mBaseDrawerData.getLyricStyle().getLandscapeTextPadding().top - mBaseDrawerData.getLyricStyle().getLandscapeTextPadding().bottom).toFloat()
        } else {
            decorationContainerView.measuredWidth * (1 - mBaseDrawerData.getLyricStyle().getTextPadding().top - mBaseDrawerData.getLyricStyle().getTextPadding().bottom).toFloat()
        }

        // Fractional sizes are truncated toward zero, so 777.6 becomes 777.
        mPainter.setCanvasSize(reservedWidth.toInt(), reservedHeight.toInt())

        mPainter.setTextSize(mBaseDrawerData.getLyricStyle().getDefaultTextSize())
    }

    override fun initView(decorationContainerView: DecorationContainer<BaseDrawerData, BaseDrawer<out BaseDrawerData>>): View {
        // The order matters: the limits and the default text size reach the painter before the
        // lyrics do, and only then is the content size read.
        initPainterMaxDimension(decorationContainerView)
        mPainter.setText(mBaseDrawerData.getLyrics())
        val pair = mPainter.drawRange
        // The measured size becomes the drawer's origin size. The layout params use the same size
        // truncated to Int, placed at 0,0.
        mBaseDrawerData.setWidth(pair.first)
        mBaseDrawerData.setHeight(pair.second)
        val params = AbsoluteLayout.LayoutParams(pair.first.toInt(),
                pair.second.toInt(), 0, 0)
        val view = EditPainterView(decorationContainerView.context, mPainter).apply {
            layoutParams = params
        }
        mDecorationShowingView = view
        return view
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

}
