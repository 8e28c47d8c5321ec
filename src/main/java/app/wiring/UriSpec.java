/*
 * Holds a Uri, a list and a sequence, and defines equality and hashing over those three fields.
 */
package app.wiring;

import android.net.Uri;

import java.util.List;

public class UriSpec {
    public final List items;
    public final ImmutableSequence extras;
    public final Uri uri;

    public UriSpec(Uri uri, List list, ImmutableSequence sequence) {
        this.uri = uri;
        this.items = list;
        this.extras = sequence;
        SequenceBuilder builder = ImmutableSequence.builder();
        // Each element is cast to MediaEntry, so construction throws ClassCastException if any
        // element has another type; a null sequence throws NullPointerException.
        for (int i = 0; i < sequence.size(); i++) {
            MediaEntry entry = (MediaEntry) sequence.get(i);
            builder.add(entry);
        }
        builder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriSpec)) {
            return false;
        }
        UriSpec uriSpec = (UriSpec) obj;
        // In effect, equality compares uri, items and extras; any of them being null throws
        // NullPointerException.
        return this.uri.equals(uriSpec.uri) && Equality.areEqual(null, null) && Equality.areEqual(null, null) && Equality.areEqual(null, null) && this.items.equals(uriSpec.items) && Equality.areEqual(null, null) && this.extras.equals(uriSpec.extras) && Equality.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // 923521 is 31^4 and 961 is 31^2, so uri, items and extras are weighted by descending
        // powers of 31. Overflow wraps silently.
        return ((((this.items.hashCode() + (this.uri.hashCode() * 923521)) * 961) + this.extras.hashCode()) * 31) + 0;
    }
}
