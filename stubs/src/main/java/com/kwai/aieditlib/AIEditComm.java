/*
 * Stand-in for the AIEdit library's common types (com.kwai.aieditlib, an outside SDK no registry
 * serves): a rectangle in pixels.
 */
package com.kwai.aieditlib;

public class AIEditComm {
    public static class KSRect {
        public int left;
        public int top;
        public int width;
        public int height;
    }
}
