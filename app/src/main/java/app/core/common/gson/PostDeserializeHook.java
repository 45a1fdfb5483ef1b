/*
 * A model that finishes itself after Gson has filled its fields: afterDeserialize derives what the
 * serialized fields imply.
 */
package app.core.common.gson;

public interface PostDeserializeHook {
    void afterDeserialize();
}
