package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ChannelFactory implements ValueProvider {
    public ChannelFactory(SetProvider pluginList, ValueProvider clientFactory, int kind) {
    }

    public ChannelFactory(ValueProvider scheduledExecutor, ValueProvider signalSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
