/*
 * Checks that the sequence resolution reported by Settings comes to exactly one tock when
 * TickUtils converts it.
 */
package com.dormelor.francois.libjamu.midi;

import static org.junit.Assert.assertEquals;

import com.dormelor.francois.libjamu.midi.utils.TickUtils;
import org.junit.Test;

public class SettingsTest {

    @Test
    public void resolutionIsTheOneTickConversionsUse() {
        assertEquals(1f, TickUtils.convertTickToTock(Settings.getSequenceResolution()), 0f);
    }
}
