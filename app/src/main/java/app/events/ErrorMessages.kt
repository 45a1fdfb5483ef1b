/*
 * Defines fixed lowercase message strings that name the outcome of steps such as sending, binding,
 * starting components, querying, parsing server responses and checking install or enabled state,
 * plus one formatter for an unsupported mode. Every value sits in the companion, so callers read
 * them as ErrorMessages.name without creating an instance.
 */
package app.events

/**
 * The class has no instance members; everything lives in the companion.
 */
class ErrorMessages {
    companion object {
        /**
         * const val texts are inlined into calling code at compile time, so a changed text reaches
         * callers only after they are recompiled.
         */
        const val sendCastFailed: String = "send cast failed"
        const val bindFailed: String = "bind failed"
        const val noValidComponentInfo: String = "find no valid component info"
        const val startServeFailed: String = "start serve failed"
        const val startActFailed: String = "start act failed"
        const val notRealSuccess: String = "not real success"
        const val queryFailed: String = "query failed"
        const val targetReqNull: String = "target req is null"
        /**
         * success and failed are generic outcomes, while the other constants name the specific
         * step or check that stopped.
         */
        const val success: String = "success"
        const val failed: String = "failed"
        const val requestTooFrequent: String = "request too frequent"
        const val responseStrNull: String = "response str is null"
        const val responseJsonNull: String = "response json is null"
        const val serverNotEnabled: String = "server not enabled"
        const val modelNull: String = "model is null"
        const val environmentNotOk: String = "environment not ok"
        const val dataNotJson: String = "data is not json format"
        const val modelListParseNull: String = "model list parse null"
        const val validModelListEmpty: String = "valid model list is empty"
        const val responseCodeNotOne: String = "response code not one"
        const val dataNullOrEmpty: String = "data is null or empty"
        const val encDataNullOrEmpty: String = "enc data is null or empty"
        const val planDataNullOrEmpty: String = "plan data is null or empty"
        const val appNotEnabled: String = "app not enabled"
        const val appNotInstalled: String = "app not installed"
        const val sdkNotInstalled: String = "sdk not installed"
        const val modelNotValid: String = "model not valid"
        const val elementListEmpty: String = "element list is empty"
        const val elementNotEnabled: String = "element not enabled"
        const val uriEmpty: String = "uri is empty"
        const val modeNotSupported: String = "mode not support"
        const val intentParseFailed: String = "intent parse failed"
        const val uriParseFailed: String = "uri parse failed"
        const val getTypeFailed: String = "get type failed"

        /**
         * Built at runtime because it embeds the mode; mode 3 gives "mode: 3 not support". Its
         * wording matches modeNotSupported, but it is not a constant.
         */
        fun formatModeNotSupported(mode: Int): String = "mode: $mode not support"
    }
}
