/*
 * Checks under Robolectric that resource ID classes agree with the app's resource table. resolve
 * reads each public field's int value and asserts that it maps to an entry with the field's own
 * name and the expected type. The other tests use the IDs it returns to load drawables or inflate
 * layouts.
 */
package com.tools.zodiac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Checks that each field's ID names a resource of this type and the field's name; returns the IDs. */
    private int[] resolve(Class<?> ids, String type) throws Exception {
        Resources resources = context.getResources();
        Field[] fields = ids.getFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) only works for static fields; getFields returns public ones only,
            // inherited included.
            values[i] = fields[i].getInt(null);
            // A mismatch here means the field's value points at some other entry, so a stale or
            // shifted ID fails before anything loads.
            assertEquals(fields[i].getName(), resources.getResourceEntryName(values[i]));
            assertEquals(type, resources.getResourceTypeName(values[i]));
        }
        return values;
    }

    private void drawablesLoad(Class<?> ids) throws Exception {
        for (int id : resolve(ids, "drawable")) {
            assertNotNull(context.getDrawable(id));
        }
    }

    @Test
    public void notificationLayoutsInflate() throws Exception {
        Class<?>[] copies = {androidx.dynamicanimation.R$layout.class, androidx.slidingpanelayout.R$layout.class,
                androidx.transition.R$layout.class};
        for (Class<?> copy : copies) {
            for (int id : resolve(copy, "layout")) {
                // A null root inflates each layout standalone, with no parent layout params.
                assertNotNull(LayoutInflater.from(context).inflate(id, null));
            }
        }
    }

    @Test
    public void garbageSortDrawablesLoad() throws Exception {
        drawablesLoad(com.melvolix.garbagesort.R$drawable.class);
    }

    @Test
    public void garbageSortViewIdsResolve() throws Exception {
        // Only name and type are checked, because view IDs have nothing to load.
        resolve(com.melvolix.garbagesort.R$id.class, "id");
    }

    @Test
    public void zodiacDrawablesLoad() throws Exception {
        drawablesLoad(R$drawable.class);
    }
}
