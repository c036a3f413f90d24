/*
 * Carries a single position value, stored as given without bounds checks.
 */
package b2c.yaodouwang.app.event;

public class ToDetailEvent {
    private int pos;

    public ToDetailEvent(int pos) {
        this.pos = pos;
    }

    public int getPos() {
        return pos;
    }
}
