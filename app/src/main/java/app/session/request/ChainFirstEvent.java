/*
 * The dimension of the chain log entry of a page's first event.
 */
package app.session.request;

import java.io.Serializable;

public class ChainFirstEvent implements Serializable {
}
