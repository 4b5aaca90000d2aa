/*
 * Robolectric tests call the statically imported helper overloads with platform objects and check
 * the results through public getters: a routing preference, a resource loader, autofill and
 * view-structure data on a text field, a keyboard-cluster flag on an app bar, a class loader's
 * parent and string form, and a queue's ordering.
 */
package com.google.common.collect;

import static com.google.common.collect.Comparators$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.ContextThemeWrapper;
import android.view.contentcapture.ViewNode.ViewStructureImpl;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * Every test view is built from this themed context, since Material widgets need a Material
     * Components theme.
     */
    ContextThemeWrapper context = new ContextThemeWrapper(getApplication(), R.style.Theme_MaterialComponents);

    @Test
    public void routes() {
        var preference = m(List.of("media"), true).build();
        assertEquals(List.of("media"), preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());
    }

    @Test
    public void resourcesLoader() {
        assertTrue(m().getProviders().isEmpty());
    }

    @Test
    public void textFieldAutofill() {
        var layout = new TextInputLayout(context);
        assertEquals(layout.getAutofillId(), m(layout));
        var structure = new ViewStructureImpl(layout);
        // Both calls get the same structure and flag 0; a class name is expected on the node only
        // after the second call.
        m$1(layout, structure, 0);
        assertNull(structure.getNode().getClassName());
        m(layout, structure, 0);
        assertNotNull(structure.getNode().getClassName());
    }

    @Test
    public void appBar() {
        var layout = new AppBarLayout(context);
        m(layout, false);
        assertFalse(layout.isKeyboardNavigationCluster());
        m(layout, true);
        assertTrue(layout.isKeyboardNavigationCluster());
    }

    @Test
    public void classLoader() {
        var parent = getClass().getClassLoader();
        var loader = m("/", parent);
        assertSame(parent, loader.getParent());
        // The loader's string form is expected to contain the given path in quotes.
        assertTrue(loader.toString().contains("\"/\""));
    }

    @Test
    public void priorityQueue() {
        var queue = m(Comparator.reverseOrder());
        queue.addAll(List.of(1, 2));
        // With reversed natural order, the larger element, 2, must be at the head.
        assertEquals(2, queue.peek());
    }
}
