package app.wiring;
/** Stand-in for the ad SDK's event component base class; it is not rebuilt here. */
public abstract class EventComponent {
    public abstract StateController stateController();

    public abstract AdPresenter presenter();

    public abstract EmitterSnapshot emitterSnapshot();

    public abstract EmitterBundle emitterBundle();

    public abstract EventEmitter eventEmitter();

    public abstract PartEmitter partEmitter();

    public abstract SessionEmitter sessionEmitter();

    public abstract ReportEmitter reportEmitter();

    public abstract EventAggregator eventAggregator();

    public abstract AppEventEmitter appEventEmitter();

    public abstract LookupEmitter lookupEmitter();
}
