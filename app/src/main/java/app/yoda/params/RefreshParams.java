/*
 * A page's end of its pull-to-refresh, as its bridge call gives it (no fields are read).
 */
package app.yoda.params;

import java.io.Serializable;

public class RefreshParams implements Serializable {
}
