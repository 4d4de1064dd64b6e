/*
 * Gives typed access to the views of the fragment_perizinan layout: two MaterialButtons, two
 * RecyclerViews and a SwipeRefreshLayout under a ConstraintLayout root. Both inflate overloads
 * build the view tree and pass it to bind, which looks up each child by ID once and stores it in a
 * final field. bind can also be called directly on a tree inflated elsewhere. If any ID is absent,
 * bind throws, so a binding that exists has every field set.
 */
package com.tortefen.sihadir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tortefen.sihadir.R;

public final class FragmentPerizinanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAjukanCuti;

  @NonNull
  public final MaterialButton btnAjukanIzin;

  @NonNull
  public final RecyclerView rvTabelRiwayatCuti;

  @NonNull
  public final RecyclerView rvTabelRiwayatIzin;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so instances come only from bind after all five lookups have returned non-null views.
   */
  private FragmentPerizinanBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAjukanCuti, @NonNull MaterialButton btnAjukanIzin,
      @NonNull RecyclerView rvTabelRiwayatCuti, @NonNull RecyclerView rvTabelRiwayatIzin,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.btnAjukanCuti = btnAjukanCuti;
    this.btnAjukanIzin = btnAjukanIzin;
    this.rvTabelRiwayatCuti = rvTabelRiwayatCuti;
    this.rvTabelRiwayatIzin = rvTabelRiwayatIzin;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerizinanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater with attachToRoot false, so it supplies layout parameters
   * for the root without adding it; adding happens by hand below. Passing attachToParent as true
   * requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static FragmentPerizinanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_perizinan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerizinanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id first, so a null result breaks out of this block with id
    // naming the view that failed. For example, it is R.id.btnAjukanIzin when that button is the
    // first absent one in this order.
    missingId: {
      id = R.id.btnAjukanCuti;
      MaterialButton btnAjukanCuti = ViewBindings.findChildViewById(rootView, id);
      if (btnAjukanCuti == null) {
        break missingId;
      }

      id = R.id.btnAjukanIzin;
      MaterialButton btnAjukanIzin = ViewBindings.findChildViewById(rootView, id);
      if (btnAjukanIzin == null) {
        break missingId;
      }

      id = R.id.rvTabelRiwayatCuti;
      RecyclerView rvTabelRiwayatCuti = ViewBindings.findChildViewById(rootView, id);
      if (rvTabelRiwayatCuti == null) {
        break missingId;
      }

      id = R.id.rvTabelRiwayatIzin;
      RecyclerView rvTabelRiwayatIzin = ViewBindings.findChildViewById(rootView, id);
      if (rvTabelRiwayatIzin == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentPerizinanBinding((ConstraintLayout) rootView, btnAjukanCuti, btnAjukanIzin,
          rvTabelRiwayatCuti, rvTabelRiwayatIzin, swipeRefreshLayout);
    }
    // The numeric ID is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
