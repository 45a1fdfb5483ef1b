/*
 * Contract that IOCMapperImpl keys at IOC id -1155357464; nothing else names it.
 */
package app.feature.media.edit.service.core.meta;

public interface DalteNiaHelper {
}
