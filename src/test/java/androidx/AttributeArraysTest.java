/*
 * Checks that generated styleable arrays carry each attribute value to that attribute's index in
 * the array. Each test builds an attribute set keyed by the ids at chosen positions, resolves it
 * against the same array, and reads values back by position. The checks cover both the index and
 * the type conversion applied.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import com.google.android.material.R$drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

/** Reads attributes the way a caller does: an attribute set obtained through a first-commit array. */
@RunWith(RobolectricTestRunner.class)
public class AttributeArraysTest {

    /** Sets each value at the array position before it, in ascending order, and reads them back. */
    private static TypedArray read(int[] array, Object... positionsAndValues) {
        // positionsAndValues alternates an Integer index into array with a String value; an odd
        // length throws at i + 1, and a non-Integer index throws ClassCastException.
        AttributeSetBuilder set = Robolectric.buildAttributeSet();
        for (int i = 0; i < positionsAndValues.length; i += 2) {
            set.addAttribute(array[(Integer) positionsAndValues[i]], (String) positionsAndValues[i + 1]);
        }
        // Resolving against the same array makes index i of the returned TypedArray stand for
        // array[i], which is what lets callers read by position.
        return RuntimeEnvironment.getApplication().obtainStyledAttributes(set.build(), array);
    }

    @Test
    public void navigationArraysCarryEachValueToItsPosition() {
        TypedArray action = read(androidx.navigation.common.R$styleable.NavAction,
                1, "@drawable/abc_vector_test", 4, "true", 8, "false");
        // A "@drawable/..." value resolves to the referenced id, so it must match the R$drawable
        // field; the default 0 appears only if nothing sits at index 1.
        assertEquals(R$drawable.abc_vector_test, action.getResourceId(1, 0));
        assertTrue(action.getBoolean(4, false));
        // The default of true means this passes only if "false" was really stored at index 8.
        assertFalse(action.getBoolean(8, true));

        TypedArray argument = read(androidx.navigation.common.R$styleable.NavArgument,
                0, "count", 2, "integer", 3, "true");
        assertEquals("count", argument.getString(0));
        assertEquals("integer", argument.getString(2));
        assertTrue(argument.getBoolean(3, false));

        TypedArray deepLink = read(androidx.navigation.common.R$styleable.NavDeepLink,
                1, "android.intent.action.VIEW", 2, "image/*", 3, "example.com/{id}");
        assertEquals("android.intent.action.VIEW", deepLink.getString(1));
        assertEquals("image/*", deepLink.getString(2));
        assertEquals("example.com/{id}", deepLink.getString(3));

        TypedArray graph = read(androidx.navigation.common.R$styleable.NavGraphNavigator,
                0, "@drawable/navigation_empty_icon");
        assertEquals(R$drawable.navigation_empty_icon, graph.getResourceId(0, 0));

        TypedArray navigator = read(androidx.navigation.common.R$styleable.Navigator, 0, "Home");
        assertEquals("Home", navigator.getString(0));
    }

    @Test
    public void recyclerViewArrayCarriesEachValueToItsPosition() {
        TypedArray a = read(androidx.recyclerview.R$styleable.RecyclerView,
                0, "vertical", 3, "true", 8, "GridLayoutManager", 9, "true", 10, "3", 11, "true");
        // "vertical" goes through the attribute's declared enum values and reads as 1; the default
        // -1 would show nothing resolved.
        assertEquals(1, a.getInt(0, -1));
        assertTrue(a.getBoolean(3, false));
        assertEquals("GridLayoutManager", a.getString(8));
        assertTrue(a.getBoolean(9, false));
        assertEquals(3, a.getInt(10, 0));
        assertTrue(a.getBoolean(11, false));
    }
}
