/*
 * Checks that ListUtils wraps any index into a list of the given size.
 */
package com.dormelor.francois.libjamu.musictheory.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListUtilsTest {

    @Test
    public void wrapsAnyIdOntoTheList() {
        assertEquals(0, ListUtils.getIdOfAnInfiniteList(4, 0));
        assertEquals(2, ListUtils.getIdOfAnInfiniteList(4, 2));
        assertEquals(1, ListUtils.getIdOfAnInfiniteList(4, 9));
        // -5 wraps to 3, not -1: negative indexes count back from the end.
        assertEquals(3, ListUtils.getIdOfAnInfiniteList(4, -5));
    }
}
