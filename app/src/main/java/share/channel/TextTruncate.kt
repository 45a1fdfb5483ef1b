/*
 * Shortens text until its UTF-8 encoding fits a byte limit, then marks any cut with a trailing
 * "...".
 */
package share.channel

/**
 * 按 UTF-8 字节数截断文本的工具。
 */
object TextTruncate {

    /**
     * 将文本按 UTF-8 字节数截断到不超过 [maxBytes]，发生截断时在末尾追加 "..."（"..." 不计入 [maxBytes]）。
     *
     * 每轮按字节超出比例估算保留的字符数；估算不再缩短时至少去掉一个字符。
     *
     * @param text 原文，null 视为空串
     * @param maxBytes 最大字节数
     * @return 截断后的字符串；若未超限则原样返回
     */
    @JvmStatic
    fun truncate(text: String?, maxBytes: Int): String {
        var candidate: String = text ?: ""
        var added = false
        // Worked example: "你好世界" has 4 chars and 12 bytes, and maxBytes is 6. The ratio is 4*6/12
        // = 2, giving "你好" at 6 bytes, so the loop ends and "你好..." is returned. The suffix adds 3
        // bytes beyond the limit.
        while (candidate.toByteArray(Charsets.UTF_8).size > maxBytes) {
            val ratio = candidate.length * maxBytes /
                candidate.toByteArray(Charsets.UTF_8).size
            var newLen = ratio
            // Mixed ASCII and multibyte text can make the estimate equal the current length;
            // dropping one char here guarantees progress so the loop cannot spin forever.
            if (newLen >= candidate.length) newLen = candidate.length - 1
            if (newLen > 0 && Character.isHighSurrogate(candidate[newLen - 1])) newLen--
            candidate = candidate.substring(0, newLen)
            added = true
        }
        // added is set only if at least one cut happened, so text already within the limit (or
        // null, returned as "") gets no suffix.
        return if (added) "$candidate..." else candidate
    }
}
