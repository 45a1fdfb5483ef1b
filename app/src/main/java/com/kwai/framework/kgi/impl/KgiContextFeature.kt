/*
 * Builds a "context" log event whose data is a list of feature items captured when the event is
 * created. create passes the output of buildItems to the constructor. buildItems gathers the
 * network type name, the logger's current page2, the visitor mode, the app environment and a copy
 * of the engine call events. Each item is a FeatureItem subclass tagged with a subtype string and
 * serialized under the field names given by SerializedName. All values are sampled at
 * construction, so a fresh view needs a new event.
 */
package com.kwai.framework.kgi.impl

import app.base.framework.config.time.ServerTime
import app.env.AppContext
import kgi.event.bus.EngineCallDispatcher
import app.core.framework.kgi.sdk.api.event.BaseLogEvent
import app.feature.component.childlock.state.util.ChildLockHelper
import app.res.strings11.NetworkUtils2
import app.res.strings11.service.ServiceLocator
import app.editor.log.ClientEventLogger
import com.google.gson.annotations.SerializedName
import com.kwai.component.uiconfig.visitor.VisitorModeManager
import com.kwai.framework.kgi.sdk.internal.KgiStatus
import com.kwai.framework.model.user.QCurrentUser
import kotlin.jvm.JvmStatic

/**
 * Context event carrying network, page, visitor, app and stick information.
 */
class KgiContextFeature(
    @JvmField
    @SerializedName("data")
    val data: List<FeatureItem>
) : BaseLogEvent("context") {
    companion object {

        /**
         * Every call takes a new snapshot; an earlier event keeps its old values.
         */
        @JvmStatic
        fun create() = KgiContextFeature(buildItems())

        /**
         * Items are added in a fixed order: network, page, visitor, app, stick. If the logger is
         * absent or has no current page, page2 becomes "".
         */
        fun buildItems(): ArrayList<FeatureItem> {
            val items = ArrayList<FeatureItem>()
            // 网络状态
            items.add(
                NetworkItem(
                    NetworkUtils2.getActiveNetworkTypeName(AppContext.getAppContext())
                )
            )
            // 页面信息
            items.add(
                PageItem(
                    (ServiceLocator.get(1261527171) as ClientEventLogger?)?.currentPageInfo?.page ?: ""
                )
            )
            // 是否为游客模式
            items.add(
                VisitorItem(
                    VisitorModeManager.getVisitorMode()
                )
            )
            // APP环境
            items.add(AppItem(product = AppContext.appName, ChildLockHelper.isChildLockEnabled()))
            // StickItem takes no arguments and copies the dispatcher events while it is being
            // constructed.
            items.add(StickItem())

            return items
        }

        /**
         * PageItem, VisitorItem, AppItem and StickItem pass literal strings equal to these
         * constants rather than the constants themselves.
         */
        @Retention(AnnotationRetention.RUNTIME)
        annotation class Subtype {
            companion object {
                const val TYPE_NETWORK = "network"
                const val TYPE_PAGE = "page"
                const val TYPE_VISITOR = "visitor"
                const val TYPE_APP = "app"
                const val TYPE_STICK = "stick"
            }
        }

        /**
         * Every item serializes its subtype under "subtype" next to its own fields.
         */
        abstract class FeatureItem(
            @JvmField @Subtype @SerializedName("subtype") val subtype: String
        )

        class NetworkItem(
            @JvmField @SerializedName("status") val status: String
        ) : FeatureItem(Subtype.TYPE_NETWORK)

        class PageItem(
            @JvmField @SerializedName("page2") val page2: String
        ) : FeatureItem("page")

        class VisitorItem(
            @JvmField @SerializedName("visitor_mode") val visitorMode: String
        ) : FeatureItem("visitor")

        /**
         * Both parameters have defaults, but buildItems always passes the live KPN and child lock
         * state.
         */
        @Suppress("KDocUnresolvedReference", "SpellCheckingInspection")
        class AppItem(
            product: String = "KUAISHOU",
            childLock: Boolean = false
        ) : FeatureItem("app") {
            @JvmField
            @SerializedName("kpn")
            val kpn: String = product

            /**
             * The child lock flag is stored as 1 or 0, not as a boolean.
             */
            @JvmField
            @SerializedName("child_lock")
            val childLock: Int = if (childLock) 1 else 0

            /**
             * Login state is read once, when the item is constructed.
             */
            @JvmField
            @SerializedName("is_login")
            val isLogin: Int = if (QCurrentUser.ME.isLogined()) 1 else 0

            @JvmField
            @SerializedName("client_time")
            val clientTime: Long = System.currentTimeMillis()

            /**
             * Client and server time are captured together, so the gap between them reflects clock
             * offset at creation.
             */
            @JvmField
            @SerializedName("server_time")
            val serverTime: Long = ServerTime.currentTime()

            @JvmField
            @SerializedName("app_start_time")
            val appStartTime: Long = KgiStatus.startTime
        }

        /**
         * Each value in eventMap is only the first element of the dispatcher's pair for that key.
         */
        class StickItem : FeatureItem("stick") {
            @JvmField
            @SerializedName("event_map")
            val eventMap: Map<String, String>

            init {
                // The copy goes into a LinkedHashMap, which keeps the iteration order of the
                // dispatcher's events map.
                eventMap = LinkedHashMap<String, String>().apply {
                    putAll(
                        EngineCallDispatcher
                            .eventMap
                            .mapValues { (_, pair) -> pair.first }
                    )
                }
            }
        }
    }
}
