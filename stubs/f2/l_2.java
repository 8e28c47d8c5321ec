package f2;
/** Stand-in for the ad SDK's client info holder, whose shared instance f holds the client info a. */

import app.wiring.i70;

public final class l_2 {
    public static final l_2 f = new l_2();

    public i70 a;
}
