/*
 * Class that IOCProviderImpl builds at IOC id -1731427037; nothing else names it.
 */
package app.base.feature.engine.action.lane;

import app.main.biz.pins.search.event.SearchPanelUpdateEvent;

public class LaneImpl implements SearchPanelUpdateEvent {
}
