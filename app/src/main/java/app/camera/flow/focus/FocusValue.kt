/*
 * Wraps a single integer focus value; DEFAULT holds zero.
 */
package app.camera.flow.focus

/**
 * 焦点状态
 */
class FocusValue(val focus: Int) {
    companion object {
        /** 默认值（0） */
        val DEFAULT = FocusValue(0)
    }
}
