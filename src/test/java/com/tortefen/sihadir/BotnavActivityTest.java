/*
 * Builds BotnavActivity under Robolectric with setup(), which runs it through create, start and
 * resume. Each test finds out which screen fragment_container holds by looking for a view that
 * only that screen's layout has: scanButton for attendance, btnAjukanIzin for permission,
 * rvTabelRiwayat for history.
 */
package com.tortefen.sihadir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BotnavActivityTest {
  @Test
  public void opensOnAttendanceAndSwitchesToPermissionScreen() {
    BotnavActivity activity = Robolectric.buildActivity(BotnavActivity.class).setup().get();
    ViewGroup container = activity.findViewById(R.id.fragment_container);
    // Exactly one child, because show clears the container before inflating a screen into it.
    assertEquals(1, container.getChildCount());
    assertNotNull(container.findViewById(R.id.scanButton));

    // Clicking the item's view selects it, so the listener set in onCreate swaps the screen.
    activity.findViewById(R.id.fr_perizinan).performClick();

    assertEquals(1, container.getChildCount());
    assertNotNull(container.findViewById(R.id.btnAjukanIzin));
    assertNull(container.findViewById(R.id.scanButton));
  }

  @Test
  public void keepsTheChosenScreenWhenRecreated() {
    ActivityController<BotnavActivity> controller =
        Robolectric.buildActivity(BotnavActivity.class).setup();
    controller.get().findViewById(R.id.fr_riwayat).performClick();

    // On recreate, onCreate shows attendance first, then onRestoreInstanceState shows the restored
    // selection, so history must replace attendance.
    controller.recreate();

    ViewGroup container = controller.get().findViewById(R.id.fragment_container);
    assertNotNull(container.findViewById(R.id.rvTabelRiwayat));
    assertNull(container.findViewById(R.id.scanButton));
  }

  @Test
  public void everyNavigationItemShowsItsTitle() {
    BotnavActivity activity = Robolectric.buildActivity(BotnavActivity.class).setup().get();
    BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);
    for (int i = 0; i < navigation.getMenu().size(); i++) {
      MenuItem item = navigation.getMenu().getItem(i);
      ArrayList<View> shown = new ArrayList<>();
      // A menu item's id is also the id of its view in the bar; the search looks for the title
      // only within that view.
      activity.findViewById(item.getItemId())
          .findViewsWithText(shown, item.getTitle(), View.FIND_VIEWS_WITH_TEXT);
      assertFalse(item.getTitle() + " shows no title", shown.isEmpty());
    }
  }
}
