/*
 * Contract that IOCMapperImpl keys at IOC id -1917741477; nothing else names it.
 */
package app.main.biz.slide.detail;

public interface SlideDetailHelper {
}
