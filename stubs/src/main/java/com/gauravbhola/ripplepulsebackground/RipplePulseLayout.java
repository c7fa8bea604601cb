// Stand-in for com.gauravbhola.ripplepulsebackground:RipplePulseLayout (not served on Maven Central): the pulsing
// rings behind the Bluetooth search screen. Here a plain layout that only remembers whether it is animating.
package com.gauravbhola.ripplepulsebackground;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RipplePulseLayout extends RelativeLayout {
    private boolean animating;

    public RipplePulseLayout(Context context) {
        super(context);
    }

    public RipplePulseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startRippleAnimation() {
        animating = true;
    }
}
