/*
 * Models one HTTP message as plain fields. parse turns a raw response into a message, and
 * toRawString turns request fields back into text. Builder gathers request fields for build. Lines
 * are joined with CRLF, and a blank line separates the head from the body.
 */
package h.u.oa.p.j.http

class HttpMessage {
    // status code
    var statusCode: Int = 0
    // status message
    var statusMessage: String = ""

    var body: String = ""
    // "get" or "post"
    var method: String = ""
    var path: String = ""
    // e.g. HTTP/1.1
    var protocol: String = ""

    var headers: List<String> = ArrayList()

    /**
     * Only status 200 counts as success, so other 2xx codes give false.
     */
    val isSuccess: Boolean
        get() = statusCode == 200

    /**
     * Returns an empty string unless method is exactly lowercase get or post and both path and
     * protocol are set. Otherwise it writes the request line, then each non-empty header on its
     * own CRLF-prefixed line, then a blank line and any body.
     */
    fun toRawString(): String {
        val resultBuilder = StringBuilder()
        if (method != "get" && method != "post") {
            return ""
        }
        if (path.isEmpty()) {
            return ""
        }
        if (protocol.isEmpty()) {
            return ""
        }
        resultBuilder.append("$method $path $protocol")

        headers.filter { it.isNotEmpty() }.forEach { appendHeader(resultBuilder, it) }
        resultBuilder.append(DOUBLE_CRLF)
        if (body.isNotEmpty()) {
            resultBuilder.append(body)
        }
        return resultBuilder.toString()
    }

    private fun appendHeader(sb: StringBuilder, header: String) {
        sb.append(CRLF)
        sb.append(header)
    }

    companion object{
        private const val CRLF = "\r\n"
        private const val DOUBLE_CRLF = "\r\n\r\n"

        /**
         * Splits only at the first blank line, so a body that contains blank lines stays whole.
         * The status line splits into at most three parts, so HTTP/1.1 404 Not Found gives
         * protocol HTTP/1.1, code 404 and message Not Found. Fewer than three parts, or a
         * non-numeric code, throws.
         */
        @JvmStatic fun parse(response: String): HttpMessage {
            val sectionList = response.split(DOUBLE_CRLF, limit = 2)
            val headerStr = sectionList[0]
            val headList = headerStr.split(CRLF)
            val statusLine = headList[0].split(" ", limit = 3)
            val protocol = statusLine[0] // HTTP/1.1
            val statusCode = statusLine[1].toInt()// 200
            val statusMsg = statusLine[2] // OK
            val headers = ArrayList<String>()
            // Every head line after the status line is kept as one unparsed header string.
            if (headList.size > 1) {
                for (i in 1 until headList.size) {
                    headers.add(headList[i])
                }
            }
            val body = if (sectionList.size > 1) sectionList[1] else ""

            return HttpMessage().apply {
                this.protocol = protocol
                this.statusCode = statusCode
                statusMessage = statusMsg
                this.body = body
                this.headers = headers
            }
        }
    }

    /**
     * Method defaults to get, and addHeader drops empty strings.
     */
    class Builder {
        private var method: String = "get"
        private var path: String = ""
        private var protocol: String = ""
        private val headers: MutableList<String> = ArrayList()
        private var body: String = ""

        fun setMethod(method: String) = apply { this.method = method }

        fun setPath(path: String) = apply { this.path = path }

        fun setProtocol(protocol: String) = apply { this.protocol = protocol }

        fun addHeader(headerStr: String) = apply {
            if (headerStr.isNotEmpty()) {
                headers.add(headerStr)
            }
        }

        fun build(): HttpMessage {
            return HttpMessage().apply {
                method = this@Builder.method
                path = this@Builder.path
                protocol = this@Builder.protocol
                headers = this@Builder.headers
                body = this@Builder.body
            }
        }

    }
}
