/*
 * Lets the list react to one finger only: events carrying two or more pointers are swallowed
 * before they reach the RecyclerView or its children.
 */
package com.velbeno.gifshow.v3.editor.effectv2.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class MultiFingeredRecyclerView : RecyclerView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return if (ev.pointerCount == 1) {
            super.dispatchTouchEvent(ev)
        } else {
            // Reporting them as handled means no scroll or click starts from them.
            true
        }
    }
}
