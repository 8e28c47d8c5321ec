package f2;
/** Stand-in for the ad SDK's flag holder, whose shared instance d holds the flag reader c. */

import app.wiring.FlagReader;

public final class m_2 {
    public static final m_2 d = new m_2();

    public final FlagReader c = new FlagReader();
}
