/*
 * Contract that IOCMapperImpl keys at IOC id -2114570191; nothing else names it.
 */
package app.feature.platform.postwork.core.module.beauty.mode.edit;

public interface EditMode {
}
