package app.wiring;
/** Stand-in for the ad SDK's view host; it holds the view info. */
public final class ViewHost {
    public Object viewInfo;
}
