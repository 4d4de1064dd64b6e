/*
 * Gives typed access to the views of the fragment_riwayat layout under a CoordinatorLayout root:
 * six TextViews, a LinearProgressIndicator, a RecyclerView and a SwipeRefreshLayout. The inflate
 * overloads create the view tree from that layout and hand it to bind. bind resolves nine child
 * IDs in a fixed order and passes the results to the private constructor. Because bind throws on
 * the first ID it cannot find, a constructed binding never holds a null view, and callers can use
 * the public fields without checks.
 */
package com.tortefen.sihadir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.tortefen.sihadir.R;

public final class FragmentRiwayatBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView absentDays;

  @NonNull
  public final TextView attendancePercentage;

  @NonNull
  public final LinearProgressIndicator attendanceProgress;

  @NonNull
  public final TextView earlyLeaveDays;

  @NonNull
  public final TextView leaveDays;

  @NonNull
  public final TextView presentDays;

  @NonNull
  public final RecyclerView rvTabelRiwayat;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView totalWorkDays;

  private FragmentRiwayatBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView absentDays,
      @NonNull TextView attendancePercentage,
      @NonNull LinearProgressIndicator attendanceProgress, @NonNull TextView earlyLeaveDays,
      @NonNull TextView leaveDays, @NonNull TextView presentDays,
      @NonNull RecyclerView rvTabelRiwayat, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView totalWorkDays) {
    this.rootView = rootView;
    this.absentDays = absentDays;
    this.attendancePercentage = attendancePercentage;
    this.attendanceProgress = attendanceProgress;
    this.earlyLeaveDays = earlyLeaveDays;
    this.leaveDays = leaveDays;
    this.presentDays = presentDays;
    this.rvTabelRiwayat = rvTabelRiwayat;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.totalWorkDays = totalWorkDays;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so LayoutInflater builds no layout parameters for the root from its
   * layout_ attributes; whoever adds the root to a hierarchy later sets them.
   */
  @NonNull
  public static FragmentRiwayatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater never attaches the root itself here. When attachToParent is true, the root is
   * added with addView after inflation, which requires parent to be non-null.
   */
  @NonNull
  public static FragmentRiwayatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_riwayat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRiwayatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The nine lookups run in the order listed, and the first one that returns null ends the
    // block, so only that ID is reported even when several views are missing. For example, if both
    // leaveDays and totalWorkDays are absent, id is R.id.leaveDays when the break happens.
    missingId: {
      id = R.id.absentDays;
      TextView absentDays = ViewBindings.findChildViewById(rootView, id);
      if (absentDays == null) {
        break missingId;
      }

      id = R.id.attendancePercentage;
      TextView attendancePercentage = ViewBindings.findChildViewById(rootView, id);
      if (attendancePercentage == null) {
        break missingId;
      }

      id = R.id.attendanceProgress;
      LinearProgressIndicator attendanceProgress = ViewBindings.findChildViewById(rootView, id);
      if (attendanceProgress == null) {
        break missingId;
      }

      id = R.id.earlyLeaveDays;
      TextView earlyLeaveDays = ViewBindings.findChildViewById(rootView, id);
      if (earlyLeaveDays == null) {
        break missingId;
      }

      id = R.id.leaveDays;
      TextView leaveDays = ViewBindings.findChildViewById(rootView, id);
      if (leaveDays == null) {
        break missingId;
      }

      id = R.id.presentDays;
      TextView presentDays = ViewBindings.findChildViewById(rootView, id);
      if (presentDays == null) {
        break missingId;
      }

      id = R.id.rvTabelRiwayat;
      RecyclerView rvTabelRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (rvTabelRiwayat == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.totalWorkDays;
      TextView totalWorkDays = ViewBindings.findChildViewById(rootView, id);
      if (totalWorkDays == null) {
        break missingId;
      }

      // Only reached after every lookup succeeded; the root must be a CoordinatorLayout or the
      // cast throws ClassCastException.
      return new FragmentRiwayatBinding((CoordinatorLayout) rootView, absentDays,
          attendancePercentage, attendanceProgress, earlyLeaveDays, leaveDays, presentDays,
          rvTabelRiwayat, swipeRefreshLayout, totalWorkDays);
    }
    // Converts the ID captured at the break into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
