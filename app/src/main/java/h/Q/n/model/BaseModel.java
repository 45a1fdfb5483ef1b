/*
 * Empty Serializable class with a fixed serialVersionUID for a stable serialized form.
 */
package h.Q.n.model;

import java.io.Serializable;

public class BaseModel implements Serializable {
    public static final long serialVersionUID = -3421113862435896477L;
}
