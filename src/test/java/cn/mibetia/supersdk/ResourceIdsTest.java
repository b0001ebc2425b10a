/*
 * Checks by reflection that each constant in the nested classes of both R classes points at a
 * resource of matching type and name, and that their total stays fixed.
 */
package cn.mibetia.supersdk;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyConstantOfBothClassesResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> r : new Class<?>[] {R.class, com.cw.platform.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // The nested class name, such as layout or id, must equal the resource's type
                    // name, and the field name must equal its entry name.
                    assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // Adding or removing a resource in either class changes this count and fails the test.
        assertEquals(516, checked);
    }
}
