package app.wiring;
/** Stand-in for the ad SDK's rtb renderer; it is not rebuilt here. */
public final class RtbRenderer implements ObjectProvider {
    public RtbRenderer(ObjectProvider adEventProvider, ObjectProvider rendererSource, RenderProvider renderProvider, NetworkHolder networkHolder, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
