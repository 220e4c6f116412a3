/*
 * Checks that every declared field of R$drawable, read as a static int, has upper 16 bits 0x7F02
 * and a value no other field shares.
 */
package com.privevan.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsAreDistinctAndShareUpperHalf() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F02, id >>> 16);
            // add returns false for a value already seen.
            assertTrue(field.getName() + " repeats a value", ids.add(id));
        }
    }
}
