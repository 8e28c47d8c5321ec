package binders;
/** Stand-in for the ad SDK's event binder stub; it is not rebuilt here. */
public abstract class EventStub {
    public abstract void onEvent(String name, String value);
}
