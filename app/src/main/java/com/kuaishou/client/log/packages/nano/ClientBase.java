/*
 * The client log's base values shared by several packages: how a page was left.
 */
package com.kuaishou.client.log.packages.nano;

public interface ClientBase {

    @interface LeaveAction {
    }
}
