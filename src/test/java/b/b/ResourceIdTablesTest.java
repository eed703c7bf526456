/*
 * Reads every declared field of e and g by reflection, checks each is a public static final int,
 * and confirms that the values strictly rise in name order. It also pins e's count and endpoints
 * and requires all of g's values to lie above e's. Both tests rely on valuesInNameOrder for the
 * per-field checks.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the rules that the comments of e and g state, over their real declared fields. */
public class ResourceIdTablesTest {

    /** Each field's value, taken in name order, after checking it is a public static final int. */
    private static int[] valuesInNameOrder(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields returns no particular order, so sorting by name fixes the order the
        // rising check walks.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            int modifiers = fields[i].getModifiers();
            assertTrue(fields[i].getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && fields[i].getType() == int.class);
            values[i] = fields[i].getInt(null);
            // Strict comparison makes a duplicate value fail as well; index 0 has no predecessor.
            assertTrue(fields[i].getName() + " does not rise", i == 0 || values[i] > values[i - 1]);
        }
        return values;
    }

    @Test
    public void drawableIdsRiseWithNamesWithinTheirStatedRange() throws IllegalAccessException {
        int[] drawables = valuesInNameOrder(e.class);
        assertEquals(108, drawables.length);
        assertEquals(2131099649, drawables[0]);
        // The endpoints differ by 117, so 108 rising values leave some ids unused.
        assertEquals(2131099766, drawables[drawables.length - 1]);
        assertTrue(drawables[drawables.length - 1] < Integer.MAX_VALUE);
    }

    @Test
    public void layoutIdsRiseWithNamesAboveEveryDrawableId() throws IllegalAccessException {
        int[] drawables = valuesInNameOrder(e.class);
        int[] layouts = valuesInNameOrder(g.class);
        // Both arrays ascend, so g's smallest value above e's largest covers every pair.
        assertTrue(layouts[0] > drawables[drawables.length - 1]);
    }
}
