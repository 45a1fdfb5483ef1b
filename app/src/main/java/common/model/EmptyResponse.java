/*
 * The result of a request whose answer carries no data.
 */
package common.model;

import java.io.Serializable;

public class EmptyResponse implements Serializable {
}
