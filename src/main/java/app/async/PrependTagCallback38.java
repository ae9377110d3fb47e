/*
 * Puts a delivered Tag at the front of the caller's result list and reports that list to the
 * listener; on failure, reports a list built from the error.
 */
package app.async;

import messaging.Messenger;

import java.util.ArrayList;

class PrependTagCallback38 implements FutureUtils.Callback<FutureUtils.Tag> {
    final ArrayList results;
    final Messenger.ResultListener listener;

    PrependTagCallback38(ArrayList results1, Messenger.ResultListener listener2) {
        this.results = results1;
        this.listener = listener2;
    }

    @Override
    public void onFailure(Throwable error) {
        ArrayList<Object> resultList = FutureUtils.failureList(error);
        this.listener.onResult(resultList);
    }

    @Override
    public void onSuccess(FutureUtils.Tag tag) {
        // The tag becomes element 0 and earlier values move right: [a, b] becomes [tag, a, b], in
        // the list the constructor received.
        this.results.add(0, tag);
        this.listener.onResult(this.results);
    }
}
