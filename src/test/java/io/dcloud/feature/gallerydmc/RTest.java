/*
 * Checks under Robolectric that every resource ID in each nested R class maps back to that class's
 * name as its type and to the field's name as its entry, that layouts inflate and drawables load,
 * and that the done string reads Done.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachEntryResolvesUnderItsNumber() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // The fields are static ints, so getInt(null) reads each ID without an instance.
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(f.getName(), res.getResourceEntryName(id));
        if (type == R.layout.class) {
          // The FrameLayout parent, with attachToRoot false, supplies layout params without the
          // inflated view being added to it.
          assertNotNull(LayoutInflater.from(context).inflate(id, new FrameLayout(context), false));
        } else if (type == R.drawable.class) {
          assertNotNull(context.getDrawable(id));
        }
      }
    }
    assertEquals("Done", res.getString(R.string.dcloud_gallery_done));
  }
}
