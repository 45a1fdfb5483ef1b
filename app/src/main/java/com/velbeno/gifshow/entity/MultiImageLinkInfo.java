/*
 * The several-picture link card of a share into a chat. Holds only what the code in the build reads from it so far.
 */
package com.velbeno.gifshow.entity;

public class MultiImageLinkInfo {
}
