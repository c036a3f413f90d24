package b2c.yaodouwang.app.event;

/**
 * An event that carries its own handling: the subscriber calls handle(), which runs the action
 * given by the sender.
 */
public class MessageEvent {
    private final Runnable action;

    public MessageEvent(Runnable action) {
        this.action = action;
    }

    public void handle() {
        // With a null action handle() does nothing, so a sender may omit it.
        if (action != null) {
            action.run();
        }
    }
}
