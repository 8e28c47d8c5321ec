package app.wiring;
/** Stand-in for the ad SDK's playback facade impl; it keeps what it was built from. */

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public final class PlaybackFacadeImpl implements PlaybackFacade {
    public final List<Object> inputs;

    public PlaybackFacadeImpl(RequestFactory requestFactory, Context context, Container container, View view, SurfaceSource surfaceFactory, PlayerConfig config, SelectionService trackSelector, DisplayHelper displayHelper, Deferred releaseRegistry, Executor executor) {
        this.inputs = Arrays.asList(requestFactory, context, container, view, surfaceFactory, config, trackSelector, displayHelper, releaseRegistry, executor);
    }
}
