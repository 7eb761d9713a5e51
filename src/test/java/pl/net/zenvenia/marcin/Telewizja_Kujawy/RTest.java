/*
 * Robolectric test that maps each drawable and raw resource ID back to its resource name. It then
 * loads the icon drawable and reads one byte of the licenses file to show both resolve to real
 * content.
 */
package pl.net.zenvenia.marcin.Telewizja_Kujawy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // The expected name is the package, then the nested class name, then the field
                // name. For example, field icon in R.drawable must resolve to
                // "<package>:drawable/icon".
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertNotNull(resources.getDrawable(R.drawable.icon, null));
        try (InputStream licenses = resources.openRawResource(R.raw.corona_3rd_party_licenses)) {
            // A return of -1 would mean end of stream, so any byte proves the file is not empty.
            assertNotEquals(-1, licenses.read());
        }
    }
}
