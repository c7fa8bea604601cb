// Stands in for travijuu's NumberPicker (com.github.travijuu:numberpicker, served by JitPack only):
// a layout that holds an int value; the plus/minus buttons and the text field are left out.
package com.travijuu.numberpicker.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NumberPicker extends LinearLayout {
    private int value;

    public NumberPicker(Context context) {
        super(context);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
