/*
 * Receives a group name, a user name and a group remark together.
 */
package app.callback3;

public interface DataCallback {

    void onData(String groupName, String userName, String groupRemark);
}
