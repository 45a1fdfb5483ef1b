/*
 * Integer result codes for installing the web view core. They run from 200100 for success to
 * 200108 for an unknown error, and KsWebViewInstallException carries one as resultCode. No
 * Retention is declared, so Kotlin's default keeps the annotation at runtime.
 */
package com.kuaishou.gifshow.kswebview

annotation class InstallResultCode {
    companion object {
        const val SUCCESS = 200100

        /* Pre Predownload failed */
        const val PREDOWNLOAD_FAILED = 200101

        /* Post DVA install failed */
        const val DVA_INSTALL_FAILED = 200102

        /* Post DVA invalid installed path */
        const val DVA_INVALID_DIR = 200103

        /* Post kernel VA install failed */
        const val KERNEL_INSTALL_FAILED = 200104

        /* Download error platform not supported */
        const val PLATFORM_NOT_SUPPORTED = 200105

        const val EMPTY_VERSION = 200106

        const val NOT_SUPPORT = 200107

        const val UNKNOWN_ERROR = 200108
    }

}
