package androidx.fragment.app;
/** Stand-in for the support library's Fragment; hands on to the platform's android.app.Fragment. */

import android.content.Context;
import android.os.Bundle;

/**
 * Unlike androidx, whose Fragment is not a platform Fragment.
 */
public abstract class Fragment extends android.app.Fragment {
    public Bundle mArguments;
    public FragmentHostCallback mHost;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mArguments = getArguments();
        mHost = new FragmentHostCallback(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mHost = null;
    }
}
