package app.wiring;
/** Stand-in for the ad SDK's media pipeline stage; it keeps what it was built from. */

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class MediaPipelineStage {
    public final List<Object> inputs;

    public MediaPipelineStage(Context context, ClientInfo clock, Transform transform, EncryptionTransform encryptionTransform) {
        this.inputs = Arrays.asList(context, clock, transform, encryptionTransform);
    }
}
