package cn.mibetia.supersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import org.robolectric.RuntimeEnvironment;

/** Rows of {layout, container id or View.NO_ID for the root, then view id and view class pairs}. */
public final class LayoutTable {
    private LayoutTable() {
    }

    /** Inflates each row's layout and checks that every id is a view of its class right inside the container. */
    public static void check(Object[][] rows) {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Object[] row : rows) {
            View root = inflater.inflate((Integer) row[0], null);
            View container = (Integer) row[1] == View.NO_ID ? root : root.findViewById((Integer) row[1]);
            for (int i = 2; i < row.length; i += 2) {
                View view = root.findViewById((Integer) row[i]);
                String name = root.getResources().getResourceEntryName((Integer) row[i]);
                assertNotNull(name, view);
                assertEquals(name, row[i + 1], view.getClass());
                assertSame(name, container, view.getParent());
            }
        }
    }
}
