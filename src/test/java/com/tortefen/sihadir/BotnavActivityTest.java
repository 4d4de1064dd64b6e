package com.tortefen.sihadir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BotnavActivityTest {
  @Test
  public void opensOnAttendanceAndSwitchesToPermissionScreen() {
    BotnavActivity activity = Robolectric.buildActivity(BotnavActivity.class).setup().get();
    ViewGroup container = activity.findViewById(R.id.fragment_container);
    assertEquals(1, container.getChildCount());
    assertNotNull(container.findViewById(R.id.scanButton));

    activity.findViewById(R.id.fr_perizinan).performClick();

    assertEquals(1, container.getChildCount());
    assertNotNull(container.findViewById(R.id.btnAjukanIzin));
    assertNull(container.findViewById(R.id.scanButton));
  }
}
