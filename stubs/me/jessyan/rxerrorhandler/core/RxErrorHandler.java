// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler) RxErrorHandler, written from the app's calls.
package me.jessyan.rxerrorhandler.core;

import android.content.Context;

import androidx.annotation.NonNull;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

/**
 * The app-wide error handler that presenters hand to their ErrorHandleSubscribers; passes each
 * error on to the configured ResponseErrorListener.
 */
public final class RxErrorHandler {
    private final Context mContext;
    private final ResponseErrorListener mResponseErrorListener;

    public RxErrorHandler(@NonNull Context context, @NonNull ResponseErrorListener listener) {
        this.mContext = context;
        this.mResponseErrorListener = listener;
    }

    public void handleError(@NonNull Throwable t) {
        mResponseErrorListener.handleResponseError(mContext, t);
    }
}
