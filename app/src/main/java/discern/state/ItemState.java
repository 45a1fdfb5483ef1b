/*
 * Empty base type that lets RecommendListState map list positions to any per-item state variant.
 */
package discern.state;

public class ItemState {
}
