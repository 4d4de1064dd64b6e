/*
 * Gives typed access to the item_riwayat_cuti layout: four TextViews under a LinearLayout root.
 * Both inflate overloads inflate that layout and pass the result to bind. bind resolves the four
 * IDs in turn and either builds the binding or throws a NullPointerException naming the first
 * missing ID. Fields are final and set once in the private constructor, so a binding keeps
 * referring to the views it was built with.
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

public final class ItemRiwayatCutiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKeteranganCuti;

  @NonNull
  public final TextView tvStatusCuti;

  @NonNull
  public final TextView tvTanggalMulaiCuti;

  @NonNull
  public final TextView tvTanggalSelesaiCuti;

  private ItemRiwayatCutiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvKeteranganCuti, @NonNull TextView tvStatusCuti,
      @NonNull TextView tvTanggalMulaiCuti, @NonNull TextView tvTanggalSelesaiCuti) {
    this.rootView = rootView;
    this.tvKeteranganCuti = tvKeteranganCuti;
    this.tvStatusCuti = tvStatusCuti;
    this.tvTanggalMulaiCuti = tvTanggalMulaiCuti;
    this.tvTanggalSelesaiCuti = tvTanggalSelesaiCuti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiwayatCutiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiwayatCutiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, since attachToRoot is false. Attaching is
    // done by the branch below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_riwayat_cuti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiwayatCutiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label gives all four lookups one shared exit. id holds the ID of the lookup in progress,
    // so on a break it is the one that came back null.
    missingId: {
      id = R.id.tvKeteranganCuti;
      TextView tvKeteranganCuti = ViewBindings.findChildViewById(rootView, id);
      if (tvKeteranganCuti == null) {
        break missingId;
      }

      id = R.id.tvStatusCuti;
      TextView tvStatusCuti = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusCuti == null) {
        break missingId;
      }

      id = R.id.tvTanggalMulaiCuti;
      TextView tvTanggalMulaiCuti = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggalMulaiCuti == null) {
        break missingId;
      }

      id = R.id.tvTanggalSelesaiCuti;
      TextView tvTanggalSelesaiCuti = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggalSelesaiCuti == null) {
        break missingId;
      }

      return new ItemRiwayatCutiBinding((LinearLayout) rootView, tvKeteranganCuti, tvStatusCuti,
          tvTanggalMulaiCuti, tvTanggalSelesaiCuti);
    }
    // Resolves the failed numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
