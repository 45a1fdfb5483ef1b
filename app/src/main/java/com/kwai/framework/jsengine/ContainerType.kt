/*
 * Runtime-retained annotation grouping container type constants TK (0) and KRN (1).
 */
package com.kwai.framework.jsengine

@Retention(AnnotationRetention.RUNTIME)
annotation class ContainerType {
    companion object {
        const val TK = 0
        const val KRN = 1
    }
}
