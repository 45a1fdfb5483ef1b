/*
 * Contract that IOCMapperImpl keys at IOC id 1565020791; nothing else names it.
 */
package app.main.biz.producer.shoot.draft;

public interface CameraDraftManager {
}
