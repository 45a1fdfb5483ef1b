/*
 * Lists SDK event keys for message sends, TCP link sends, database SQL timing, and resource upload
 * and download outcomes. Each constant carries its key string.
 */
package app.logging;

public enum ImSdkEvent {

    IMSDK_MESSAGESEND_SUCCESS ("IMSDK_MESSAGESEND_SUCCESS"),
    IMSDK_MESSAGESEND_FAILED ("IMSDK_MESSAGESEND_FAILED"),
    IMSDK_DB_SQL_PERFORMANCE ("IMSDK_DB_SQL_PERFORMANCE"),

    IMSDK_TCPLINK_MESSAGESEND_SUCCESS ("IMSDK_TCPLINK_MESSAGESEND_SUCCESS"),
    IMSDK_TCPLINK_MESSAGESEND_FAILED ("IMSDK_TCPLINK_MESSAGESEND_FAILED"),

    IMSDK_UPLOAD_RES_SUCCESS ("IMSDK_UPLOAD_RES_SUCCESS"),
    IMSDK_UPLOAD_RES_FAILED ("IMSDK_UPLOAD_RES_FAILED"),

    IMSDK_DOWNLOAD_RES_SUCCESS ("IMSDK_DOWNLOAD_RES_SUCCESS"),
    IMSDK_DOWNLOAD_RES_FAILED ("IMSDK_DOWNLOAD_RES_FAILED");

    public String mKey;

    ImSdkEvent(String key) {
        this.mKey = key;
    }

    public String getEventKey() {
        return mKey;
    }

    /**
     * Returns the key instead of the constant name, so concatenation and logging print mKey. As
     * declared, every key matches its constant's name.
     */
    @Override
    public String toString(){
        return mKey;
    }
}
