package b2c.yaodouwang.app.utils;

/**
 * Runs a click action only when the previous one ran at least INTERVAL ms before, so quick
 * repeated taps open a page once.
 */
public class Throttle {
    private static final long INTERVAL = 500;
    private static final Throttle DEFAULT = new Throttle();
    /**
     * getDefault shares one instance, so a tap anywhere blocks taps elsewhere for 500 ms.
     */
    private long lastTime;

    public static Throttle getDefault() {
        return DEFAULT;
    }

    public synchronized void execute(Runnable action) {
        long now = System.currentTimeMillis();
        // Calls that come too soon are dropped, not delayed; if the clock is set back, calls stay
        // blocked until it catches up.
        if (now - lastTime < INTERVAL) {
            return;
        }
        lastTime = now;
        action.run();
    }
}
