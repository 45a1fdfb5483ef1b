/*
 * Contract that IOCMapperImpl keys at IOC id -314635782; nothing else names it.
 */
package app.main.biz.pins.magic;

public interface EvdeLiaStateSource {
}
