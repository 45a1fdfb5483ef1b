/*
 * Contract that IOCMapperImpl keys at IOC id -1684107285; nothing else names it.
 */
package app.feature.framework.launch.home.ratio;

public interface HomeAspectRatioHelper {
}
