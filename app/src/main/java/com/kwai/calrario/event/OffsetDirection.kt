/*
 * Integer codes for the direction of a left or right swipe offset.
 */
package com.kwai.calrario.event

/**
 * 左右滑动偏移方向
 */
annotation class OffsetDirection {
    companion object {
        const val LEFT = 0 //左滑
        const val RIGHT = 1 //右滑动
    }
}
