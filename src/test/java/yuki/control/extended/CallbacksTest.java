/*
 * Stores every value each callback receives in one shared list, then compares the list with what
 * was handed in, in order. JUnit creates a fresh instance for each test, so the list starts empty
 * every time.
 */
package yuki.control.extended;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

/**
 * Checks that each callback receives what it is handed.
 */
public class CallbacksTest {
    private final List<Object> got = new ArrayList<>();

    @Test
    public void get() {
        byte[] bytes = {1};
        OnGet[] gets = {(OnGetString) got::add, (OnGetBytes) got::add, (OnGetFile) got::add};
        ((OnGetString) gets[0]).Get("text");
        ((OnGetBytes) gets[1]).Get(bytes);
        ((OnGetFile) gets[2]).Get("/a");
        // List equality compares elements with equals, which for arrays is identity, so this
        // passes only because the same array object was stored.
        assertEquals(Arrays.asList("text", bytes, "/a"), got);
    }

    @Test
    public void postAndREST() {
        OnPost post = (OnPostString) got::add;
        OnREST rest = (OnRESTString) got::add;
        ((OnPostString) post).Post("a");
        ((OnRESTString) rest).REST("b");
        assertEquals(Arrays.asList("a", "b"), got);
    }

    @Test
    public void progress() {
        ((OnProgress) (t, l, p) -> got.addAll(Arrays.asList(t, l, p))).Progress(200, 50, 33.3);
        assertEquals(Arrays.asList(200, 50, 33.3), got);
    }

    @Test
    public void exception() {
        Exception e = new Exception();
        ((OnException) got::add).OnError(e);
        assertSame(e, got.get(0));
    }
}
