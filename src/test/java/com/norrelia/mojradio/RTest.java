/*
 * Reflects over R's nested classes to check that every id has 0x7f in its top byte, and that each
 * class uses one type byte that no other class shares.
 */
package com.norrelia.mojradio;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackedByType() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads a static field, so a non-static field here would throw and fail the
        // test.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // For 0x7f020001, (id >> 16) & 0xff gives 0x02; the first field sets the byte every later
        // field must match.
        if (typeByte == null) typeByte = (id >> 16) & 0xff;
        assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
      }
      // put returns the class that already had this byte, so null means no clash; a class with no
      // fields is stored under null.
      String other = typeOwners.put(typeByte, type.getSimpleName());
      assertEquals("type byte shared with " + other, null, other);
    }
  }
}
