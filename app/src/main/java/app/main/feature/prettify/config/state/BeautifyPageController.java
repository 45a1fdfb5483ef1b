/*
 * The prettify page's side of the beauty effect bus (BeautyComponents' view callbacks): a bus
 * listener that the components register with the bus they share.
 */
package app.main.feature.prettify.config.state;

import app.effect.bus.EffectBus;

public class BeautifyPageController extends EffectBus.EffectBusListener {
    public BeautifyPageController(EffectBus bus) {
        super(bus);
    }
}
