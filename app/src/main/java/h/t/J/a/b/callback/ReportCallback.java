/*
 * Receives loader events tagged by bundle type and name, and a separate per-name signal when
 * loading fails.
 */
package h.t.J.a.b.callback;

import h.t.bundle.callback.BundleInfo;

public interface ReportCallback {
    /**
     *  加载器回调监听事件
     */
    void onReportEvent(String bundleType, BundleInfo bundleInfo, String bundleName);

    /**
     * 加载工程出现错误
     */
    void onReportError(String bundleName);

}
