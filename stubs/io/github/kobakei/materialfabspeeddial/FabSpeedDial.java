// Stand-in for Material FAB Speed Dial's FabSpeedDial (not served): a floating action button that
// opens the items of its menu (layout attribute fab_menu) as small buttons with labels; a tap on
// the button or on an item closes it again.
package io.github.kobakei.materialfabspeeddial;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class FabSpeedDial extends LinearLayout {

    /** Told when the menu opens (true) or closes (false). */
    public interface OnStateChangeListener {
        void onStateChange(boolean open);
    }

    /** Told which menu item was tapped. */
    public interface OnMenuItemClickListener {
        void onMenuItemClick(FloatingActionButton fab, TextView label, int menuId);
    }

    private OnStateChangeListener stateListener;
    private OnMenuItemClickListener itemListener;
    private final LinearLayout items;
    private boolean open;

    public FabSpeedDial(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.END);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FabSpeedDial);
        int menuId = a.getResourceId(R.styleable.FabSpeedDial_fab_menu, 0);
        a.recycle();
        items = new LinearLayout(context);
        items.setOrientation(VERTICAL);
        items.setGravity(Gravity.END);
        items.setVisibility(GONE);
        addView(items);
        PopupMenu popup = new PopupMenu(context, this);
        popup.inflate(menuId);
        Menu menu = popup.getMenu();
        for (int i = 0; i < menu.size(); i++) addItem(context, menu.getItem(i));
        FloatingActionButton main = new FloatingActionButton(context);
        // A fixed icon; the library takes the main button's drawable from the fab_fabDrawable
        // layout attribute.
        main.setImageResource(android.R.drawable.ic_input_add);
        main.setOnClickListener(v -> setOpen(!open));
        addView(main);
    }

    private void addItem(Context context, final MenuItem item) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        final TextView label = new TextView(context);
        label.setText(item.getTitle());
        final FloatingActionButton fab = new FloatingActionButton(context);
        fab.setSize(FloatingActionButton.SIZE_MINI);
        fab.setImageDrawable(item.getIcon());
        OnClickListener click = v -> {
            setOpen(false);
            itemListener.onMenuItemClick(fab, label, item.getItemId());
        };
        label.setOnClickListener(click);
        fab.setOnClickListener(click);
        row.addView(label);
        row.addView(fab);
        items.addView(row);
    }

    private void setOpen(boolean open) {
        if (this.open == open) return;
        this.open = open;
        items.setVisibility(open ? VISIBLE : GONE);
        stateListener.onStateChange(open);
    }

    public void addOnStateChangeListener(OnStateChangeListener listener) {
        // Replaces any earlier listener; the library's add methods keep a list and tell every
        // listener in it.
        stateListener = listener;
    }

    public void addOnMenuItemClickListener(OnMenuItemClickListener listener) {
        itemListener = listener;
    }

    public boolean isOpeningMenu() {
        return open;
    }

    public void closeMenu() {
        setOpen(false);
    }
}
