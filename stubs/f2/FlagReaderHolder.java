package f2;
/** Stand-in for the ad SDK's flag holder, whose shared instance d holds the flag reader c. */

import app.wiring.FlagReader;

public final class FlagReaderHolder {
    public static final FlagReaderHolder d = new FlagReaderHolder();

    public final FlagReader c = new FlagReader();
}
