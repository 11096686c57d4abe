/*
 * Abstract base for a form binding that exposes a button, a container and two thin-font texts. It
 * keeps three text values that subclasses must set through the abstract setters. The constructor
 * only stores the views a subclass passes in.
 */
package firefly.verbs.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import fuentes.Poppins_Thin_TextView;

public abstract class FormBindingBase extends android.databinding.ViewDataBinding {
    public final Button button;
    public final RelativeLayout container;
    public final Poppins_Thin_TextView thinTextOne;
    public final Poppins_Thin_TextView thinTextTwo;

    /**
     * Protected so that subclass setters can store the values; this class itself never reads these
     * three strings.
     */
    protected String secondText;

    protected String thirdText;

    protected String firstText;

    protected FormBindingBase(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, Button button, RelativeLayout container, Poppins_Thin_TextView thinTextOne, Poppins_Thin_TextView thinTextTwo) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.container = container;
        this.thinTextOne = thinTextOne;
        this.thinTextTwo = thinTextTwo;
    }

    public abstract void setFirstText(String text);

    public abstract void setSecondText(String secondText);

    public abstract void setThirdText(String thirdText);
}
