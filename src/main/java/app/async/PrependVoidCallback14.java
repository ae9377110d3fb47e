/*
 * Puts null first in the shared result list when a request with no return value succeeds, then
 * hands the list to the listener; on error, hands over a failure list.
 */
package app.async;

import messaging.Messenger;

import java.util.ArrayList;

class PrependVoidCallback14 implements FutureUtils.Callback<Void> {
    final ArrayList results;
    final Messenger.ResultListener listener;

    PrependVoidCallback14(ArrayList results1, Messenger.ResultListener listener2) {
        this.results = results1;
        this.listener = listener2;
    }

    @Override
    public void onFailure(Throwable error) {
        // On failure the listener gets a new list from FutureUtils.failureList, and the results
        // field stays as it was.
        ArrayList<Object> resultList = FutureUtils.failureList(error);
        this.listener.onResult(resultList);
    }

    @Override
    public void onSuccess(Void result) {
        this.results.add(0, null);
        this.listener.onResult(this.results);
    }
}
