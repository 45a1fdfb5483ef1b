/*
 * The notice that the follow tab shows of new content.
 */
package com.velbeno.gifshow.model;

public class FollowTabNotify {
}
