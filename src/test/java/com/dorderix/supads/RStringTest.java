/*
 * Checks under Robolectric that R$string is a consistent table of string resources: each public
 * field's int value resolves to an entry of the same name with non-empty text, one known entry has
 * a fixed value, and an id matching no entry throws Resources.NotFoundException.
 */
package com.dorderix.supads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToTheStringOfItsName() throws IllegalAccessException {
        Field[] fields = R$string.class.getFields();
        // The exact count pins the table size, so adding or removing a string entry fails here
        // first.
        assertEquals(325, fields.length);
        for (Field field : fields) {
            // The fields are read as static ints, hence the null receiver.
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            // The field name is the failure message, so an empty entry is reported by name.
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
        assertEquals("Ads Library", context.getString(R$string.app_name));
    }

    @Test
    public void anIdInNoEntryThrows() {
        assertThrows(Resources.NotFoundException.class, () -> context.getString(2131887446));
    }
}
