/*
 * One picture of an atlas, as AtlasArrayCallback receives them.
 */
package media.compress;

public class AtlasItem {
}
