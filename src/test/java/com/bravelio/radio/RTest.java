/*
 * Checks the constants of the generated R class through reflection: every styleable index must
 * select its own attribute's id from its array, and the ids inside each other nested class must be
 * distinct and share their upper 16 bits.
 */
package com.bravelio.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableOffsetsPointAtTheirAttributes() throws Exception {
        int offsets = 0;
        for (Field field : R.styleable.class.getFields()) {
            // The int[] array fields are skipped; only int fields are treated as indexes.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // A name such as Foo_bar is split at its first underscore, giving array Foo and
            // attribute bar.
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, name.indexOf('_'))).get(null);
            int attr = R.attr.class.getField(name.substring(name.indexOf('_') + 1)).getInt(null);
            assertEquals(name, attr, array[field.getInt(null)]);
            offsets++;
        }
        // Keeps the test from passing with nothing checked.
        assertTrue("no styleable offsets found", offsets > 0);
    }

    @Test
    public void idsOfEachTypeAreDistinctAndShareOneTypePrefix() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            // The first field sets the expected prefix, for example 0x7f0b0003 >>> 16 gives
            // 0x7f0b.
            int prefix = type.getFields()[0].getInt(null) >>> 16;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
                assertEquals(type.getSimpleName() + "." + field.getName() + " has another type prefix",
                        prefix, id >>> 16);
            }
        }
    }
}
