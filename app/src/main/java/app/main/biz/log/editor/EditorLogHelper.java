/*
 * Contract that IOCMapperImpl keys at IOC id -1513562766; nothing else names it.
 */
package app.main.biz.log.editor;

public interface EditorLogHelper {
}
