/*
 * Class that IOCProviderImpl builds at IOC id 2084670214; nothing else names it.
 */
package app.base.feature.manager.area.cluster;

import app.sdk.effect.editor.helper.EffectEditorHelper;

public class ClusterExtraPluginImpl implements EffectEditorHelper {
}
