/*
 * Each layout test inflates one generated view binding through a themed inflater and hands it to
 * assertBound. assertBound checks by reflection that the root is an instance of the type getRoot()
 * declares and that every public instance field holds a view, with at least one such field. The
 * last two tests check the binding methods rather than one layout: inflating with attach adds the
 * root to the given parent, and bind on an empty layout throws NullPointerException naming the
 * required view it could not find.
 */
package com.tortefen.sihadir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tortefen.sihadir.databinding.DialogCutiBinding;
import com.tortefen.sihadir.databinding.DialogIzinBinding;
import com.tortefen.sihadir.databinding.FragmentAbsenBinding;
import com.tortefen.sihadir.databinding.FragmentLogoutBinding;
import com.tortefen.sihadir.databinding.FragmentPerizinanBinding;
import com.tortefen.sihadir.databinding.FragmentRiwayatBinding;
import com.tortefen.sihadir.databinding.ItemOnboardingBinding;
import com.tortefen.sihadir.databinding.ItemRiwayatCutiBinding;
import com.tortefen.sihadir.databinding.ItemRiwayatIzinBinding;
import com.tortefen.sihadir.databinding.ItemRiwayatKehadiranBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflates each bound layout under the app theme, as the screens, dialogs and list rows do. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  @Test
  public void inflatesFragmentAbsen() throws Exception {
    assertBound(FragmentAbsenBinding.inflate(inflater()));
  }

  @Test
  public void inflatesFragmentRiwayat() throws Exception {
    assertBound(FragmentRiwayatBinding.inflate(inflater()));
  }

  @Test
  public void inflatesFragmentPerizinan() throws Exception {
    assertBound(FragmentPerizinanBinding.inflate(inflater()));
  }

  @Test
  public void inflatesFragmentLogout() throws Exception {
    assertBound(FragmentLogoutBinding.inflate(inflater()));
  }

  @Test
  public void inflatesDialogIzin() throws Exception {
    assertBound(DialogIzinBinding.inflate(inflater()));
  }

  @Test
  public void inflatesDialogCuti() throws Exception {
    assertBound(DialogCutiBinding.inflate(inflater()));
  }

  @Test
  public void inflatesItemOnboarding() throws Exception {
    assertBound(ItemOnboardingBinding.inflate(inflater()));
  }

  @Test
  public void inflatesItemRiwayatKehadiran() throws Exception {
    assertBound(ItemRiwayatKehadiranBinding.inflate(inflater()));
  }

  @Test
  public void inflatesItemRiwayatIzin() throws Exception {
    assertBound(ItemRiwayatIzinBinding.inflate(inflater()));
  }

  @Test
  public void inflatesItemRiwayatCuti() throws Exception {
    assertBound(ItemRiwayatCutiBinding.inflate(inflater()));
  }

  /**
   * Wrapping the application context means attribute references in the layouts resolve against
   * Theme_Sihadir.
   */
  private static LayoutInflater inflater() {
    return LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Sihadir));
  }

  /** Every public field is set and the root has the type that getRoot() declares. */
  private static void assertBound(ViewBinding binding) throws Exception {
    // getMethod on the concrete binding class reflects the getRoot with the most specific return
    // type, such as ConstraintLayout, not the View declared by ViewBinding, so the isInstance
    // check tests the real root type.
    Class<?> rootType = binding.getClass().getMethod("getRoot").getReturnType();
    assertTrue(rootType.isInstance(binding.getRoot()));
    int fields = 0;
    // getFields returns only public fields; static ones are skipped so that only the binding's
    // view references are checked and counted.
    for (Field field : binding.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        // The field name is the failure message, so a failing test names the view that was left
        // unbound.
        assertNotNull(field.getName(), field.get(binding));
        fields++;
      }
    }
    // Without this, a binding with no public view fields would pass the loop without checking
    // anything.
    assertTrue(fields > 0);
  }

  @Test
  public void inflateWithAttachAddsTheRootToParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true, the root is added to parent rather than just returned.
    ItemRiwayatIzinBinding binding = ItemRiwayatIzinBinding.inflate(inflater(), parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ConstraintLayout empty = new ConstraintLayout(RuntimeEnvironment.getApplication());
    // The empty ConstraintLayout contains no children, so bind's view lookup fails; the message
    // shows the failing lookup was for btn_logout.
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> FragmentLogoutBinding.bind(empty));
    assertEquals("Missing required view with ID: com.tortefen.sihadir:id/btn_logout",
        error.getMessage());
  }
}
