/*
 * The free-traffic toast shown over videos, read and written by Gson for CalveLioDialogConfig.
 */
package com.kuaishou.gifshow.network.calvelio.model;

import java.io.Serializable;

public class CalveLioNotify implements Serializable {
}
