package app.wiring;
/** Stand-in for the ad SDK's flag reader: read (and a) give a flag's current value. */
public final class FlagReader {
    public Object read(sp flag) {
        return flag.value;
    }

    public Object a(sp flag) {
        return read(flag);
    }
}
