/*
 * Class that IOCProviderImpl builds at IOC ids 235926779 and 1008705606; nothing else names it.
 */
package app.base.feature.gateway;

import app.main.biz.log.EditorLogStore;

public class GatewayService implements EditorLogStore {
}
