/*
 * Checks R$drawable against the app's resources: each static field's id must map back to an entry
 * of the same name and load a drawable, and an id outside the table must fail.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTableTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldLoadsTheDrawableOfItsName() throws Exception {
        int count = 0;
        for (Field field : R$drawable.class.getFields()) {
            // getInt(null) works only on static fields, so instance fields are passed over.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertNotNull(field.getName(), res.getDrawable(id, null));
            count++;
        }
        // Pins the field count, so an added or removed field fails here even if each one resolves.
        assertEquals(131, count);
    }

    @Test
    public void skippedIdIsNotFound() {
        assertThrows(Resources.NotFoundException.class, () -> res.getDrawable(2131165253, null));
    }
}
