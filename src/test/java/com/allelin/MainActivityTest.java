/*
 * Robolectric JVM tests: the launched activity's title must match its component name, and each
 * request for the generated package list must build fresh instances.
 */
package com.allelin;

import static org.junit.Assert.*;

import com.allelin.generated.BasePackageList;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsMainComponent() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getMainComponentName(), activity.getTitle());
  }

  @Test
  public void listsFreshPackages() {
    BasePackageList list = new BasePackageList();
    assertEquals(14, list.getPackageList().size());
    // Passes only when the two calls share no equal element.
    assertTrue(Collections.disjoint(list.getPackageList(), list.getPackageList()));
  }
}
