package app.wiring;

import android.media.MediaCodecInfo;

/** Stand-in for the player's codec list interface; it is not rebuilt here. */
public interface CodecListSource {
    int getCodecCount();

    boolean isAvailable();

    MediaCodecInfo getCodecInfoAt(int index);

    boolean isSecurePlaybackSupported(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
