package androidx.fragment.app;
/** Stand-in for the support library's fragment host; holds the host's Context. */

import android.content.Context;

public final class FragmentHostCallback {
    public final Context mContext;

    public FragmentHostCallback(Context mContext) {
        this.mContext = mContext;
    }
}
