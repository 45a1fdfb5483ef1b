/*
 * Base of the cached data models; T is the model type that observers receive.
 */
package app.cache;

import app.cache.entity.Model;

public abstract class ModelBase<T extends Model> implements Model {
}
