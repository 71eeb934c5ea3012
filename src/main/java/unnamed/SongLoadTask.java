package unnamed;

/**
 * Captures its arguments at construction so the work can run later on another thread.
 */
public final class SongLoadTask implements Runnable {
    public final PlaybackService manager;
    public final ConsentSettings song;
    public final int index;
    public final long timestamp;
    public final boolean flag;
    public final ConsentSettings secondary;

    @Override
    public final void run() {
        // handle runs before process so process sees the song already handled.
        this.manager.handle(this.song);
        // The fifth argument is always false from this task.
        PlaybackService.process(this.manager, this.song, this.index, this.timestamp, false, this.flag);
        FlagRegistry.refresh();
        // The setting is read when the task runs, not when it is built.
        if (this.manager.host.config().isEnabled(null, ConfigKeys.SECONDARY_PROCESSING)) {
            PlaybackService.processSecondary(this.manager, this.song, this.secondary);
        }
    }

    public SongLoadTask(PlaybackService playback, ConsentSettings track, int position, long time, boolean enabled, ConsentSettings alt) {
        this.manager = playback;
        this.song = track;
        this.index = position;
        this.timestamp = time;
        this.flag = enabled;
        this.secondary = alt;
    }
}
