/*
 * Declares a countdown hub that starts and stops ticking, registers or clears Observer holders,
 * notifies an adapter and binds a RecyclerView.
 */
package b2c.yaodouwang.app.utils.ui.FloorCountDownLib;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Observer;

public interface ICountDownCenter {


    void startCountdown();

    void stopCountdown();

    void addObserver(Observer obViewHolder);

    void deleteObservers();

    void notifyAdapter();

    void bindRecyclerView(RecyclerView  recyclerView);

    boolean containHolder(Observer observer);
}
