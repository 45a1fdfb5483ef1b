/*
 * Contract that IOCMapperImpl keys at IOC id -724931776; nothing else names it.
 */
package app.main.ioc;

public interface StringResourceHolder {
}
