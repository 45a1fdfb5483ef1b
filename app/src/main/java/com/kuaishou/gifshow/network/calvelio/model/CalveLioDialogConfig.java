/*
 * Free-traffic dialog settings as the server sends them; CalveLioPrefs keeps the last one as JSON.
 * The fields that its Gson adapter, CalveLioDialogConfig$TypeAdapter, fills come in with that
 * adapter.
 */
package com.kuaishou.gifshow.network.calvelio.model;

public class CalveLioDialogConfig {
}
