// Stands in for gauravbhola's RipplePulseLayout (ripple-pulse-background, served by JitPack only):
// a layout that is told to start its pulse; the ripple circles it draws are left out.
package com.gauravbhola.ripplepulsebackground;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RipplePulseLayout extends RelativeLayout {
    private boolean animationRunning;

    public RipplePulseLayout(Context context) {
        super(context);
    }

    public RipplePulseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startRippleAnimation() {
        animationRunning = true;
    }
}
