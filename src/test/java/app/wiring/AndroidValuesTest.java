/*
 * Checks equal values, a change in each field, a foreign type and the hash code for TextFlagPair
 * and UriSpec. These tests run under Robolectric so that the Android classes both types compare
 * through work on the JVM.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.net.Uri;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Values whose equality runs through Android classes (TextUtils, Uri). */
@RunWith(RobolectricTestRunner.class)
public class AndroidValuesTest {
    @Test
    public void textFlagPairEqualityAndHashCode() {
        assertEquals(new TextFlagPair("a", true), new TextFlagPair("a", true));
        assertEquals(new TextFlagPair(null, true), new TextFlagPair(null, true));
        assertNotEquals(new TextFlagPair("a", true), new TextFlagPair("a", false));
        assertNotEquals(new TextFlagPair("a", true), new TextFlagPair("b", true));
        assertNotEquals(new TextFlagPair("a", true), "a");
        // The two hash assertions fit (h + 31) * 31 + b, where h is the text's hash or 0 for null
        // and b is Boolean.hashCode; for null text and true that is 31 * 31 + 1231 = 2192.
        assertEquals(2192, new TextFlagPair(null, true).hashCode());
        assertEquals(("a".hashCode() + 31) * 31 + 1237, new TextFlagPair("a", false).hashCode());
    }

    @Test
    public void uriSpecEqualityFollowsUriItemsAndExtras() {
        // One empty sequence is shared so that each spec below differs only in the field its
        // assertion changes.
        ImmutableSequence extras = ImmutableSequence.builder().build();
        Uri uri = Uri.parse("https://example.com/video");
        UriSpec spec = new UriSpec(uri, List.of("a"), extras);
        // Parsing the same string twice gives distinct Uri objects, so equality has to compare Uri
        // values, not references.
        UriSpec same = new UriSpec(Uri.parse("https://example.com/video"), List.of("a"), extras);
        assertEquals(spec, same);
        assertEquals(spec.hashCode(), same.hashCode());
        assertNotEquals(spec, new UriSpec(Uri.parse("https://example.com/other"), List.of("a"), extras));
        assertNotEquals(spec, new UriSpec(uri, List.of("b"), extras));
        // A Uri alone is not a UriSpec, so equals must return false for the other type instead of
        // throwing.
        assertNotEquals(spec, uri);

        // Extras that hold an entry build too, and compare by their items.
        ImmutableSequence entries = ImmutableSequence.builder().add(new MediaEntry()).build();
        UriSpec withEntry = new UriSpec(uri, List.of("a"), entries);
        assertEquals(withEntry, new UriSpec(uri, List.of("a"), entries));
        // The uri and items match, so the extras alone make these two specs unequal.
        assertNotEquals(spec, withEntry);
    }
}
