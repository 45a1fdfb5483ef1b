/*
 * The user who is logged in, as the SDK parts see it: one instance for the process.
 */
package com.kwai.framework.model.user;

public class QCurrentUser extends User {
    public static final QCurrentUser ME = new QCurrentUser();

    public static QCurrentUser me() {
        return ME;
    }
}
