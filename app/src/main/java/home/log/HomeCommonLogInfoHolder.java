/*
 * Process-wide holder that lazily creates one shared HomeCommonLogInfo; synchronization makes
 * concurrent first calls through the getter see the same instance.
 */
package home.log;

public class HomeCommonLogInfoHolder {
    public HomeCommonLogInfo commonLogInfo;

    public static HomeCommonLogInfoHolder instance = new HomeCommonLogInfoHolder();

    public static HomeCommonLogInfoHolder getInstance() {
        return instance;
    }

    public synchronized HomeCommonLogInfo getCommonLogInfo() {
        if (commonLogInfo == null) {
            commonLogInfo = new HomeCommonLogInfo();
        }
        return commonLogInfo;
    }
}
