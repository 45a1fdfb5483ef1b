/*
 * Class that IOCProviderImpl builds at IOC id 453169592; nothing else names it.
 */
package app.base.feature.loader.asset;

import app.main.biz.animation.helper.AnimationHelper;

public class AssetService implements AnimationHelper {
}
