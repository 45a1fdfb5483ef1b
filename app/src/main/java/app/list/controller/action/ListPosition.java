/*
 * Where a moved item goes: to the index given (MIDDLE), or to the head or the tail of the list.
 */
package app.list.controller.action;

public enum ListPosition {
    HEAD,
    MIDDLE,
    TAIL
}
