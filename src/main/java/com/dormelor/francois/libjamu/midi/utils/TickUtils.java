/*
 * Converts between ticks and tocks at 4 ticks per tock, the resolution taken from Settings.
 */
package com.dormelor.francois.libjamu.midi.utils;

import com.dormelor.francois.libjamu.midi.Settings;

public class TickUtils {

    public static final int sequenceResolution = Settings.sequenceResolution;

    public static float convertTickToTock(float tick) {
        return tick / sequenceResolution;
    }

    public static long convertTockToTick(float tock) {
        // The cast truncates toward zero, e.g. tock 0.3 gives 1.2, so 1 tick.
        return (long) (tock * sequenceResolution);
    }
}
