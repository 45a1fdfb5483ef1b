/*
 * Contract that IOCMapperImpl keys at IOC id 1008705606; nothing else names it.
 */
package app.main.biz.log;

public interface EditorLogStore {
}
