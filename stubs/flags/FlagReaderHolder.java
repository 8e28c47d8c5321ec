package flags;
/** Stand-in for the ad SDK's flag holder, whose shared INSTANCE holds the flag reader. */

import app.wiring.FlagReader;

public final class FlagReaderHolder {
    public static final FlagReaderHolder INSTANCE = new FlagReaderHolder();

    public final FlagReader reader = new FlagReader();
}
