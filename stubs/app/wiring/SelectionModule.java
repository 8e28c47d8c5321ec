package app.wiring;
/** Stand-in for the player's track selection module. */
public final class SelectionModule {
    public Object selectionService;
}
