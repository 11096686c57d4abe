// Stand-in for MaterialScrollBar's INameableAdapter (not served): the adapter names the letter of
// each position for the scroll bar's indicator.
package com.turingtechnologies.materialscrollbar;

public interface INameableAdapter {
    Character getCharacterForElement(int position);
}
