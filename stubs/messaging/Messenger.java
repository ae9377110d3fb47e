// Stand-in for the host's messaging layer, which carries the callbacks' replies back to their callers.
// It holds only what the callbacks call; the host hands in the real listener.
package messaging;

public interface Messenger {
    interface ResultListener {
        void onResult(Object result);
    }
}
