/*
 * Content packages of log events that belong to an order: a popup's or a card's id.
 */
package app.editor.log;

import com.kuaishou.client.log.content.packages.nano.ClientContent;

public final class ContentPackageBuilder {
    private ContentPackageBuilder() {
    }

    public static ClientContent.KsOrderInfoPackage buildOrderInfoPackage(String orderId) {
        ClientContent.KsOrderInfoPackage orderInfoPackage = new ClientContent.KsOrderInfoPackage();
        orderInfoPackage.ksOrderId = orderId == null ? "" : orderId;
        return orderInfoPackage;
    }

    public static ClientContent.ContentPackage fromId(String orderId) {
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.ksOrderInfoPackage = buildOrderInfoPackage(orderId);
        return contentPackage;
    }
}
