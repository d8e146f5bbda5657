/*
 * Reflection checks that three id classes expose public, static, non-final int fields named by a
 * prefix plus a two-digit number. It also checks that each run strictly rises between fixed end
 * values, that the runs sit in order against one another, and that no value repeats. The ids
 * helper reads and vets the fields in number order, assertRising checks the ends and the rise, and
 * the tests combine the two.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class IdBlocksTest {

    /** Reads prefix01 .. prefix{count} in entry-number order, checking each field's modifiers. */
    private static int[] ids(Class<?> block, String prefix, int count) throws Exception {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            // The name is padded to two digits, so prefix "blockOneEntry" with i=0 gives
            // "blockOneEntry01"; a missing name throws and fails the test.
            Field field = block.getDeclaredField(String.format("%s%02d", prefix, i + 1));
            int modifiers = field.getModifiers();
            assertEquals(field.getName(), int.class, field.getType());
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertTrue(field.getName(), !Modifier.isFinal(modifiers));
            // A null receiver is accepted because the field is static.
            values[i] = field.getInt(null);
        }
        return values;
    }

    private static void assertRising(int[] values, int first, int last) {
        assertEquals(first, values[0]);
        assertEquals(last, values[values.length - 1]);
        for (int i = 1; i < values.length; i++) {
            // Equal neighbours fail here; the message is 1-based, so i=1 reports "entry 2".
            assertTrue("entry " + (i + 1), values[i] > values[i - 1]);
        }
    }

    @Test
    public void blockOneRisesWithinItsBounds() throws Exception {
        assertRising(ids(IdBlockOne.class, "blockOneEntry", 12), 2131230763, 2131231036);
    }

    @Test
    public void blockTwoSecondaryLiesBelowPrimary() throws Exception {
        int[] secondary = ids(IdBlockTwo.class, "blockTwoSecondary", 26);
        int[] primary = ids(IdBlockTwo.class, "blockTwoPrimary", 16);
        assertRising(secondary, 2131296373, 2131296596);
        assertRising(primary, 2131296599, 2131296831);
        // Index 25 is the last of 26 entries, so the whole secondary run lies below the primary
        // run.
        assertTrue(secondary[25] < primary[0]);
    }

    @Test
    public void blockThreeRisesAboveBlockTwo() throws Exception {
        int[] three = ids(IdBlockThree.class, "blockThreeEntry", 23);
        assertRising(three, 2131820583, 2131820772);
        int[] primary = ids(IdBlockTwo.class, "blockTwoPrimary", 16);
        // Index 15 is the last of the 16 primary entries.
        assertTrue(three[0] > primary[15]);
    }

    @Test
    public void noValueRepeatsAcrossTheBlocks() throws Exception {
        List<Integer> all = new ArrayList<>();
        for (Class<?> block : new Class<?>[] {IdBlockOne.class, IdBlockTwo.class, IdBlockThree.class}) {
            for (Field field : block.getDeclaredFields()) {
                all.add(field.getInt(null));
            }
        }
        // Every declared field is counted, so any extra field changes the 77 total.
        assertEquals(12 + 26 + 16 + 23, all.size());
        assertEquals(all.size(), new HashSet<>(all).size());
    }
}
