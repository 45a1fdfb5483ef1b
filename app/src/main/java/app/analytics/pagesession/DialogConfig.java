/*
 * A default free-traffic dialog of CalveLioDialogConfig, read and written by Gson.
 */
package app.analytics.pagesession;

import java.io.Serializable;

public class DialogConfig implements Serializable {
}
