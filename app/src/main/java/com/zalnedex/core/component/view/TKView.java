/*
 * The script engine's base view component, named by the method tables as an argument type; its
 * members come with the files that use them.
 */
package com.zalnedex.core.component.view;

public class TKView {
}
