package androidx.fragment.app;
/** Stand-in for the support library's fragment host; holds the host's Context. */

import android.content.Context;

public final class w {
    public final Context p;

    public w(Context p) {
        this.p = p;
    }
}
