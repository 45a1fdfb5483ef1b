/*
 * Contract that IOCMapperImpl keys at IOC id 618955246; nothing else names it.
 */
package app.main.biz.camera.edit.filter.strength;

public interface SpecialFilterStrengthSettingHelper {
}
