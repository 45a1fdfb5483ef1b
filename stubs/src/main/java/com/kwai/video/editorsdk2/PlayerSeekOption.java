/*
 * Stand-in for the editor SDK's seek options (no registry serves the SDK); the player seeks
 * with the native default whatever option is given.
 */
package com.kwai.video.editorsdk2;

public class PlayerSeekOption {
}
