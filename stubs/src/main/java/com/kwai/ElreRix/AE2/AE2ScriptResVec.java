/*
 * Plain stand-in for the AE2 engine's vector of script resources (the engine is native code).
 */
package com.kwai.ElreRix.AE2;

import java.util.ArrayList;

public class AE2ScriptResVec extends ArrayList<AE2Parser.ScriptResource> {
}
