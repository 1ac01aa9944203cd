/*
 * Reads every nested class of R by reflection and asserts that ids in one class share their upper
 * 16 bits and that no id repeats anywhere.
 */
package com.selvabex.trackmyads.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsShareTheirTypeAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the expected prefix, so 0x7f040001 >>> 16 gives 0x7f04.
            int typePart = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), typePart, id >>> 16);
                // One set spans all classes, so add returns false on any repeat.
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }
}
