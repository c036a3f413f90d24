/*
 * Marker event with no fields, told apart from others only by type.
 */
package b2c.yaodouwang.app.event;

public class BannerRequestEvent {
    public BannerRequestEvent() {
    }

}
