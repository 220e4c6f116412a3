/*
 * Reflectively reads every declared field of R$string as a static int and checks its top two bytes
 * and its uniqueness.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringIdsTest {
  @Test
  public void idsAreDistinctAndPackPackageAndTypeBytes() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    for (Field field : R$string.class.getDeclaredFields()) {
      int id = field.getInt(null);
      // For id 0x7f0a0003, id >>> 24 gives 0x7f and (id >>> 16) & 0xff gives 0x0a.
      assertEquals(field.getName(), 0x7f, id >>> 24);
      assertEquals(field.getName(), 0x0a, (id >>> 16) & 0xff);
      assertTrue(field.getName() + " repeats a value", ids.add(id));
    }
  }
}
