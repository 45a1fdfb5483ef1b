package app.share.config3

import net.alletec.http.RequestParams
import app.image.codec.ShareBitmapProcessor
import h.u.da.model.ShareOperation
import h.u.da.g.callback.ShareCallback

/**
 * Configuration interface for share requests.
 */
interface ShareRequestConfig : ShareBitmapProcessor,ShareCallback {

    /**
     * Add common parameters to the share request.
     *
     * @param shareType The share operation type
     * @param params The params to configure
     * @return Configured params with common parameters
     */
    fun addCommonParams(shareType: ShareOperation.Type, params: RequestParams): RequestParams

    /**
     * Add security headers based on share type.
     */
    fun addSecurityHeaders(shareType: ShareOperation.Type, params: RequestParams): RequestParams

    /**
     * Add cache headers based on share type.
     */
    fun addCacheHeaders(shareType: ShareOperation.Type, params: RequestParams): RequestParams

    /**
     * Add retry policy based on share type.
     */
    fun addRetryPolicy(shareType: ShareOperation.Type, params: RequestParams): RequestParams

    /**
     * Add tracing information based on share type.
     */
    fun addTracing(shareType: ShareOperation.Type, params: RequestParams): RequestParams

    // ====================================
    // Configuration Constants (静态常量)
    // ====================================

    companion object {
        // ====================================
        // Buffer Sizes (缓冲区大小)
        // ====================================
        /** 64KB buffer */
        const val BUFFER_SIZE_64K = 64 * 1024

        /** 128KB buffer */
        const val BUFFER_SIZE_128K = 128 * 1024

        // ====================================
        // Cache Settings (缓存设置)
        // ====================================
        /** 10MB cache size */
        const val CACHE_SIZE_10M = 10 * 1024 * 1024
    }
}
