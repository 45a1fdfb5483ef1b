/*
 * Reports a scan session's outcome: finish, error text, on/off toggles and decoded results.
 */
package kbar.callback;

import com.kwai.sdk.kbar.qrdetection.DecodeRet;

import app.util.Logger;

/**
 * 扫码结果回调
 *
 */
public interface ScanCallback {
    void onScanFinish();
    void onScanError(String errorMessage);
    void onScanToggle(boolean open);
    /**
     * Optional; the default only logs and ignores the results.
     */
    default void onScanSuccess(DecodeRet[] result) {
        Logger.debug("KBAR_QRCodeView", "default onScanQRCodeSuccess");
    }
}
