package app.wiring;
/** Stand-in for the ad SDK's player holder: the view parts a facade needs; bindStages binds stages to the player. */

import android.view.View;

public final class PlayerHolder {
    public Container container;
    public View view;
    public SurfaceSource surfaceSource;
    public PlayerConfig config;

    public ComponentSet bindStages(StageSet stages) {
        return new ComponentSet(stages);
    }
}
