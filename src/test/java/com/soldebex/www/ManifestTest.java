package com.soldebex.www;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void eachPermissionIsDeclaredByTheApp() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    for (Field f : Manifest.permission.class.getFields()) {
      // The fields are static, so get(null) reads each permission name; an undeclared name makes
      // getPermissionInfo throw and fail the test.
      assertEquals("com.soldebex.www", pm.getPermissionInfo((String) f.get(null), 0).packageName);
    }
  }
}
