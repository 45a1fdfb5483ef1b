/*
 * How the web view SDK started for a web session, sent under sdk_init_info: when the container's
 * init began and ended, and when the web view kernel's install and core preload steps happened
 * (null until the step has happened).
 */
package app.session.request;

public class InitSdkInfo {
    public long initStartTime;
    public long initEndTime;
    public Long ksPreloadCore;
    public Long ksPreloaded;
    public Long ksPreloadCoreError;
    public Long ksInstalled;
    public Long preKsPreload;
    public Long ksPreloadedCore;

    public void setInitStartTime(long initStartTime) {
        this.initStartTime = initStartTime;
    }

    public void setInitEndTime(long initEndTime) {
        this.initEndTime = initEndTime;
    }
}
