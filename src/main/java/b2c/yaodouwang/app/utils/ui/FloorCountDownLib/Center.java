/*
 * Observable that drives per-row countdowns from the main looper. startCountdown posts a tick that
 * marks the object changed, sends every observer the visible position range, and reposts itself
 * after interval ms, until stopCountdown or deleteObservers ends the loop. Observers are also kept
 * in holders so containHolder can answer membership. bindRecyclerView supplies the list that both
 * the visible range and notifyAdapter use.
 */
package b2c.yaodouwang.app.utils.ui.FloorCountDownLib;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Countdown center: every interval ms it tells its observers (list row holders) which adapter
 * positions are on screen (PostionFL), so those rows redraw their timers. With onlyVisible false
 * every position counts as on screen.
 */
public class Center extends Observable implements ICountDownCenter {
    private final long interval;
    private final boolean onlyVisible;
    /**
     * Ticks run on the main thread, so observers may touch views directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Mirror of the registered observers for containHolder; only addObserver fills it, and
     * deleteObservers empties it.
     */
    private final List<Observer> holders = new ArrayList<>();
    private RecyclerView recyclerView;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A tick that runs after running was cleared stops here without reposting.
            if (!running) {
                return;
            }
            // Observable.notifyObservers does nothing unless setChanged was called first.
            setChanged();
            notifyObservers(visibleRange());
            handler.postDelayed(this, interval);
        }
    };

    public Center(long interval, boolean onlyVisible) {
        this.interval = interval;
        this.onlyVisible = onlyVisible;
    }

    private PostionFL visibleRange() {
        // For example, with rows 3 to 7 on screen this yields PostionFL(3, 7). Without a bound
        // list, or with another layout manager, it falls back to the full range.
        if (onlyVisible && recyclerView != null && recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
            return new PostionFL(lm.findFirstVisibleItemPosition(), lm.findLastVisibleItemPosition());
        }
        return new PostionFL(0, Integer.MAX_VALUE);
    }

    @Override
    public void startCountdown() {
        // Repeated starts would post a second tick chain, doubling the rate; the flag keeps it to
        // one.
        if (running) {
            return;
        }
        running = true;
        handler.postDelayed(tick, interval);
    }

    @Override
    public void stopCountdown() {
        running = false;
        // Removing the pending tick stops the loop at once instead of waiting one interval.
        handler.removeCallbacks(tick);
    }

    @Override
    public synchronized void addObserver(Observer obViewHolder) {
        super.addObserver(obViewHolder);
        holders.add(obViewHolder);
    }

    @Override
    public synchronized void deleteObservers() {
        super.deleteObservers();
        holders.clear();
        // Dropping all observers also stops the timer, so no ticks fire into an empty list.
        stopCountdown();
    }

    @Override
    public void notifyAdapter() {
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void bindRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public boolean containHolder(Observer observer) {
        return holders.contains(observer);
    }

    /**
     * First and last adapter positions on screen.
     */
    public static class PostionFL {
        public final int frist;
        public final int last;

        public PostionFL(int frist, int last) {
            this.frist = frist;
            this.last = last;
        }
    }
}
