/*
 * Abstract base for dialog bindings that show a title, a message and an edit field. A subclass
 * resolves the views from its inflated layout and passes them to the constructor, which keeps them
 * in public final fields. The subclass's setTitle and setSubtitle store the string and schedule a
 * rebind.
 */
package firefly.verbs.binding;

import android.view.View;

public abstract class DialogBindingBase extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount goes to ViewDataBinding unchanged; DialogEditBinding and
     * DialogEditAltBinding pass 0 because they observe no fields.
     */
    protected DialogBindingBase(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button acceptButton
        , android.widget.Button cancelButton
        , android.widget.RelativeLayout dialogBox
        , fuentes.Poppins_Thin_TextView titleText
        , android.widget.EditText inputText
        , fuentes.Poppins_Thin_TextView messageText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.acceptButton = acceptButton;
        this.cancelButton = cancelButton;
        this.dialogBox = dialogBox;
        this.titleText = titleText;
        this.inputText = inputText;
        this.messageText = messageText;
    }
    // variables
    protected String title;
    protected String subtitle;
    protected String hint;
    public final android.widget.Button acceptButton;
    public final android.widget.Button cancelButton;
    public final android.widget.RelativeLayout dialogBox;
    public final fuentes.Poppins_Thin_TextView titleText;
    public final android.widget.EditText inputText;
    public final fuentes.Poppins_Thin_TextView messageText;
    public abstract void setTitle(String title);
    public abstract void setSubtitle(String subtitle);
}
