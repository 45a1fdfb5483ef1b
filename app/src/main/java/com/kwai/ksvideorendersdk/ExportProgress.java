/*
 * Holds export state shared between the exporting side and its observers: a cancel flag, an error
 * message and a percentage. Each of these is read and written under mLockObj.
 */
package com.kwai.ksvideorendersdk;

public class ExportProgress {
    public boolean cancelled;
    public Object mLockObj = new Object();
    public String errorMsg;
    public int percent;

    public boolean isCancel() {
        synchronized (mLockObj) {
            return cancelled;
        }
    }

    /**
     * Cancellation is one-way, because no method clears cancelled.
     */
    public void cancelRun() {
        synchronized (mLockObj) {
            cancelled = true;
        }
    }

    public String getErrorMsg() {
        synchronized (mLockObj) {
            return errorMsg;
        }
    }

    public int getPercent() {
        synchronized (mLockObj) {
            return percent;
        }
    }

    public void setErrorMsg(String msg) {
        synchronized (mLockObj) {
            errorMsg = msg;
        }
    }

    /**
     * For example, with percent at 40, setPercent(30) leaves it at 40 and setPercent(55) raises it
     * to 55.
     */
    public void setPercent(int p) {
        synchronized (mLockObj) {
            // 采取单调递增的方式进行进度的处理，这意味着如果出现小于当前进度的值，将被忽略
            percent = Math.max(p, percent);
        }
    }

    public ExportProgress() {
        percent = 0;
        cancelled = false;
    }

    public  String getRunInfo() {
        return "";
    }


}
