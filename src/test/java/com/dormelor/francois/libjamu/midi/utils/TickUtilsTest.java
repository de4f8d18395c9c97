/*
 * Checks tick/tock conversion both ways, at four ticks per tock.
 */
package com.dormelor.francois.libjamu.midi.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TickUtilsTest {

    @Test
    public void convertsTicksToTocksAndTruncatesBack() {
        assertEquals(2.5f, TickUtils.convertTickToTock(10), 0f);
        assertEquals(10L, TickUtils.convertTockToTick(2.6f));
        // 2.9 tocks is 11.6 ticks, and becoming 11 shows the result truncates rather than rounds.
        assertEquals(11L, TickUtils.convertTockToTick(2.9f));
    }
}
