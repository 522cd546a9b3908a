// Stand-in for RxErrorHandler's ResponseErrorListener (me.jessyan.rxerrorhandler), written from
// the app's ResponseErrorListenerImpl.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

/**
 * Told of every error that reaches an ErrorHandleSubscriber.
 */
public interface ResponseErrorListener {

    void handleResponseError(Context context, Throwable t);
}
