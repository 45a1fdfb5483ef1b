/*
 * The dimension of a chain log entry that verifies the activity a page opened in.
 */
package app.session.request;

import java.io.Serializable;

public class ChainActivityVerifyEvent implements Serializable {
}
