/*
 * Stand-in for the editor SDK's result of an app filter stage (no registry serves the SDK); the
 * editor's code only hands it back.
 */
package com.kwai.video.editorsdk2;

public class ExternalFilterResult {
}
