/*
 * Contract that IOCMapperImpl keys at IOC id 1202725708; nothing else names it.
 */
package app.feature.platform.postwork.core.work.view;

public interface PostWorkViewHelper {
}
