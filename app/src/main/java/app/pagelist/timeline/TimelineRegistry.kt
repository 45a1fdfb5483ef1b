/*
 * Identifies a timeline by category, action and tag; fullKey joins category and action with an
 * underscore.
 */
package app.pagelist.timeline

import androidx.annotation.RestrictTo

/**
 * 时间轴插针所属的标识信息
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
class TimelineRegistry {
    lateinit var category: String
    lateinit var action: String
    lateinit var tag: String

    val fullKey : String
    get()  = category + "_" + action
}
