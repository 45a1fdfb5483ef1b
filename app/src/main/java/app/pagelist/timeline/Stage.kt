/*
 * Describes a timeline stage by its name and flags; its begin and end pin names are the name plus
 * BEGIN_SUFFIX or END_SUFFIX.
 */
package app.pagelist.timeline

abstract class Stage(
    val name: String, // 阶段名称
    val isRequired: Boolean = false, // 当数据中存在该阶段时，只有提供起止时间戳，才认为该阶段标记合法
    val isZeroInTimeline: Boolean = false, // 该阶段被认为是计算数据的0点时间
    val isLargest: Boolean = false // 该阶段被认为是数据中的最长走完路径
) {
    companion object {
        const val BEGIN_SUFFIX = "\$\$B"
        const val END_SUFFIX = "\$\$E"
        const val BEGIN_AND_END_SUFFIX = "\$\$BE"
    }

    constructor(name: String) : this(name, false, false, false)

    /**
     * For the stage "user", beginPin is "user$$B" and endPin is "user$$E".
     */
    @JvmField
    val beginPin: String = name + BEGIN_SUFFIX
    @JvmField
    val endPin: String = name + END_SUFFIX

    override fun toString(): String {
        return "Stage(name='$name', isRequired=$isRequired, isZeroInTimeline=$isZeroInTimeline, isLargest=$isLargest)"
    }
}
