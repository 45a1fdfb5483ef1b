/*
 * Hands out the objects that it holds under an injection tag: the one object, or each object by
 * its class.
 */
package app.inject.tag;

import java.util.Map;

public interface TagObjectProvider {

    Object getObjectByTag(String tag);

    Map<Class, Object> getObjectsByTag(String tag);
}
