package com.tortefen.sihadir;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tortefen.sihadir.databinding.FragmentAbsenBinding;
import com.tortefen.sihadir.databinding.FragmentLogoutBinding;
import com.tortefen.sihadir.databinding.FragmentPerizinanBinding;
import com.tortefen.sihadir.databinding.FragmentRiwayatBinding;

/**
 * The start screen: a bottom navigation whose items put their screen into fragment_container
 * through that screen's binding, opening on the attendance screen.
 */
public class BotnavActivity extends AppCompatActivity {
  private FrameLayout fragmentContainer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_botnav);
    fragmentContainer = findViewById(R.id.fragment_container);
    BottomNavigationView bottomNavigation = findViewById(R.id.bottom_navigation);
    // Returning true marks the tapped item as selected; returning false would leave the old item
    // highlighted over the new screen.
    bottomNavigation.setOnItemSelectedListener(item -> {
      show(item.getItemId());
      return true;
    });
    // Startup screen. show() also falls back to attendance for any id it does not match.
    show(R.id.fr_absen);
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    // The bottom navigation has just restored its selected item: show that item's screen, unless
    // it is the attendance screen that onCreate shows, whose views have just had their state back.
    BottomNavigationView bottomNavigation = findViewById(R.id.bottom_navigation);
    if (bottomNavigation.getSelectedItemId() != R.id.fr_absen) {
      show(bottomNavigation.getSelectedItemId());
    }
  }

  private void show(int itemId) {
    // Clear first so the container holds exactly one screen; attaching inflate would otherwise add
    // another child on top of the previous one.
    fragmentContainer.removeAllViews();
    LayoutInflater inflater = getLayoutInflater();
    if (itemId == R.id.fr_riwayat) {
      FragmentRiwayatBinding.inflate(inflater, fragmentContainer, true);
    } else if (itemId == R.id.fr_perizinan) {
      FragmentPerizinanBinding.inflate(inflater, fragmentContainer, true);
    } else if (itemId == R.id.fr_logout) {
      FragmentLogoutBinding.inflate(inflater, fragmentContainer, true);
    } else {
      FragmentAbsenBinding.inflate(inflater, fragmentContainer, true);
    }
  }
}
