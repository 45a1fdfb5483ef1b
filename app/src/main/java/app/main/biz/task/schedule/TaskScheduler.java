/*
 * Contract that IOCMapperImpl keys at IOC id 1107600119; nothing else names it.
 */
package app.main.biz.task.schedule;

public interface TaskScheduler {
}
