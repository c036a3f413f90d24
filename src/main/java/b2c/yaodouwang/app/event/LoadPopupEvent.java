/*
 * Marker event with no data; its class alone identifies the message.
 */
package b2c.yaodouwang.app.event;

public class LoadPopupEvent {
    public LoadPopupEvent() {
    }

}
