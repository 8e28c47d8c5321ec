package androidx.activity.result;
/** Stand-in for the ad SDK's callback base: a() dismissed, b() failed to load, c() failed to show, d() loaded, e() shown. */

import admodel.AdError;

public abstract class d_2 {
    public void a() {
    }

    public void b(AdError error) {
    }

    public void c() {
    }

    public void d(Object loaded) {
    }

    public void e() {
    }
}
