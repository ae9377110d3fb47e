/*
 * Adds the Entry from a completed request to the front of the caller's result list and reports
 * that list to the listener; on error, reports a failure list.
 */
package app.async;

import messaging.Messenger;

import java.util.ArrayList;

class PrependEntryCallback31 implements FutureUtils.Callback<FutureUtils.Entry> {
    final ArrayList results;
    final Messenger.ResultListener listener;

    PrependEntryCallback31(ArrayList results1, Messenger.ResultListener listener2) {
        this.results = results1;
        this.listener = listener2;
    }

    @Override
    public void onFailure(Throwable error) {
        ArrayList<Object> resultList = FutureUtils.failureList(error);
        this.listener.onResult(resultList);
    }

    @Override
    public void onSuccess(FutureUtils.Entry entry) {
        // After insertion the entry is element 0: [a, b] becomes [entry, a, b]. The caller's list
        // object is changed directly.
        this.results.add(0, entry);
        this.listener.onResult(this.results);
    }
}
