/*
 * A cached data model.
 */
package app.cache.entity;

import java.io.Serializable;

public interface Model extends Serializable {
}
