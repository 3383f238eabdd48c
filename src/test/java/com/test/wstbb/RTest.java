/*
 * Checks by reflection the int constants in R's nested classes: each id needs top byte 0x7f, one
 * type byte (bits 16–23) per class not shared with another class, and no repeat within a class;
 * each constant in com.test.wstbb.resources.R must equal the same-named one in R.
 */
package com.test.wstbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasOwnByteAndUniqueIds() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            // -1 means no field has been seen yet, so the first field sets the class's type byte.
            int typeByte = -1;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                // The >>> 24 shift keeps the top byte unsigned, so 0x7f020001 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    typeByte = (id >> 16) & 0xff;
                    assertTrue("type byte shared: " + name, typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue("id repeats: " + name, ids.add(id));
            }
        }
    }

    @Test
    public void resourcesIndexMatchesAppIndex() throws Exception {
        for (Class<?> type : com.test.wstbb.resources.R.class.getDeclaredClasses()) {
            // Class.forName and getField throw if R lacks the same-named class or field, which
            // fails the test.
            Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field f : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, appType.getField(f.getName()).getInt(null), f.getInt(null));
            }
        }
    }
}
