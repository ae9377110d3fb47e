/*
 * Checks how the prepend callbacks reply through the listener. On success, the value goes to index
 * 0 of the shared results list, and that same list is handed on. On failure, a new two-item list
 * goes out and the results stay as they were.
 */
package app.async;

import messaging.Messenger;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class CallbackTest {
    /**
     * JUnit Jupiter makes a fresh instance for each test, so results always starts as just
     * "earlier".
     */
    final ArrayList<Object> results = new ArrayList<>(List.of("earlier"));
    final List<Object> received = new ArrayList<>();
    /**
     * Records every reply in order, so received.get(0) is the first reply.
     */
    final Messenger.ResultListener listener = this.received::add;

    @Test
    void valueSuccessPutsTheValueFirstInTheSameList() {
        FutureUtils.Entry entry = new FutureUtils.Entry();
        new PrependEntryCallback01(this.results, this.listener).onSuccess(entry);
        assertSame(this.results, this.received.get(0));
        assertEquals(List.of(entry, "earlier"), this.results);
    }

    @Test
    void listSuccessPutsTheWholeListFirstAsOneItem() {
        List<String> list = List.of("x", "y");
        new PrependListCallback06(this.results, this.listener).onSuccess(list);
        assertSame(this.results, this.received.get(0));
        assertEquals(List.of(list, "earlier"), this.results);
    }

    @Test
    void voidSuccessPutsNullFirst() {
        new PrependVoidCallback05(this.results, this.listener).onSuccess(null);
        assertSame(this.results, this.received.get(0));
        // Arrays.asList is used here because List.of rejects null elements.
        assertEquals(Arrays.asList(null, "earlier"), this.results);
    }

    @Test
    void failureHandsOnASeparateListAndLeavesTheResults() {
        new PrependStringCallback09(this.results, this.listener).onFailure(new IllegalStateException("lost"));
        assertNotSame(this.results, this.received.get(0));
        assertEquals(List.of("IllegalStateException", "lost"), this.received.get(0));
        assertEquals(List.of("earlier"), this.results);
    }
}
