/*
 * Stand-in for the long-link proxy's data model (a proxy event and the address row it concerns),
 * which no registry serves; the message manager's proxy callbacks receive them. Only the types are
 * used.
 */
package app.link.proxy.api.data.model;

public final class ProxyModel {

    public static final class Event {
    }

    public static final class Row {
    }
}
