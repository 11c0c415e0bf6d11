/*
 * Checks the generated R class: every static int field in its nested classes must have a distinct
 * value, and each AdsAttrs index must point at its own attribute id.
 */
package com.melmenix.balloonslicing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachResourceHasItsOwnId() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable is skipped because it holds int arrays, which getInt cannot read, and
            // small indices that repeat across arrays.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // getInt(null) reads the static field; add returns false on a repeated value,
                // failing with the field name.
                assertTrue(type.getSimpleName() + "." + f.getName(), ids.add(f.getInt(null)));
            }
        }
    }

    @Test
    public void adsAttrsIndicesPickTheirAttributes() {
        int[] attrs = R.styleable.AdsAttrs;
        assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
