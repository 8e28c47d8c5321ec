/*
 * Copies carrier and network readings captured at construction into a request Bundle. The carrier,
 * cnt, gnt and pt values go at the top level. The active network state and the metered flag go
 * into a nested device then network bundle.
 */
package app.wiring;

import android.os.Bundle;
import android.text.TextUtils;

public final class NetworkSignal implements Signal {
    public final String carrier;
    public final int cnt;
    public final int gnt;
    public final int pt;
    public final boolean activeNetworkMetered;
    public final int activeNetworkState;

    public NetworkSignal(String carrier, int cnt, int gnt, int pt, boolean activeNetworkMetered, int activeNetworkState) {
        this.carrier = carrier;
        this.cnt = cnt;
        this.gnt = gnt;
        this.pt = pt;
        this.activeNetworkMetered = activeNetworkMetered;
        this.activeNetworkState = activeNetworkState;
    }

    @Override
    public final void apply(Object o) {
        Bundle bundle = (Bundle) o;
        String carrier = this.carrier;
        // The condition is that carrier is non-empty, and TextUtils.isEmpty also counts null as
        // empty.
        BundleUtils.putStringIf(bundle, "carrier", carrier, !TextUtils.isEmpty(carrier));
        // -2 marks an unavailable count
        BundleUtils.putIntIf(bundle, "cnt", cnt, cnt != -2);
        // Unlike cnt, gnt and pt have no sentinel check and are written on every call.
        bundle.putInt("gnt", gnt);
        bundle.putInt("pt", pt);
        Bundle device = BundleUtils.getOrCreateBundle(bundle, "device");
        // Storing device back under bundle keeps the nested path attached even when device was
        // newly created rather than found; the same holds for network inside device.
        bundle.putBundle("device", device);
        Bundle network = BundleUtils.getOrCreateBundle(device, "network");
        device.putBundle("network", network);
        network.putInt("active_network_state", activeNetworkState);
        network.putBoolean("active_network_metered", activeNetworkMetered);
    }
}
