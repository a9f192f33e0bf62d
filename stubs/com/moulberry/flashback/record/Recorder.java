// Stands in for Flashback's recorder.
package com.moulberry.flashback.record;

public class Recorder {
    private final boolean paused;

    public Recorder(boolean paused) {
        this.paused = paused;
    }

    public boolean isPaused() {
        return paused;
    }
}
