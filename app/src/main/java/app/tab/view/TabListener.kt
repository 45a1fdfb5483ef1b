/*
 * Callback contract for tab selection and page lifecycle events keyed by PageId; EmptyTabListener
 * makes every callback a no-op so subclasses override only the events they need.
 */
package app.tab.view

import tabhost.pageid.PageId

interface TabListener {
    fun onTabSelected(tab: Tab)

    fun onPageAdded(pageId: PageId)

    fun onPageShown(pageId: PageId)

    fun onPageHidden(pageId: PageId)

    fun onPageRemoved(pageId: PageId)

    /**
     * Both ids are nullable, so either side of a replacement may be absent.
     */
    fun onPageReplaced(oldPageId: PageId?, newPageId: PageId?)

    open class EmptyTabListener : TabListener {
        override fun onTabSelected(tab: Tab) {
        }

        override fun onPageAdded(pageId: PageId) {
        }

        override fun onPageShown(pageId: PageId) {
        }

        override fun onPageHidden(pageId: PageId) {
        }

        override fun onPageRemoved(pageId: PageId) {
        }

        override fun onPageReplaced(oldPageId: PageId?, newPageId: PageId?) {
        }
    }
}
