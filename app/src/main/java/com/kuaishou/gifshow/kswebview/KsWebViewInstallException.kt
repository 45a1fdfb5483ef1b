/*
 * Exception pairing an InstallResultCode value with the message passed to Exception.
 */
package com.kuaishou.gifshow.kswebview

class KsWebViewInstallException(@param:InstallResultCode
    val resultCode: Int, errorMsg: String) : Exception(errorMsg)
