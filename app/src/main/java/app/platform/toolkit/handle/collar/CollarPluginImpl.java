/*
 * Class that IOCProviderImpl builds at IOC id 1612974299; nothing else names it.
 */
package app.platform.toolkit.handle.collar;

import app.feature.infra.crop.dispatch.CropperInfoProvider;

public class CollarPluginImpl implements CropperInfoProvider {
}
