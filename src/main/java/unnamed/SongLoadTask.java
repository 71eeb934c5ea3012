/*
 * Runs one song load: the manager handles the song, then processes it with the stored index,
 * timestamp and flag, then FlagRegistry is refreshed. The secondary settings are processed last,
 * and only when the host config enables SECONDARY_PROCESSING.
 */
package unnamed;

public final class SongLoadTask implements Runnable {
    public final PlaybackService manager;
    public final ConsentSettings song;
    public final int index;
    public final long timestamp;
    public final boolean flag;
    public final ConsentSettings secondary;

    @Override
    public final void run() {
        this.manager.handle(this.song);
        // The fifth argument is always false here; only the sixth comes from this task's flag.
        PlaybackService.process(this.manager, this.song, this.index, this.timestamp, false, this.flag);
        FlagRegistry.refresh();
        if (this.manager.host.config().isEnabled(null, ConfigKeys.SECONDARY_PROCESSING)) {
            PlaybackService.processSecondary(this.manager, this.song, this.secondary);
        }
    }

    public SongLoadTask(PlaybackService manager, ConsentSettings song, int index, long timestamp, boolean flag, ConsentSettings secondary) {
        this.manager = manager;
        this.song = song;
        this.index = index;
        this.timestamp = timestamp;
        this.flag = flag;
        this.secondary = secondary;
    }
}
