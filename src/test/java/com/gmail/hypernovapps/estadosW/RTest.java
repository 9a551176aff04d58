/*
 * Robolectric tests reflect over every public field of the drawable and raw resource classes, load
 * each resource by its id, and check that the id maps back to a name built from the package, type
 * and field name.
 */
package com.gmail.hypernovapps.estadosW;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private void assertName(Field f, String type) throws Exception {
        // getInt(null) reads the static id field, so a renamed or mismatched entry fails here.
        assertEquals("com.gmail.hypernovapps.estadosW:" + type + "/" + f.getName(), res.getResourceName(f.getInt(null)));
    }

    @Test
    public void drawables() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(f.getInt(null), null));
            assertName(f, "drawable");
        }
    }

    @Test
    public void raws() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            // Opening the stream throws if the id has no resource; closing it releases the handle.
            res.openRawResource(f.getInt(null)).close();
            assertName(f, "raw");
        }
    }
}
