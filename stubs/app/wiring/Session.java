package app.wiring;
/** Stand-in for the ad SDK's session; AdSession extends it. */

import android.content.Context;

public class Session {
    public Binder binder;
    public int mode;

    protected Session() {
    }

    public Session(RequestState requestState, Context context, Binder binder, int mode, TelemetryBridge telemetryBridge, Router router, ListenerGroup listenerGroup, Schedule schedule) {
        this.binder = binder;
        this.mode = mode;
    }
}
