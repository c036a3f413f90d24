/*
 * Empty marker event; receivers act on its class, not on any contents.
 */
package b2c.yaodouwang.app.event;

public class WeChatPayEvent {
    public WeChatPayEvent() {
    }

}
