/*
 * Checks that the joiner takes each item's change value when positive and its default otherwise,
 * drops items where neither is positive, and returns an empty string for a null or empty list.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.bean.IndexParameterBean;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class IndexParameterJoinerTest {
    private static IndexParameterBean bean(String defaultValue, String changeValue) {
        // Mask 32 marks selected as left out, so each bean is built unselected.
        return new IndexParameterBean("N", defaultValue, "0", "0", changeValue, false, 32, null);
    }

    private static String join(IndexParameterBean... items) {
        return IndexParameterJoiner.INSTANCE.joinPositiveValues(Arrays.asList(items));
    }

    @Test
    public void blankOrNonPositiveChangeFallsBackToDefault() {
        assertEquals("5,6", join(bean("5", ""), bean("6", "0")));
    }

    @Test
    public void itemWithNeitherPositiveLeavesNoEmptySlot() {
        // Worked case: the first and third items have no positive value and vanish, giving 5,6
        // with no doubled comma.
        assertEquals("5,6", join(bean("0", ""), bean("5", ""), bean("0", "-1"), bean("6", "")));
    }

    @Test
    public void nullOrEmptyListGivesEmptyString() {
        assertEquals("", IndexParameterJoiner.INSTANCE.joinPositiveValues(null));
        assertEquals("", IndexParameterJoiner.INSTANCE.joinPositiveValues(Collections.emptyList()));
    }
}
