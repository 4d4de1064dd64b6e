/*
 * Binds the views of the fragment_absen layout to typed fields so callers can reach them without
 * looking each one up. Either inflate overload inflates the layout and passes its root to bind.
 * bind looks up every required child by id in a fixed order and stops at the first one it cannot
 * find. Otherwise it passes all of them to the private constructor. The resulting object holds
 * only these final view references plus the root that getRoot returns.
 */
package com.tortefen.sihadir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.tortefen.sihadir.R;

/**
 * Instances come only from bind or the inflate overloads, because the constructor is private; each
 * instance wraps the single view tree it was bound to.
 */
public final class FragmentAbsenBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the view it receives to that class; kept private
   * and exposed through getRoot to satisfy ViewBinding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field is final and assigned once in the constructor; the NonNull marks hold
   * because bind refuses to build an instance when any lookup returns null.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextInputEditText codeInput;

  @NonNull
  public final MaterialTextView dateTimeText;

  /**
   * The seven rowXxx suffixes recur in the tvXxx, tvShiftXxx, tvJamMasukXxx and tvJamKeluarXxx
   * fields, giving five views per suffix and 35 in all; adding a suffix means a field, a
   * constructor parameter and a bind lookup in each of the five groups, plus the matching ids in
   * the layout.
   */
  @NonNull
  public final TableRow rowJumat;

  @NonNull
  public final TableRow rowKamis;

  @NonNull
  public final TableRow rowMinggu;

  @NonNull
  public final TableRow rowRabu;

  @NonNull
  public final TableRow rowSabtu;

  @NonNull
  public final TableRow rowSelasa;

  @NonNull
  public final TableRow rowSenin;

  @NonNull
  public final MaterialButton scanButton;

  @NonNull
  public final TextView statusChip;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvJamKeluarJumat;

  @NonNull
  public final TextView tvJamKeluarKamis;

  @NonNull
  public final TextView tvJamKeluarMinggu;

  @NonNull
  public final TextView tvJamKeluarRabu;

  @NonNull
  public final TextView tvJamKeluarSabtu;

  @NonNull
  public final TextView tvJamKeluarSelasa;

  @NonNull
  public final TextView tvJamKeluarSenin;

  @NonNull
  public final TextView tvJamMasukJumat;

  @NonNull
  public final TextView tvJamMasukKamis;

  @NonNull
  public final TextView tvJamMasukMinggu;

  @NonNull
  public final TextView tvJamMasukRabu;

  @NonNull
  public final TextView tvJamMasukSabtu;

  @NonNull
  public final TextView tvJamMasukSelasa;

  @NonNull
  public final TextView tvJamMasukSenin;

  @NonNull
  public final TextView tvJumat;

  @NonNull
  public final TextView tvKamis;

  @NonNull
  public final TextView tvMinggu;

  @NonNull
  public final TextView tvRabu;

  @NonNull
  public final TextView tvSabtu;

  @NonNull
  public final TextView tvSelasa;

  @NonNull
  public final TextView tvSenin;

  @NonNull
  public final TextView tvShiftJumat;

  @NonNull
  public final TextView tvShiftKamis;

  @NonNull
  public final TextView tvShiftMinggu;

  @NonNull
  public final TextView tvShiftRabu;

  @NonNull
  public final TextView tvShiftSabtu;

  @NonNull
  public final TextView tvShiftSelasa;

  @NonNull
  public final TextView tvShiftSenin;

  @NonNull
  public final TextView userName;

  /**
   * Called only from bind, whose argument list must keep the same order as these parameters;
   * swapping two TextView arguments would still compile but wire the wrong views to the fields.
   */
  private FragmentAbsenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextInputEditText codeInput,
      @NonNull MaterialTextView dateTimeText, @NonNull TableRow rowJumat,
      @NonNull TableRow rowKamis, @NonNull TableRow rowMinggu, @NonNull TableRow rowRabu,
      @NonNull TableRow rowSabtu, @NonNull TableRow rowSelasa, @NonNull TableRow rowSenin,
      @NonNull MaterialButton scanButton, @NonNull TextView statusChip,
      @NonNull MaterialButton submitButton, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvJamKeluarJumat, @NonNull TextView tvJamKeluarKamis,
      @NonNull TextView tvJamKeluarMinggu, @NonNull TextView tvJamKeluarRabu,
      @NonNull TextView tvJamKeluarSabtu, @NonNull TextView tvJamKeluarSelasa,
      @NonNull TextView tvJamKeluarSenin, @NonNull TextView tvJamMasukJumat,
      @NonNull TextView tvJamMasukKamis, @NonNull TextView tvJamMasukMinggu,
      @NonNull TextView tvJamMasukRabu, @NonNull TextView tvJamMasukSabtu,
      @NonNull TextView tvJamMasukSelasa, @NonNull TextView tvJamMasukSenin,
      @NonNull TextView tvJumat, @NonNull TextView tvKamis, @NonNull TextView tvMinggu,
      @NonNull TextView tvRabu, @NonNull TextView tvSabtu, @NonNull TextView tvSelasa,
      @NonNull TextView tvSenin, @NonNull TextView tvShiftJumat, @NonNull TextView tvShiftKamis,
      @NonNull TextView tvShiftMinggu, @NonNull TextView tvShiftRabu,
      @NonNull TextView tvShiftSabtu, @NonNull TextView tvShiftSelasa,
      @NonNull TextView tvShiftSenin, @NonNull TextView userName) {
    // Plain assignments with no checks, since bind has already rejected null views.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.codeInput = codeInput;
    this.dateTimeText = dateTimeText;
    this.rowJumat = rowJumat;
    this.rowKamis = rowKamis;
    this.rowMinggu = rowMinggu;
    this.rowRabu = rowRabu;
    this.rowSabtu = rowSabtu;
    this.rowSelasa = rowSelasa;
    this.rowSenin = rowSenin;
    this.scanButton = scanButton;
    this.statusChip = statusChip;
    this.submitButton = submitButton;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvJamKeluarJumat = tvJamKeluarJumat;
    this.tvJamKeluarKamis = tvJamKeluarKamis;
    this.tvJamKeluarMinggu = tvJamKeluarMinggu;
    this.tvJamKeluarRabu = tvJamKeluarRabu;
    this.tvJamKeluarSabtu = tvJamKeluarSabtu;
    this.tvJamKeluarSelasa = tvJamKeluarSelasa;
    this.tvJamKeluarSenin = tvJamKeluarSenin;
    this.tvJamMasukJumat = tvJamMasukJumat;
    this.tvJamMasukKamis = tvJamMasukKamis;
    this.tvJamMasukMinggu = tvJamMasukMinggu;
    this.tvJamMasukRabu = tvJamMasukRabu;
    this.tvJamMasukSabtu = tvJamMasukSabtu;
    this.tvJamMasukSelasa = tvJamMasukSelasa;
    this.tvJamMasukSenin = tvJamMasukSenin;
    this.tvJumat = tvJumat;
    this.tvKamis = tvKamis;
    this.tvMinggu = tvMinggu;
    this.tvRabu = tvRabu;
    this.tvSabtu = tvSabtu;
    this.tvSelasa = tvSelasa;
    this.tvSenin = tvSenin;
    this.tvShiftJumat = tvShiftJumat;
    this.tvShiftKamis = tvShiftKamis;
    this.tvShiftMinggu = tvShiftMinggu;
    this.tvShiftRabu = tvShiftRabu;
    this.tvShiftSabtu = tvShiftSabtu;
    this.tvShiftSelasa = tvShiftSelasa;
    this.tvShiftSenin = tvShiftSenin;
    this.userName = userName;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; suits callers
   * that attach the view themselves.
   */
  @NonNull
  public static FragmentAbsenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbsenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned View is the layout root rather
    // than the parent; parent is still passed so the root's layout params are built for that
    // container.
    View root = inflater.inflate(R.layout.fragment_absen, parent, false);
    // A true attachToParent needs a non-null parent because addView is called on it directly; the
    // view is added before bind runs, so a bind that throws leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated root goes through the same checks as a view a caller passes to bind
    // directly.
    return bind(root);
  }

  @NonNull
  public static FragmentAbsenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, for use in the exception.
    int id;
    // Each lookup sets id first and breaks out on null, so control reaches the throw below with id
    // naming the first missing view in this order. When several are missing only the earliest is
    // reported: if codeInput and userName both lack their ids, the message names codeInput.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById is generic, so the cast to AppBarLayout happens at this assignment; a
      // view with this id but another class raises ClassCastException here instead of the
      // missing-view exception.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.codeInput;
      TextInputEditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.dateTimeText;
      MaterialTextView dateTimeText = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeText == null) {
        break missingId;
      }

      // The TableRow lookups only require each id to exist under rootView; bind does not check
      // which row a TextView sits in.
      id = R.id.rowJumat;
      TableRow rowJumat = ViewBindings.findChildViewById(rootView, id);
      if (rowJumat == null) {
        break missingId;
      }

      id = R.id.rowKamis;
      TableRow rowKamis = ViewBindings.findChildViewById(rootView, id);
      if (rowKamis == null) {
        break missingId;
      }

      id = R.id.rowMinggu;
      TableRow rowMinggu = ViewBindings.findChildViewById(rootView, id);
      if (rowMinggu == null) {
        break missingId;
      }

      id = R.id.rowRabu;
      TableRow rowRabu = ViewBindings.findChildViewById(rootView, id);
      if (rowRabu == null) {
        break missingId;
      }

      id = R.id.rowSabtu;
      TableRow rowSabtu = ViewBindings.findChildViewById(rootView, id);
      if (rowSabtu == null) {
        break missingId;
      }

      id = R.id.rowSelasa;
      TableRow rowSelasa = ViewBindings.findChildViewById(rootView, id);
      if (rowSelasa == null) {
        break missingId;
      }

      id = R.id.rowSenin;
      TableRow rowSenin = ViewBindings.findChildViewById(rootView, id);
      if (rowSenin == null) {
        break missingId;
      }

      id = R.id.scanButton;
      MaterialButton scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.statusChip;
      TextView statusChip = ViewBindings.findChildViewById(rootView, id);
      if (statusChip == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // From here each TextView group is looked up suffix by suffix in alphabetical order, the
      // same order as the fields and constructor parameters.
      id = R.id.tvJamKeluarJumat;
      TextView tvJamKeluarJumat = ViewBindings.findChildViewById(rootView, id);
      if (tvJamKeluarJumat == null) {
        break missingId;
      }

      id = R.id.tvJamKeluarKamis;
      TextView tvJamKeluarKamis = ViewBindings.findChildViewById(rootView, id);
      if (tvJamKeluarKamis == null) {
        break missingId;
      }

      id = R.id.tvJamKeluarMinggu;
      TextView tvJamKeluarMinggu = ViewBindings.findChildViewById(rootView, id);
      if (tvJamKeluarMinggu == null) {
        break missingId;
      }

      id = R.id.tvJamKeluarRabu;
      TextView tvJamKeluarRabu = ViewBindings.findChildViewById(rootView, id);
      if (tvJamKeluarRabu == null) {
        break missingId;
      }

      id = R.id.tvJamKeluarSabtu;
      TextView tvJamKeluarSabtu = ViewBindings.findChildViewById(rootView, id);
      if (tvJamKeluarSabtu == null) {
        break missingId;
      }

      id = R.id.tvJamKeluarSelasa;
      TextView tvJamKeluarSelasa = ViewBindings.findChildViewById(rootView, id);
      if (tvJamKeluarSelasa == null) {
        break missingId;
      }

      id = R.id.tvJamKeluarSenin;
      TextView tvJamKeluarSenin = ViewBindings.findChildViewById(rootView, id);
      if (tvJamKeluarSenin == null) {
        break missingId;
      }

      id = R.id.tvJamMasukJumat;
      TextView tvJamMasukJumat = ViewBindings.findChildViewById(rootView, id);
      if (tvJamMasukJumat == null) {
        break missingId;
      }

      id = R.id.tvJamMasukKamis;
      TextView tvJamMasukKamis = ViewBindings.findChildViewById(rootView, id);
      if (tvJamMasukKamis == null) {
        break missingId;
      }

      id = R.id.tvJamMasukMinggu;
      TextView tvJamMasukMinggu = ViewBindings.findChildViewById(rootView, id);
      if (tvJamMasukMinggu == null) {
        break missingId;
      }

      id = R.id.tvJamMasukRabu;
      TextView tvJamMasukRabu = ViewBindings.findChildViewById(rootView, id);
      if (tvJamMasukRabu == null) {
        break missingId;
      }

      id = R.id.tvJamMasukSabtu;
      TextView tvJamMasukSabtu = ViewBindings.findChildViewById(rootView, id);
      if (tvJamMasukSabtu == null) {
        break missingId;
      }

      id = R.id.tvJamMasukSelasa;
      TextView tvJamMasukSelasa = ViewBindings.findChildViewById(rootView, id);
      if (tvJamMasukSelasa == null) {
        break missingId;
      }

      id = R.id.tvJamMasukSenin;
      TextView tvJamMasukSenin = ViewBindings.findChildViewById(rootView, id);
      if (tvJamMasukSenin == null) {
        break missingId;
      }

      // The plain tvXxx group follows the two Jam groups, matching its position in the constructor
      // call below.
      id = R.id.tvJumat;
      TextView tvJumat = ViewBindings.findChildViewById(rootView, id);
      if (tvJumat == null) {
        break missingId;
      }

      id = R.id.tvKamis;
      TextView tvKamis = ViewBindings.findChildViewById(rootView, id);
      if (tvKamis == null) {
        break missingId;
      }

      id = R.id.tvMinggu;
      TextView tvMinggu = ViewBindings.findChildViewById(rootView, id);
      if (tvMinggu == null) {
        break missingId;
      }

      id = R.id.tvRabu;
      TextView tvRabu = ViewBindings.findChildViewById(rootView, id);
      if (tvRabu == null) {
        break missingId;
      }

      id = R.id.tvSabtu;
      TextView tvSabtu = ViewBindings.findChildViewById(rootView, id);
      if (tvSabtu == null) {
        break missingId;
      }

      id = R.id.tvSelasa;
      TextView tvSelasa = ViewBindings.findChildViewById(rootView, id);
      if (tvSelasa == null) {
        break missingId;
      }

      id = R.id.tvSenin;
      TextView tvSenin = ViewBindings.findChildViewById(rootView, id);
      if (tvSenin == null) {
        break missingId;
      }

      id = R.id.tvShiftJumat;
      TextView tvShiftJumat = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftJumat == null) {
        break missingId;
      }

      id = R.id.tvShiftKamis;
      TextView tvShiftKamis = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftKamis == null) {
        break missingId;
      }

      id = R.id.tvShiftMinggu;
      TextView tvShiftMinggu = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftMinggu == null) {
        break missingId;
      }

      id = R.id.tvShiftRabu;
      TextView tvShiftRabu = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftRabu == null) {
        break missingId;
      }

      id = R.id.tvShiftSabtu;
      TextView tvShiftSabtu = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftSabtu == null) {
        break missingId;
      }

      id = R.id.tvShiftSelasa;
      TextView tvShiftSelasa = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftSelasa == null) {
        break missingId;
      }

      id = R.id.tvShiftSenin;
      TextView tvShiftSenin = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftSenin == null) {
        break missingId;
      }

      // This is the last required lookup; reaching the return below means all 43 child views were
      // found.
      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a CoordinatorLayout; any other root type fails here
      // with ClassCastException, after all lookups have succeeded.
      return new FragmentAbsenBinding((CoordinatorLayout) rootView, appBarLayout, codeInput,
          dateTimeText, rowJumat, rowKamis, rowMinggu, rowRabu, rowSabtu, rowSelasa, rowSenin,
          scanButton, statusChip, submitButton, swipeRefreshLayout, tvJamKeluarJumat,
          tvJamKeluarKamis, tvJamKeluarMinggu, tvJamKeluarRabu, tvJamKeluarSabtu,
          tvJamKeluarSelasa, tvJamKeluarSenin, tvJamMasukJumat, tvJamMasukKamis, tvJamMasukMinggu,
          tvJamMasukRabu, tvJamMasukSabtu, tvJamMasukSelasa, tvJamMasukSenin, tvJumat, tvKamis,
          tvMinggu, tvRabu, tvSabtu, tvSelasa, tvSenin, tvShiftJumat, tvShiftKamis, tvShiftMinggu,
          tvShiftRabu, tvShiftSabtu, tvShiftSelasa, tvShiftSenin, userName);
    }
    // getResourceName turns the numeric id into package:type/entry form, so a missing submitButton
    // yields a name ending in id/submitButton, which keeps the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a layout lacking a required id fails at binding time
    // rather than later, when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
