/*
 * The marker entry that heads a custom emotion list for its add button.
 */
package app.sdk.emotion.layout.item;

public class OperationItem {
}
