// Stand-in for RxErrorHandler's RxErrorHandler (me.jessyan.rxerrorhandler), written from the
// app's presenters (which pass it to ErrorHandleSubscriber) and GlobalConfiguration's
// responseErrorListener option.
package me.jessyan.rxerrorhandler.core;

import android.content.Context;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

/**
 * Hands errors to the application's {@link ResponseErrorListener}; without one they are dropped.
 */
public class RxErrorHandler {
    private final Context mContext;
    private final ResponseErrorListener mListener;

    public RxErrorHandler(Context context, ResponseErrorListener listener) {
        this.mContext = context;
        this.mListener = listener;
    }

    public void handleError(Throwable t) {
        if (mListener != null) {
            mListener.handleResponseError(mContext, t);
        }
    }
}
