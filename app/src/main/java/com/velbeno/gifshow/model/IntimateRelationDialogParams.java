/*
 * What the intimate relation dialog is opened with.
 */
package com.velbeno.gifshow.model;

public class IntimateRelationDialogParams {
}
