/*
 * What a work shares into a story. Holds only what the code in the build reads from it so far.
 */
package com.velbeno.gifshow.entity;

public class StoryShareInfo {
}
