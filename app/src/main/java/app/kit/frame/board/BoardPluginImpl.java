/*
 * Class that IOCProviderImpl builds at IOC id -304540290; nothing else names it.
 */
package app.kit.frame.board;

import app.main.biz.item.ItemInfoProvider;

public class BoardPluginImpl implements ItemInfoProvider {
}
