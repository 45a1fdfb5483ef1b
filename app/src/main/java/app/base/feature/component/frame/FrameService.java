/*
 * Class that IOCProviderImpl builds at IOC id 1898971044; nothing else names it.
 */
package app.base.feature.component.frame;

import app.main.biz.route.config.PostConfigHelper;

public class FrameService implements PostConfigHelper {
}
