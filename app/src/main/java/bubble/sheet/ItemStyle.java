/*
 * How an action sheet row shows its item: Primary stands out as the main action, Enable is a
 * plain row that can be tapped.
 */
package bubble.sheet;

public enum ItemStyle {
    Primary,
    Enable
}
