/*
 * How a slide page was switched to: played on by itself, pulled by a swipe or opened by a click.
 * Its element name is the element a slide is logged under.
 */
package app.feature.groot.slide.core.fragment.mode;

public enum SlideSwitchType {
    AUTO("auto"),
    PULL("pull"),
    CLICK("click");

    public final String mElementName;

    SlideSwitchType(String elementName) {
        mElementName = elementName;
    }
}
