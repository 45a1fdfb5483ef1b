/*
 * A style effect of a subtitle line: its kind, its mode and the file that describes it.
 */
package app.sdk.ae.model.nano.subtitle;

public final class EffectParam {
    public int type;
    public int mode;
    public String path = "";
}
