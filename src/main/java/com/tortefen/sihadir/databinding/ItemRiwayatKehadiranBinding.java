/*
 * Gives typed access to the item_riwayat_kehadiran layout: five TextViews under a LinearLayout
 * root. Both inflate overloads inflate that layout and call bind, which finds the five children by
 * ID. It stops at the first one not found and throws with its resource name; otherwise it returns
 * a binding whose final fields hold the found views.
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

public final class ItemRiwayatKehadiranBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvJadwalShift;

  @NonNull
  public final TextView tvStatusKehadiran;

  @NonNull
  public final TextView tvTanggal;

  @NonNull
  public final TextView tvWaktuKeluar;

  @NonNull
  public final TextView tvWaktuMasuk;

  private ItemRiwayatKehadiranBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvJadwalShift, @NonNull TextView tvStatusKehadiran,
      @NonNull TextView tvTanggal, @NonNull TextView tvWaktuKeluar,
      @NonNull TextView tvWaktuMasuk) {
    this.rootView = rootView;
    this.tvJadwalShift = tvJadwalShift;
    this.tvStatusKehadiran = tvStatusKehadiran;
    this.tvTanggal = tvTanggal;
    this.tvWaktuKeluar = tvWaktuKeluar;
    this.tvWaktuMasuk = tvWaktuMasuk;
  }

  /**
   * Returns the same root passed to the constructor, typed as LinearLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiwayatKehadiranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added with parent.addView after inflation, so parent
   * must then be non-null. When it is false, a non-null parent only supplies layout parameters.
   */
  @NonNull
  public static ItemRiwayatKehadiranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_riwayat_kehadiran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiwayatKehadiranBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null at any of the five lookups ends the block. For example, if tvWaktuKeluar is missing,
    // id is R.id.tvWaktuKeluar and tvWaktuMasuk is not searched.
    missingId: {
      id = R.id.tvJadwalShift;
      TextView tvJadwalShift = ViewBindings.findChildViewById(rootView, id);
      if (tvJadwalShift == null) {
        break missingId;
      }

      id = R.id.tvStatusKehadiran;
      TextView tvStatusKehadiran = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusKehadiran == null) {
        break missingId;
      }

      id = R.id.tvTanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      id = R.id.tvWaktuKeluar;
      TextView tvWaktuKeluar = ViewBindings.findChildViewById(rootView, id);
      if (tvWaktuKeluar == null) {
        break missingId;
      }

      id = R.id.tvWaktuMasuk;
      TextView tvWaktuMasuk = ViewBindings.findChildViewById(rootView, id);
      if (tvWaktuMasuk == null) {
        break missingId;
      }

      // Runs only after all five lookups succeeded; a root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new ItemRiwayatKehadiranBinding((LinearLayout) rootView, tvJadwalShift,
          tvStatusKehadiran, tvTanggal, tvWaktuKeluar, tvWaktuMasuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
