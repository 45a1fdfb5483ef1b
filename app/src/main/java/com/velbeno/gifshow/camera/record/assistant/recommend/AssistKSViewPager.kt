/*
 * A pager that never intercepts its children's touches and consumes every touch on itself without
 * passing it to ViewPager, so pages change only from code and never by swiping.
 */
package com.velbeno.gifshow.camera.record.assistant.recommend

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

/**
 * 禁止ViewPager左右滑动
 */
internal class AssistKSViewPager @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null
) : ViewPager(context!!, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return true
    }
}
