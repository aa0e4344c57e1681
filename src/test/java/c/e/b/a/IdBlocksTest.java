/*
 * Uses reflection to check that each tested class's public fields hold distinct ints whose upper
 * 16 bits equal that class's expected block, and that each class has at least one.
 */
package c.e.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdBlocksTest {

    private static void assertIdsInBlock(Class<?> type, int block) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<Integer>();
        for (Field field : type.getFields()) {
            int value = field.getInt(null);
            // The unsigned shift keeps only the top half and does no sign extension, so 0x7f060001
            // >>> 16 gives 0x7f06.
            assertEquals(type.getSimpleName() + "." + field.getName(), block, value >>> 16);
            assertTrue("repeated id " + type.getSimpleName() + "." + field.getName(), seen.add(value));
        }
        // Without this check, a class with no fields would pass the loop vacuously.
        assertTrue(type.getSimpleName() + " has no ids", !seen.isEmpty());
    }

    @Test
    public void drawableIdsLieInBlock0x7f06() throws IllegalAccessException {
        assertIdsInBlock(drawable.class, 0x7f06);
    }

    @Test
    public void viewIdsLieInBlock0x7f07() throws IllegalAccessException {
        assertIdsInBlock(id.class, 0x7f07);
    }

    @Test
    public void layoutIdsLieInBlock0x7f09() throws IllegalAccessException {
        assertIdsInBlock(layout.class, 0x7f09);
    }
}
