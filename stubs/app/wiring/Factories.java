package app.wiring;
/** Stand-in for the ad SDK's shared factory instances; they are not rebuilt here. */
public final class Factories {
    public static SessionFactory sessionFactory;
    public static TokenFactory tokenFactory;

    private Factories() {
    }
}
