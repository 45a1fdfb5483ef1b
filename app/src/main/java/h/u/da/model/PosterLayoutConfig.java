/*
 * The layout of a share poster, as the share configuration's posterConfig carries it.
 */
package h.u.da.model;

import java.io.Serializable;

public class PosterLayoutConfig implements Serializable {
}
