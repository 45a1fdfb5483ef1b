/*
 * Contract that IOCMapperImpl keys at IOC id 793099066; nothing else names it.
 */
package app.main.biz.producer.ktv;

public interface KtvEditProvider {
}
