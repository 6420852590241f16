/*
 * Reflects over every nested type class of both R tables and requires each static int id to be
 * unique across both tables. All ids of one resource type must also share the same type byte.
 */
package ru.rustore.sdk.pushclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    /** Both R classes are halves of one merged table: ids are distinct and each type keeps its own type byte. */
    @Test
    public void idsAreDistinctAndStayInTheirTypeBlock() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<String, Integer> typeBytes = new HashMap<>();
        for (Class<?> table : new Class<?>[] {R.class, ru.solvenor.app.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    // Android resource ids are laid out as 0xPPTTEEEE, so 0x7f020001 shifted right
                    // 16 and masked gives type byte 0x02.
                    int typeByte = (id >> 16) & 0xff;
                    String name = table.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertTrue(name + " collides", ids.add(id));
                    // The first id seen for a simple type name fixes that type's byte, so the
                    // other table's same-named type must match it too.
                    assertEquals(name + " type byte", (int) typeBytes.computeIfAbsent(type.getSimpleName(),
                            key -> typeByte), typeByte);
                }
            }
        }
    }
}
