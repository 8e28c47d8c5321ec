package androidx.fragment.app;
/** Stand-in for the support library's Fragment; hands on to the platform's android.app.Fragment. */

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class n_2 extends Fragment {
    public Bundle t;
    public w G;

    public final Activity g() {
        return getActivity();
    }

    public abstract View z(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        t = getArguments();
        G = new w(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        G = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return z(inflater, container);
    }
}
