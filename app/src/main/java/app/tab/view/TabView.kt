/*
 * Contract for a page view that attaches to a parent ViewGroup, optionally at an index, then is
 * shown or hidden; TabViewFactory pairs a PageId with view creation.
 */
package app.tab.view

import android.view.ViewGroup
import tabhost.pageid.PageId

interface TabView {
    /**
     * 展示这个界面
     */
    fun show()

    /**
     * 添加到父 View
     * @param parent parent
     */
    fun attachTo(parent: ViewGroup)

    /**
     * 添加到父 View 指定索引
     * @param parent parent
     * @param index 索引
     */
    fun attachTo(parent: ViewGroup, index: Int)

    /**
     * 隐藏这个界面
     */
    fun hide()

    /**
     * tab view 的工厂
     */
    interface TabViewFactory {
        fun getPageId(): PageId

        fun createTabView(): TabView
    }
}
