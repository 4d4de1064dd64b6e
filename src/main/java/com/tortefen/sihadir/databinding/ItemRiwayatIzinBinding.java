/*
 * Gives typed access to the item_riwayat_izin layout: four TextViews under a LinearLayout root.
 * inflate creates the tree and hands it to bind, which also accepts a root inflated elsewhere.
 * bind looks up each TextView by ID in a fixed order and passes all four to the private
 * constructor, or throws if one is missing.
 */
package com.tortefen.sihadir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortefen.sihadir.R;

public final class ItemRiwayatIzinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvJenisIzin;

  @NonNull
  public final TextView tvKeteranganIzin;

  @NonNull
  public final TextView tvStatusIzin;

  @NonNull
  public final TextView tvTanggalIzin;

  /**
   * Private, so every instance passes through bind's lookups first.
   */
  private ItemRiwayatIzinBinding(@NonNull LinearLayout rootView, @NonNull TextView tvJenisIzin,
      @NonNull TextView tvKeteranganIzin, @NonNull TextView tvStatusIzin,
      @NonNull TextView tvTanggalIzin) {
    this.rootView = rootView;
    this.tvJenisIzin = tvJenisIzin;
    this.tvKeteranganIzin = tvKeteranganIzin;
    this.tvStatusIzin = tvStatusIzin;
    this.tvTanggalIzin = tvTanggalIzin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiwayatIzinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiwayatIzinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_riwayat_izin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiwayatIzinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is tvJenisIzin, tvKeteranganIzin, tvStatusIzin, tvTanggalIzin. If tvStatusIzin is the
    // first absent one, id is R.id.tvStatusIzin at the break and tvTanggalIzin is not looked up.
    missingId: {
      id = R.id.tvJenisIzin;
      TextView tvJenisIzin = ViewBindings.findChildViewById(rootView, id);
      if (tvJenisIzin == null) {
        break missingId;
      }

      id = R.id.tvKeteranganIzin;
      TextView tvKeteranganIzin = ViewBindings.findChildViewById(rootView, id);
      if (tvKeteranganIzin == null) {
        break missingId;
      }

      id = R.id.tvStatusIzin;
      TextView tvStatusIzin = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusIzin == null) {
        break missingId;
      }

      id = R.id.tvTanggalIzin;
      TextView tvTanggalIzin = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggalIzin == null) {
        break missingId;
      }

      return new ItemRiwayatIzinBinding((LinearLayout) rootView, tvJenisIzin, tvKeteranganIzin,
          tvStatusIzin, tvTanggalIzin);
    }
    // Reached only by a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
