/*
 * The body of a Leia answer, as read from the server's JSON: its result code.
 */
package com.kwai.middleware.leia.response;

public class LeiaResponse {
    public int resultCode;
}
