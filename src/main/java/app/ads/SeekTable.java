package app.ads;

public final class SeekTable implements Seekable {
    public final long[] offsets;
    public final long[] startTimes;
    public final long totalDuration;

    @Override public final long getDuration() { return totalDuration; }
    @Override public final boolean isSeekable() { return true; }

    @Override
    public final long getPosition(long seekTime) {
        // Picks the last entry whose start time is at or before seekTime and returns its
        // offset; startTimes must be sorted ascending.
        return offsets[SearchUtil.floorIndex(startTimes, seekTime, true, true)];
    }

    public SeekTable(int[] sizes, long[] offsets, long[] lengths, long[] startTimes) {
        this.offsets = offsets;
        this.startTimes = startTimes;
        int last = sizes.length - 1;
        // The total is the start time of the last entry plus its length, for example 9000 plus
        // 1000 gives 10000. An empty sizes array gives 0.
        this.totalDuration = last >= 0 ? lengths[last] + startTimes[last] : 0L;
    }
}
