/*
 * Holds nothing, so only its type carries meaning to whoever receives it.
 */
package b2c.yaodouwang.app.event;

public class NewUserLoginBackEvent {

    public NewUserLoginBackEvent() {
    }

}
