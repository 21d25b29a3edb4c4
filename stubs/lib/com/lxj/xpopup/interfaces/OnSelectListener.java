// Stand-in for XPopup (com.lxj.xpopup, not served): the list selection callback.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
