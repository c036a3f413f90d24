/*
 * Holds a countdown's end moment in epoch milliseconds and reports the time left against the wall
 * clock.
 */
package b2c.yaodouwang.app.utils.ui.FloorCountDownLib;

public class TimeBean {
    private long endTimeStamp;
    private boolean isPayPublic;
    private long createTimeLong;
    private long elapsedRealtime;

    /**
     * Goes negative once the end has passed, e.g. end 1500 at clock 1700 gives -200.
     */
    public long getRainTime() {
        return endTimeStamp-System.currentTimeMillis();
    }
    public boolean isPayPublic() {
        return isPayPublic;
    }

    public TimeBean(long createTimeLong, long elapsedRealtime, boolean isPayPublic) {
        this.createTimeLong = createTimeLong;
        // The end is the start plus the duration: start 1000 plus 500 gives 1500.
        this.endTimeStamp = createTimeLong+elapsedRealtime;
        this.isPayPublic = isPayPublic;
    }

    /**
     * Leaves isPayPublic false and createTimeLong zero.
     */
    public TimeBean(long endTimeStamp) {
        this.endTimeStamp = endTimeStamp;
    }
}
