/*
 * Contract that IOCMapperImpl keys at IOC id 1571212453; nothing else names it.
 */
package app.main.biz.export;

public interface ExportPlugin {
}
