/*
 * A page of the share history answer.
 */
package com.velbeno.gifshow.share.model;

public class ShareHistoryResponse {
}
