/*
 * Contract that IOCMapperImpl keys at IOC id 2084670214; nothing else names it.
 */
package app.sdk.effect.editor.helper;

public interface EffectEditorHelper {
}
