/*
 * Declares a runtime-retained annotation whose companion object holds the two ClickType string
 * constants, CARD and ITEM.
 */
package com.kwai.component.feedstaggercard.log

class LocalHotRankTemplateLogger {
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ClickType {
        companion object {
            const val CARD = "CARD"
            const val ITEM = "ITEM"
        }
    }
}
