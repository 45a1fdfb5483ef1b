/*
 * Inherits every no-op default, giving a listener that ignores all events.
 */
package beauty.listener;

public class EmptyBeautyConfigListener implements BeautyConfigListener {

}
