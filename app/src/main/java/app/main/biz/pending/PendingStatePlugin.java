/* Contract that IOCMapperImpl keys at IOC id -1287741867; nothing else names it. */
package app.main.biz.pending;

public interface PendingStatePlugin {
}
