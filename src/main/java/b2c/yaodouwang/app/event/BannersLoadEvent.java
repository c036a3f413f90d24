/*
 * Field-less event; receivers react to its type alone, carrying no payload.
 */
package b2c.yaodouwang.app.event;

public class BannersLoadEvent {
    public BannersLoadEvent() {
    }

}
