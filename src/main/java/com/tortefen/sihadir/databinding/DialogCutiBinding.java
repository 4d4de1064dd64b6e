/*
 * Gives typed access to the views of the dialog_cuti layout, whose root is a CardView: the buttons
 * btnBack and btnSubmit, the MaterialButtons btnTanggalMulai and btnTanggalSelesai, and the
 * TextInputEditText edtKeterangan. Either inflate overload builds the view tree and passes it to
 * bind. bind looks up the five children by id and creates the binding only when every one is
 * found; otherwise it throws, naming the first missing id.
 */
package com.tortefen.sihadir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.tortefen.sihadir.R;

public final class DialogCutiBinding implements ViewBinding {
    @NonNull
    public final Button btnBack;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final MaterialButton btnTanggalMulai;

    @NonNull
    public final MaterialButton btnTanggalSelesai;

    @NonNull
    public final TextInputEditText edtKeterangan;

    /**
     * The layout root, returned by getRoot; its CardView type comes from the cast in bind.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Private, so instances come only from bind, after each of the five views has been found
     * non-null.
     */
    private DialogCutiBinding(@NonNull CardView rootView, @NonNull Button btnBack,
            @NonNull Button btnSubmit, @NonNull MaterialButton btnTanggalMulai,
            @NonNull MaterialButton btnTanggalSelesai, @NonNull TextInputEditText edtKeterangan) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnSubmit = btnSubmit;
        this.btnTanggalMulai = btnTanggalMulai;
        this.btnTanggalSelesai = btnTanggalSelesai;
        this.edtKeterangan = edtKeterangan;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCutiBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved against any container,
        // and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCutiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view here; the addView below does that, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_cuti, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCutiBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block on the first missing view, keeping its id for the error.
        int id;
        // Lookups run in field order, btnBack first and edtKeterangan last, so when several views
        // are absent only the earliest one is reported.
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

            id = R.id.btnTanggalMulai;
            MaterialButton btnTanggalMulai = ViewBindings.findChildViewById(rootView, id);
            if (btnTanggalMulai == null) {
                break missingId;
            }

            id = R.id.btnTanggalSelesai;
            MaterialButton btnTanggalSelesai = ViewBindings.findChildViewById(rootView, id);
            if (btnTanggalSelesai == null) {
                break missingId;
            }

            id = R.id.edtKeterangan;
            TextInputEditText edtKeterangan = ViewBindings.findChildViewById(rootView, id);
            if (edtKeterangan == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the cast needs the given root to be a
            // CardView, and any other root gives a ClassCastException instead of the missing-view
            // error.
            return new DialogCutiBinding((CardView) rootView, btnBack, btnSubmit, btnTanggalMulai,
                    btnTanggalSelesai, edtKeterangan);
        }
        // Example: if only btnTanggalSelesai is absent, id still holds R.id.btnTanggalSelesai, and
        // the message ends with its full resource name in package:id/btnTanggalSelesai form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
