/*
 * Declares the plugin contract for a double-feed mode. It has an on/off switch, ready and showing
 * flags, serializable threshold settings and a start call that takes an activity, a feed id and a
 * callback. It also builds request presenters for tab nodes and page lists, and keeps a registry
 * of callbacks that can be added, checked, removed or replaced as a whole.
 */
package app.comment.config

import androidx.fragment.app.FragmentActivity
import app.common.presenter.BasePresenter2
import app.tab2.TabNodeHolder
import app.res.strings11.plugin.PluginBase
import app.page.dialog.BasePageListFragment
import java.io.Serializable

interface DoubleFeedController : PluginBase {
    fun getCallbacks(): ArrayList<DoubleFeedCallback>

    fun setCallbacks(callbacks: ArrayList<DoubleFeedCallback>)

    val isDoubleFeedEnabled: Boolean

    fun updateDoubleFeedState(enabled: Boolean)

    fun getSettings(): DoubleFeedSettings?

    fun setSettings(settings: DoubleFeedSettings?)

    fun startDoubleFeed(context: FragmentActivity, feedId: Int, callback: DoubleFeedCallback)

    fun createTaggedRequest(tag: String, nodeId: Int): BasePresenter2

    val isDoubleFeedShowing: Boolean


    fun registerCallback(callback: DoubleFeedCallback)

    fun hasCallback(callback: DoubleFeedCallback): Boolean

    fun unregisterCallback(callback: DoubleFeedCallback)

    val isDoubleFeedReady: Boolean

    fun refreshFeed()

    fun isDoubleFeedAt(position: Int): Boolean

    fun buildSettingsRequest(node: TabNodeHolder): BasePresenter2

    fun buildPageRequest(fragment: BasePageListFragment<*>): BasePresenter2


    /**
     * Being Serializable lets these settings travel in a Bundle or Intent extra. config may stay
     * null, and every threshold is 0 until it is set.
     */
    class DoubleFeedSettings : Serializable {
        var config: ThresholdSettings? = null
        var showEveryDay: Boolean = false

        class ThresholdSettings : Serializable {
            var doubleFeedVideoPlaySeconds: Int = 0
            var doubleFeedSlideCountThreshold: Int = 0
            var singleFeedVideoCountThreshold: Int = 0
            var doubleFeedVideoCountThreshold: Int = 0
        }
    }

    /**
     * A callback exposes a name, an availability flag and trigger and reset actions, and is bound
     * to a controller through attach.
     */
    interface DoubleFeedCallback {
        fun getFeed(): DoubleFeedController

        val isAvailable: Boolean

        fun getName(): String

        fun trigger()

        fun reset()

        fun attach(feed: DoubleFeedController)
    }
}
