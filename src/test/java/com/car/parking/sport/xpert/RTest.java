/*
 * Reads the generated resource id constants by reflection: each id must be unique across the
 * listed kinds and start with byte 0x7f, and each kind must share one type byte that no other kind
 * uses. A second test checks that each AdsAttrs index selects its matching attr id.
 */
package com.car.parking.sport.xpert;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndTypedByKind() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> kind : new Class<?>[] { R.attr.class, R.string.class, R.drawable.class, R.style.class, R.integer.class }) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
                // For an id such as 0x7f040001, the shift and mask give type byte 0x04.
                kindTypes.add(id >> 16 & 0xff);
            }
            assertEquals(1, kindTypes.size());
            // addAll returns false when an earlier kind already used this type byte.
            assertTrue(types.addAll(kindTypes));
        }
    }

    @Test
    public void adsAttrsIndexesPointAtTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
