// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler) ResponseErrorListener, written from the app's calls.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

import androidx.annotation.NonNull;

import timber.log.Timber;

/** Receives every error that reaches an ErrorHandleSubscriber. */
public interface ResponseErrorListener {
    /**
     * EMPTY below logs the error; the library's EMPTY ignores it.
     */
    void handleResponseError(@NonNull Context context, @NonNull Throwable t);

    /** Used when the app sets no listener: the error is only logged. */
    ResponseErrorListener EMPTY = (context, t) -> Timber.w(t, "Unhandled request error");
}
