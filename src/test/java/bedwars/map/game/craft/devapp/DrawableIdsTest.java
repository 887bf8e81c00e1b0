/*
 * Checks the rule that R$drawable's comments state: its fields, taken in the plain character order
 * of their names, hold 0x7f070006, 0x7f070007, ... each one higher than the one before, 230 in
 * all, so the last is 0x7f0700eb. Any edited value, or a field added or dropped, breaks the run.
 */
package bedwars.map.game.craft.devapp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsRunOneApartInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(230, fields.length);
        for (int i = 0; i < fields.length; i++) {
            assertEquals(fields[i].getName(), 0x7f070006 + i, fields[i].getInt(null));
        }
    }
}
