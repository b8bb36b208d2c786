/*
 * Uses reflection to check the CardView styleable table: two android entries hold fixed ids, each
 * other CardView_ index selects its same-named R.attr id, and the ids rise strictly.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPointAtTheirAttributesInAscendingOrder() throws Exception {
        int[] table = R.styleable.CardView;
        assertEquals(0x0101013f, table[R.styleable.CardView_android_minWidth]);
        assertEquals(0x01010140, table[R.styleable.CardView_android_minHeight]);
        // Starts at 2 for the two entries checked above, so the length check below catches any
        // slot no index covers.
        int checked = 2;
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            if (!name.startsWith("CardView_") || name.startsWith("CardView_android_")) {
                continue;
            }
            Field attr = R.attr.class.getField(name.substring("CardView_".length()));
            assertEquals(name, attr.getInt(null), table[index.getInt(null)]);
            checked++;
        }
        assertEquals(table.length, checked);
        for (int i = 1; i < table.length; i++) {
            assertTrue(table[i - 1] < table[i]);
        }
    }
}
