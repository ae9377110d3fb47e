/*
 * Drives one string callback through a success and then a failure, printing whatever the listener
 * receives.
 */
package app.async;

import messaging.Messenger;

import java.util.ArrayList;

public class Example {
    public static void main(String[] args) {
        ArrayList<Object> results = new ArrayList<>();
        // Seeds an older entry so the printout shows where the new value lands.
        results.add("earlier");
        Messenger.ResultListener listener = result -> System.out.println("listener got " + result);
        PrependStringCallback09 callback = new PrependStringCallback09(results, listener);
        callback.onSuccess("fetched");
        callback.onFailure(new IllegalStateException("connection lost"));
    }
}
