/*
 * Lists the device's media codecs through Android's MediaCodecList and caches the codec array in
 * codecInfos the first time either the count or an entry is requested. Secure playback support is
 * read from the codec's "secure-playback" feature flag.
 */
package app.wiring;

import android.annotation.TargetApi;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

@TargetApi(21)
public final class CodecCatalog implements CodecListSource {

    public final int secureFlag;
    public MediaCodecInfo[] codecInfos;

    public CodecCatalog(boolean allCodecs) {
        // Passed to MediaCodecList, where 1 is ALL_CODECS and 0 is REGULAR_CODECS.
        this.secureFlag = allCodecs ? 1 : 0;
    }

    @Override
    public final int getCodecCount() {
        if (codecInfos == null) {
            codecInfos = new MediaCodecList(secureFlag).getCodecInfos();
        }
        return codecInfos.length;
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final MediaCodecInfo getCodecInfoAt(int index) {
        if (codecInfos == null) {
            codecInfos = new MediaCodecList(secureFlag).getCodecInfos();
        }
        // No bounds check here, so an index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException.
        return codecInfos[index];
    }

    @Override
    public final boolean isSecurePlaybackSupported(String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureSupported("secure-playback");
    }
}
