/*
 * Contract that IOCMapperImpl keys at IOC id 1666390567; nothing else names it.
 */
package app.main.biz.hybrid.file;

public interface HybridFileHelper {
}
