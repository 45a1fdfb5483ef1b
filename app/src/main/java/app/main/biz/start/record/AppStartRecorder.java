/*
 * Contract that IOCMapperImpl keys at IOC id 258727426; nothing else names it.
 */
package app.main.biz.start.record;

public interface AppStartRecorder {
}
