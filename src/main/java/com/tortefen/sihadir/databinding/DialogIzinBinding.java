/*
 * Gives typed access to the views of the dialog_izin layout, whose root is a CardView: the buttons
 * btnBack and btnSubmit, the MaterialButton btnTanggal, the TextInputEditText edtKeterangan and
 * the AutoCompleteTextView spinnerJenisIzin. Either inflate overload builds the view tree and
 * passes it to bind. bind resolves the five children by id and creates the binding only when all
 * are present; otherwise it throws with the resource name of the first absent id.
 */
package com.tortefen.sihadir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.tortefen.sihadir.R;

public final class DialogIzinBinding implements ViewBinding {
    @NonNull
    public final Button btnBack;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final MaterialButton btnTanggal;

    @NonNull
    public final TextInputEditText edtKeterangan;

    @NonNull
    public final AutoCompleteTextView spinnerJenisIzin;

    /**
     * The layout root, exposed through getRoot; bind's cast is what fixes its type as CardView.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Private, so a binding exists only after bind has found all five views non-null.
     */
    private DialogIzinBinding(@NonNull CardView rootView, @NonNull Button btnBack,
            @NonNull Button btnSubmit, @NonNull MaterialButton btnTanggal,
            @NonNull TextInputEditText edtKeterangan,
            @NonNull AutoCompleteTextView spinnerJenisIzin) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnSubmit = btnSubmit;
        this.btnTanggal = btnTanggal;
        this.edtKeterangan = edtKeterangan;
        this.spinnerJenisIzin = spinnerJenisIzin;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogIzinBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not applied against a container,
        // and the view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogIzinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching; the addView below attaches instead, which
        // is why a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_izin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogIzinBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block on the first missing view, keeping its id for the error.
        int id;
        // Lookups run from btnBack to spinnerJenisIzin, so when several views are absent only the
        // earliest in this order is reported.
        missingId: {
            id = R.id.btnBack;
            Button btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnSubmit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.btnTanggal;
            MaterialButton btnTanggal = ViewBindings.findChildViewById(rootView, id);
            if (btnTanggal == null) {
                break missingId;
            }

            id = R.id.edtKeterangan;
            TextInputEditText edtKeterangan = ViewBindings.findChildViewById(rootView, id);
            if (edtKeterangan == null) {
                break missingId;
            }

            id = R.id.spinnerJenisIzin;
            AutoCompleteTextView spinnerJenisIzin = ViewBindings.findChildViewById(rootView, id);
            if (spinnerJenisIzin == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded; the cast needs the given root to be a
            // CardView, and another root type gives a ClassCastException rather than the
            // missing-view error.
            return new DialogIzinBinding((CardView) rootView, btnBack, btnSubmit, btnTanggal,
                    edtKeterangan, spinnerJenisIzin);
        }
        // Example: if spinnerJenisIzin alone is absent, id holds R.id.spinnerJenisIzin when the
        // block is left, and the message ends with package:id/spinnerJenisIzin.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
