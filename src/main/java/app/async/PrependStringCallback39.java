/*
 * Puts a received String at index 0 of the shared result list and passes the list to the listener;
 * on error, passes a list derived from the Throwable.
 */
package app.async;

import messaging.Messenger;

import java.util.ArrayList;

class PrependStringCallback39 implements FutureUtils.Callback<String> {
    final ArrayList results;
    final Messenger.ResultListener listener;

    PrependStringCallback39(ArrayList results1, Messenger.ResultListener listener2) {
        this.results = results1;
        this.listener = listener2;
    }

    @Override
    public void onFailure(Throwable error) {
        // This list comes only from the error, so results collected earlier are not passed on when
        // the request fails.
        ArrayList<Object> resultList = FutureUtils.failureList(error);
        this.listener.onResult(resultList);
    }

    @Override
    public void onSuccess(String str) {
        this.results.add(0, str);
        this.listener.onResult(this.results);
    }
}
