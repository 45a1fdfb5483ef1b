/*
 * Defines the string names for web view kinds as constants on a source-only annotation, which can
 * mark classes, properties, parameters and types.
 */
package com.kwai.yoda.session.logger.webviewload

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
annotation class WebViewType {

    companion object {
        const val TYPE_KS = "KSWebView"

        const val TYPE_WK = "WKWebView"

        const val TYPE_UI = "UIWebView"

        const val TYPE_WEB_VIEW = "WebView"
    }
}
