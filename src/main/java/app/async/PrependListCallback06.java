/*
 * Puts a delivered list of strings, as one element, at the front of the caller's result list and
 * reports that list to the listener; on failure, reports a failure list.
 */
package app.async;

import messaging.Messenger;

import java.util.ArrayList;
import java.util.List;

class PrependListCallback06 implements FutureUtils.Callback<List<String>> {
    final ArrayList results;
    final Messenger.ResultListener listener;

    PrependListCallback06(ArrayList results1, Messenger.ResultListener listener2) {
        this.results = results1;
        this.listener = listener2;
    }

    @Override
    public void onFailure(Throwable error) {
        ArrayList<Object> resultList = FutureUtils.failureList(error);
        this.listener.onResult(resultList);
    }

    @Override
    public void onSuccess(List<String> list) {
        // The whole list is added as a single element, not spread out: with results [a] and list
        // [x, y], the result is [[x, y], a].
        this.results.add(0, list);
        this.listener.onResult(this.results);
    }
}
