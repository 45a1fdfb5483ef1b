/*
 * Single-method callback that takes one boolean telling it whether to become active.
 */
package app.share.friends;

public interface ToggleCallback{void setActive(boolean active);}
