/*
 * Kinds of data events, with UNKNOWN_DATA_EVENT first at ordinal zero.
 */
package post.cover.api.event;

public enum DataEventType {
    UNKNOWN_DATA_EVENT,
    SYSTEM_STAT_APP_STARTUP,
    SYSTEM_STARTUP,
    PRIVACY_POPUP,
    IMEI_AUTHORIZED_POPUP,
}
