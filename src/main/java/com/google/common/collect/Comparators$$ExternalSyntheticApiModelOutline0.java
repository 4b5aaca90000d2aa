/*
 * Static one-line helpers that each either build a platform or collection object (a route
 * discovery preference builder, a resources loader, a delegate-last class loader, a
 * comparator-ordered priority queue) or forward one call to a Material view (autofill id and
 * structure, keyboard navigation cluster). The methods share no state and need no call order.
 */
package com.google.common.collect;

import android.content.res.loader.ResourcesLoader;
import android.media.RouteDiscoveryPreference;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

public final /* synthetic */ class Comparators$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ RouteDiscoveryPreference.Builder m(List list, boolean activeScan) {
        // The list is the preferred route features, and the flag asks for active scanning.
        return new RouteDiscoveryPreference.Builder(list, activeScan);
    }

    public static /* synthetic */ ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static /* synthetic */ AutofillId m(TextInputLayout layout) {
        return layout.getAutofillId();
    }

    public static /* synthetic */ void m_3() {
    }

    public static /* synthetic */ void m(AppBarLayout layout, boolean isCluster) {
        layout.setKeyboardNavigationCluster(isCluster);
    }

    public static /* synthetic */ void m(TextInputLayout layout, ViewStructure structure, int flags) {
        layout.onProvideAutofillStructure(structure, flags);
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * Unlike the three-argument overload above, this fills the virtual autofill structure; flags
     * pass through unchanged.
     */
    public static /* synthetic */ void m$1(TextInputLayout layout, ViewStructure structure, int flags) {
        layout.onProvideAutofillVirtualStructure(structure, flags);
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }

    /**
     * Classes are looked up in the dex path first and only then in the given parent loader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * The raw type leaves element typing to the caller; the head is the least element by the
     * comparator.
     */
    public static /* synthetic */ PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }
}
