/*
 * Uses reflection to check that every field in each nested class of R has package byte 0x7f,
 * shares one type byte, and is unique.
 */
package com.ixnorel.viklove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsDistinctIdsInItsOwnRange() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertTrue(types.length > 0);
        for (Class<?> type : types) {
            Set<Integer> seen = new HashSet<>();
            // Null until the first field sets the type byte that every later field must match.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b.
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
