/*
 * Field-less event whose type is the only information it passes on.
 */
package b2c.yaodouwang.app.event;

public class TokenExpireEvent {

    public TokenExpireEvent() {
    }

}
