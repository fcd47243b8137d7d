/*
 * Loads every top-level class compiled into this test's package under target/classes and checks
 * that each one acts as a view binding over a LinearLayout root that holds a TextView with id
 * tv_text. setUp fills the shared class list. Each test then loops over that list, reaching the
 * static inflate and bind methods through call and the TextView field through textOf, so no
 * binding class is named in code.
 */
package com.torvalia.forum.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torvalia.forum.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1 to J3 for every binding class that the build compiles. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Context context;
  private LayoutInflater inflater;
  private final List<Class<?>> bindings = new ArrayList<>();

  @Before
  public void setUp() throws Exception {
    context = RuntimeEnvironment.getApplication();
    inflater = LayoutInflater.from(context);
    String pkg = BindingsTest.class.getPackage().getName();
    // The path is relative to the working directory, so the test must run from the module root
    // after compilation. Names containing $ are nested or anonymous classes and are skipped.
    for (String name : new File("target/classes/" + pkg.replace('.', '/')).list()) {
      if (name.endsWith(".class") && !name.contains("$")) {
        // Cuts the six-character ".class" suffix, so "FooBinding.class" becomes "FooBinding".
        bindings.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
      }
    }
    // Pins how many classes were found, so adding or removing any class in this package fails
    // setUp for every test.
    assertEquals(1203, bindings.size());
  }

  @Test
  public void inflateGivesTheLayoutRootAndItsTextView() throws Exception {
    for (Class<?> binding : bindings) {
      ViewBinding b = (ViewBinding) call(binding, "inflate", inflater);
      assertTrue(binding.getName(), b.getRoot() instanceof LinearLayout);
      TextView text = textOf(b);
      // The root's own lookup must reach the very object held in the binding's field.
      assertSame(binding.getName(), b.getRoot().findViewById(R.id.tv_text), text);
      assertSame(binding.getName(), b.getRoot(), text.getParent());
    }
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() throws Exception {
    for (Class<?> binding : bindings) {
      FrameLayout parent = new FrameLayout(context);
      // call matches by parameter count, so three arguments select the inflate overload that takes
      // a parent and an attach flag.
      ViewBinding attached = (ViewBinding) call(binding, "inflate", inflater, parent, true);
      assertEquals(binding.getName(), 1, parent.getChildCount());
      assertSame(binding.getName(), attached.getRoot(), parent.getChildAt(0));

      FrameLayout other = new FrameLayout(context);
      ViewBinding detached = (ViewBinding) call(binding, "inflate", inflater, other, false);
      assertEquals(binding.getName(), 0, other.getChildCount());
      // Even when it is not attached, the root gets layout params of the parent's type.
      assertTrue(binding.getName(),
          detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

      try {
        // Only a NullPointerException passes this check; returning normally reaches fail.
        call(binding, "inflate", inflater, null, true);
        fail(binding.getName() + ": attaching to no parent");
      } catch (NullPointerException expected) {
      }
    }
  }

  @Test
  public void bindWrapsAnExistingHierarchy() throws Exception {
    for (Class<?> binding : bindings) {
      LinearLayout root = new LinearLayout(context);
      TextView text = new TextView(context);
      text.setId(R.id.tv_text);
      root.addView(text);
      ViewBinding b = (ViewBinding) call(binding, "bind", root);
      assertSame(binding.getName(), root, b.getRoot());
      assertSame(binding.getName(), text, textOf(b));
    }
  }

  @Test
  public void bindFailsWithoutTheTextViewOrALinearLayoutRoot() throws Exception {
    for (Class<?> binding : bindings) {
      try {
        call(binding, "bind", new LinearLayout(context));
        fail(binding.getName() + ": bound with no tv_text");
      } catch (NullPointerException e) {
        // The message must match exactly, including the full resource name of tv_text.
        assertEquals(binding.getName(),
            "Missing required view with ID: com.torvalia.forum:id/tv_text", e.getMessage());
      }

      TextView alone = new TextView(context);
      alone.setId(R.id.tv_text);
      try {
        // The lookup searches only the children of the root, so a root that carries the id itself
        // does not count.
        call(binding, "bind", alone);
        fail(binding.getName() + ": the root counted as its own child");
      } catch (NullPointerException expected) {
      }

      FrameLayout notLinear = new FrameLayout(context);
      TextView text = new TextView(context);
      text.setId(R.id.tv_text);
      notLinear.addView(text);
      try {
        // Here the lookup succeeds, so the failure must come from casting the root to
        // LinearLayout.
        call(binding, "bind", notLinear);
        fail(binding.getName() + ": bound a FrameLayout root");
      } catch (ClassCastException expected) {
      }
    }
  }

  private static TextView textOf(ViewBinding b) throws IllegalAccessException {
    for (Field field : b.getClass().getFields()) {
      // Returns the first public instance field whose type is exactly TextView. getFields gives no
      // fixed order, so a class with two such fields could return either one.
      if (field.getType() == TextView.class && !Modifier.isStatic(field.getModifiers())) {
        return (TextView) field.get(b);
      }
    }
    throw new AssertionError(b.getClass().getName() + " has no public TextView field");
  }

  /** Calls the static method of that name whose parameter count matches, unwrapping its throw. */
  private static Object call(Class<?> binding, String name, Object... args) throws Exception {
    for (Method method : binding.getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          // The receiver is null because the inflate and bind methods are static.
          return method.invoke(null, args);
        } catch (InvocationTargetException e) {
          // Unwrapping lets the tests' catch blocks see the NullPointerException or
          // ClassCastException raised inside the binding. Errors keep the wrapper.
          if (e.getCause() instanceof Exception) {
            throw (Exception) e.getCause();
          }
          throw e;
        }
      }
    }
    throw new AssertionError(binding.getName() + " has no " + name + " of " + args.length);
  }
}
