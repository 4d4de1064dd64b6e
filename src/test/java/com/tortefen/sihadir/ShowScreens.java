/*
 * For each menu item in order, the loop clicks the item's view, prints its title as a header, then
 * dumps fragment_container. print walks the view tree depth first, writing one line per view with
 * its class name, its id's entry name if it has one, and its text if it is a non-empty TextView,
 * indenting two more spaces at each level.
 */
package com.tortefen.sihadir;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): launches BotnavActivity under Robolectric and prints, for each
 * bottom-navigation item, what the screen shows. Not a test, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreens {
  @Test
  public void start() {
    BotnavActivity activity = Robolectric.buildActivity(BotnavActivity.class).setup().get();
    BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);
    for (int i = 0; i < navigation.getMenu().size(); i++) {
      MenuItem item = navigation.getMenu().getItem(i);
      activity.findViewById(item.getItemId()).performClick();
      System.out.println("== " + item.getTitle());
      // The container itself is the first line printed, with the screen's root one level below it.
      print(activity.findViewById(R.id.fragment_container), "");
    }
  }

  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    // A view without an id has no resource entry name to look up, so the lookup is skipped.
    if (view.getId() != View.NO_ID) {
      line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
    }
    // The instanceof test also matches TextView subclasses such as Button, so button labels are
    // printed too.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
