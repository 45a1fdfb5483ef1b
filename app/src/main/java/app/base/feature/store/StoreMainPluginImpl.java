/*
 * Class that IOCProviderImpl builds at IOC id 581572481; nothing else names it.
 */
package app.base.feature.store;

import app.main.biz.item.ItemDataHelper;

public class StoreMainPluginImpl implements ItemDataHelper {
}
