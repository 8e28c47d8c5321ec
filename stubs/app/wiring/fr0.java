package app.wiring;
/** Stand-in for the ad SDK's ads component interface. */
public abstract class fr0 {
    public abstract m81 q();

    public abstract s81 r();

    public abstract er0 t();

    public abstract an0 i();

    public abstract pn0 m();

    public abstract tn0 n();

    public abstract vq0 p();

    public abstract ho0 s();

    public abstract qr0 u();

    public abstract kx0 v();
}
