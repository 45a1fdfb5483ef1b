/*
 * Compares two version strings segment by segment as integers, with null lowest, and falls back to
 * plain string order (any negative, zero or positive value) when a compared segment is not a
 * number.
 */
package app.share.api

/**
 * 兼容式版本比较：
 * 按 '.' 分割，逐段数值比较，分段较多者较大，
 * null 小于任何非 null 版本，解析异常时回退到字符串比较。
 */
fun compareVersions(version1: String?, version2: String?): Int {
    if (version1 == null && version2 == null) return 0
    if (version1 == null) return -1
    if (version2 == null) return 1

    val parts1 = version1.split("\\.".toRegex())
    val parts2 = version2.split("\\.".toRegex())

    return try {
        var i = 0
        // For example, "1.2.10" against "1.2.9" gives 1, and "1.2" against "1.2.0" gives -1
        // because the longer list wins. Parsing stops at the first difference, so "2.x" against
        // "1.y" still gives 1.
        while (i < parts1.size && i < parts2.size) {
            // 使用 toInt() 直接解析字符串，非数字或溢出会抛出异常
            val num1 = parts1[i].toInt()
            val num2 = parts2[i].toInt()
            if (num1 < num2) return -1
            if (num1 > num2) return 1
            i++
        }
        when {
            parts1.size > i -> 1 // version1 比较长
            parts2.size > i -> -1 // version2 比较长
            else -> 0 // 完全相等
        }
    } catch (_: NumberFormatException) {
        // 任何解析异常都回退到普通字符串比较
        version1.compareTo(version2)
    }
}
