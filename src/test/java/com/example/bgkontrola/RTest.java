/*
 * Checks by reflection that every nested class of R holds int ids sharing one upper-16-bit range
 * per class, that no range or id repeats, and that exactly eight ranges exist.
 */
package com.example.bgkontrola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnRangeAndIdsAreUnique() throws Exception {
        Set<Integer> ranges = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer range = null;
            for (Field field : type.getDeclaredFields()) {
                // Passing null works only for static fields; an instance field here would make
                // getInt throw.
                int id = field.getInt(null);
                if (range == null) {
                    // The first field fixes the class's range, e.g. 0x7f0b001c gives 0x7f0b, whose
                    // top byte must then be 0x7f.
                    range = id >>> 16;
                    assertEquals(0x7f, range >>> 8);
                    assertTrue(type.getSimpleName(), ranges.add(range));
                }
                assertEquals(field.getName(), (int) range, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        assertEquals(8, ranges.size());
        // Pins one exact id value, beyond the structural checks above.
        assertEquals(0x7f0b001c, R.layout.activity_main);
    }
}
