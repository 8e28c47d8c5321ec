package app.wiring;
/** Stand-in for the ad SDK's ad presenter, assembled for each presentation. */

import android.content.Context;

public final class AdPresenter {
    public final SessionInfo sessionInfo;
    public final ResponseInfo response;

    public AdPresenter(AdAssembly assembly, Context context, SessionContext sessionContext, SessionInfo sessionInfo, ListenerBundle listeners,
                       OverlayEmitter overlayEmitter, ServiceListener serviceListener, Reporter reporter, ResponseInfo response,
                       ResultRecorder recorder) {
        this.sessionInfo = sessionInfo;
        this.response = response;
    }
}
