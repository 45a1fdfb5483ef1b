/*
 * Receives proxy events together with the affected row, and updates to the address list.
 */
package app.im.group;

import app.link.proxy.api.data.model.ProxyModel;

public interface ProxyCallback {

    void onProxyEvent(ProxyModel.Event event, ProxyModel.Row row);

    void onAddresses(String[] addresses);
}
