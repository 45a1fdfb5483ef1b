/*
 * The parameters of a video task bridge call.
 */
package app.editor.commercial.neo.bridge.model;

public class NeoTaskVideoParam extends NeoTaskParam<NeoParamsVideoInfo> {
}
