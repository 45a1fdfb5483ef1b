/*
 * Filters pushes by service name and receives each push's service name with its raw byte payload.
 */
package app.callback3;

public interface PushHandler {

    boolean canHandle(String serviceName);

    void onPush(String serviceName, byte[] data);
}
