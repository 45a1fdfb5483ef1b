/*
 * Contract that IOCMapperImpl keys at IOC id 1554351748; nothing else names it.
 */
package app.feature.layout.ratio.util;

public interface ProportionHelper {
}
