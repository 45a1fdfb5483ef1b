/*
 * A free-traffic dialog of one carrier in CalveLioDialogConfig, read and written by Gson.
 */
package app.analytics.pagesession;

import java.io.Serializable;

public class DialogModel implements Serializable {
}
