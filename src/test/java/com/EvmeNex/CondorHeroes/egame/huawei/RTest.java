/*
 * Tests the generated resource class R. One test checks that the loadingView styleable array maps
 * each index constant to its matching attr id. The other reflects over R's nested id classes other
 * than styleable. It checks that every id has the same top byte, that each class uses a single
 * type byte not shared with another class, and that no id repeats.
 */
package com.EvmeNex.CondorHeroes.egame.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndicesPickTheirOwnAttr() {
        assertEquals(2, R.styleable.lebian_loadingView.length);
        assertEquals(R.attr.lebian_dot_color,
                R.styleable.lebian_loadingView[R.styleable.lebian_loadingView_lebian_dot_color]);
        assertEquals(R.attr.lebian_dot_count,
                R.styleable.lebian_loadingView[R.styleable.lebian_loadingView_lebian_dot_count]);
    }

    @Test
    public void idsAreAppIdsWithOneTypeBytePerClassAndNoRepeats() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are arrays and small indices, not packed ids, so the byte checks do
            // not apply to them.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt takes a null receiver.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps only the top byte, for example 0x7f030001 >>> 24 gives
                // 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, for example 0x7f030001 gives 0x03.
                int thisType = (id >> 16) & 0xff;
                // The first field fixes the class's type byte, and put returns any earlier owner
                // of that byte, which must be null.
                if (typeByte == null) {
                    typeByte = thisType;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " shares its type byte with " + other, other);
                }
                assertEquals(name, typeByte.intValue(), thisType);
                // Because seen spans all classes, a repeat across classes also fails.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
