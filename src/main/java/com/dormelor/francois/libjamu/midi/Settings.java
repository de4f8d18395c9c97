package com.dormelor.francois.libjamu.midi;

/**
 * Class to handle setting and configuration data
 */
public class Settings {
    public static final int sequenceResolution = 4;

    /**
     * Holds the same value as TickUtils.sequenceResolution; tick conversions use that copy.
     */
    public static int getSequenceResolution() {
        return sequenceResolution;
    }
}
