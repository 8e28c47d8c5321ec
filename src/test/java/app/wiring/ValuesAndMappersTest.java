/*
 * Checks value equality and hash codes of IntPair, EmptyKey and UriSpec, the null and wrong-type
 * handling of three mappers, and when ViewVisibilityHelper reports visible.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.List;

import org.junit.Test;

public class ValuesAndMappersTest {
    @Test
    public void intPairAndEmptyKeyEqualityAndHashCodes() {
        IntPair pair = new IntPair(1, 2);
        assertEquals(pair, new IntPair(1, 2));
        // Order counts: (1, 2) and (2, 1) are unequal, and a string with the same digits is never
        // equal.
        assertNotEquals(pair, new IntPair(2, 1));
        assertNotEquals(pair, "1,2");
        // The exact hash is pinned, so any change to how IntPair hashes fails here.
        assertEquals(506480, pair.hashCode());
        assertEquals(new IntPair(1, 2).hashCode(), pair.hashCode());

        // Any new EmptyKey equals the shared instance and hashes to 1.
        assertEquals(EmptyKey.instance, new EmptyKey());
        assertNotEquals(EmptyKey.instance, null);
        assertNotEquals(EmptyKey.instance, new Object());
        assertEquals(1, new EmptyKey().hashCode());

        Uri uri = Uri.parse("content://media/1");
        UriSpec spec = new UriSpec(uri, List.of("item"), ImmutableSequence.builder().build());
        UriSpec same = new UriSpec(uri, List.of("item"), ImmutableSequence.builder().build());
        // Specs from the same uri, equal lists and separately built empty sequences compare equal
        // with equal hashes; a different list breaks equality.
        assertEquals(spec, same);
        assertEquals(spec.hashCode(), same.hashCode());
        assertNotEquals(spec, new UriSpec(uri, List.of("other"), ImmutableSequence.builder().build()));
    }

    @Test
    public void mappersWrapStringsAndLabelFailures() {
        assertTrue(StringWrapperFunction.INSTANCE.apply("text") instanceof StringValue);
        // A null input gives null rather than an empty wrapper, and a non-string gives
        // ClassCastException.
        assertNull(StringWrapperFunction.INSTANCE.apply(null));
        assertTrue(StringToWrapperMapper.INSTANCE.map("text") instanceof ValueWrapper);
        assertNull(StringToWrapperMapper.INSTANCE.map(null));
        assertThrows(ClassCastException.class, () -> StringToWrapperMapper.INSTANCE.map(1));
        // The label is fixed whatever the exception says; a string input is rejected with
        // ClassCastException.
        assertEquals("failure_click_attok", FailureClickMapper.INSTANCE.apply(new Exception()));
        assertThrows(ClassCastException.class, () -> FailureClickMapper.INSTANCE.apply("not a failure"));
    }

    @Test
    public void viewVisibilityHelperIsVisibleOnlyWithAnActiveController() {
        AdWebView webView = new AdWebView();
        ViewVisibilityHelper helper = new ViewVisibilityHelper(null, null, webView, null, 0, true, true, null);
        // Visible only when the web view has a controller that answers true; the controller is set
        // after construction, so the helper reads it at each call.
        assertFalse(helper.isVisible());
        webView.viewController = (ViewController) () -> false;
        assertFalse(helper.isVisible());
        webView.viewController = (ViewController) () -> true;
        assertTrue(helper.isVisible());
    }
}
