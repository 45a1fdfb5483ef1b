/*
 * A page of users, as the follow list and share history endpoints answer it.
 */
package com.velbeno.gifshow.model.response;

public class UsersResponse {
}
