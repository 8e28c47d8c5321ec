package app.wiring;
/** Stand-in for the player's codec list interface; it is not rebuilt here. */

import android.media.MediaCodecInfo;

public interface CodecListSource {
    int getCodecCount();

    boolean isAvailable();

    MediaCodecInfo getCodecInfoAt(int index);

    boolean isSecurePlaybackSupported(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
