/*
 * Contract for a media period: it is prepared with a callback, selects tracks, reports buffered
 * and next-load positions in microseconds, seeks, and discards buffered data.
 */
package app.wiring;

public interface MediaPeriod extends LoadableSource {

	@Override
	long getLoadPositionUs();

	@Override
	boolean requestLoad(long positionUs);

	void discardBuffer(long positionUs);

	long selectTracks(TrackSelection[] selections, boolean[] keepFlags, IndexedRef[] streams, boolean[] resetFlags, long positionUs);

	void maybeThrowPrepareError();

	TrackGroupList getTrackGroups();

	void prepare(PreparationCallback callback, long positionUs);

	long getBufferedPositionUs();

	long seekToUs(long positionUs);

	long getNextLoadPositionUs();
}
