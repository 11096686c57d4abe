// Stand-in for the data-binding runtime's binding base (ViewDataBinding, not served): maps a
// layout's views into slots, listens to observed fields and runs the bindings on the main looper.
package android.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding extends BaseObservable {

    /** The layouts included in a binding's layout, by the slot of the view that holds them. */
    public static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    private final View root;
    private final Object[] observed;
    private final OnPropertyChangedCallback[] callbacks;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable rebind = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                pendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean pendingRebind;
    private ViewDataBinding container;

    /**
     * The component is not kept in this stub; the library's ViewDataBinding stores it for use by
     * binding adapters.
     */
    protected ViewDataBinding(DataBindingComponent component, View root, int localFieldCount) {
        this.root = root;
        observed = new Object[localFieldCount];
        callbacks = new OnPropertyChangedCallback[localFieldCount];
    }

    /**
     * Fills {@code count} slots from the layout under {@code root}: the root (tag layout/name_0),
     * views tagged binding_N, views whose id is in {@code viewsWithIds}, and included layouts,
     * each bound to its own binding.
     */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int count, IncludedLayouts includes,
                                          SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        map(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void map(DataBindingComponent component, View view, Object[] bindings, IncludedLayouts includes,
                            SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int slot = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
            slot = Integer.parseInt(((String) tag).substring(((String) tag).lastIndexOf('_') + 1));
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            slot = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) bindings[index] = view;
        }
        if (slot >= 0 && bindings[slot] == null) bindings[slot] = view;
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        String[] included = includes != null && slot >= 0 ? includes.layouts[slot] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = included == null ? -1 : includeIndex(included, child.getTag());
            if (include >= 0) {
                bindings[includes.indexes[slot][include]] =
                        DataBindingUtil.bind(component, child, includes.layoutIds[slot][include]);
            } else {
                map(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int includeIndex(String[] layouts, Object tag) {
        for (int i = 0; i < layouts.length; i++) {
            if (("layout/" + layouts[i] + "_0").equals(tag)) return i;
        }
        return -1;
    }

    /** Tags the root view with its binding. */
    protected void setRootTag(View root) {
        // Uses the view's plain tag, replacing its layout tag. On current platform levels the
        // library stores the binding under a keyed tag instead.
        root.setTag(this);
    }

    /** Runs the bindings of an included binding. */
    protected static void executeBindingsOn(ViewDataBinding included) {
        included.run();
    }

    /** Makes {@code included} a part of this binding: its rebinds run with this one's. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) included.container = this;
    }

    /** Observes {@code observable} as local field {@code localFieldId}; its changes go to onFieldChange. */
    protected boolean updateRegistration(final int localFieldId, Object observable) {
        Object old = observed[localFieldId];
        if (old == observable) return false;
        if (old instanceof Observable) ((Observable) old).removeOnPropertyChangedCallback(callbacks[localFieldId]);
        observed[localFieldId] = observable;
        callbacks[localFieldId] = null;
        if (observable instanceof Observable) {
            // The callback holds the binding strongly. The library registers weak listeners, so a
            // binding nobody uses can be collected while the observable lives on.
            callbacks[localFieldId] = new OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (onFieldChange(localFieldId, sender, propertyId)) requestRebind();
                }
            };
            ((Observable) observable).addOnPropertyChangedCallback(callbacks[localFieldId]);
        }
        return true;
    }

    /** Asks for the bindings to run on the main looper. */
    protected void requestRebind() {
        if (container != null) {
            container.requestRebind();
            return;
        }
        synchronized (this) {
            if (pendingRebind) return;
            pendingRebind = true;
        }
        // Posts to a main-looper Handler; on newer platform levels the library schedules the
        // rebind with a Choreographer frame callback.
        handler.post(rebind);
    }

    public void executePendingBindings() {
        if (container != null) container.executePendingBindings();
        else run();
    }

    private void run() {
        if (hasPendingBindings()) executeBindings();
    }

    public View getRoot() {
        return root;
    }

    protected abstract void executeBindings();

    /** Whether bindings wait to run. */
    public abstract boolean hasPendingBindings();

    /** Local field {@code localFieldId} changed its property {@code fieldId}; true asks for a rebind. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
