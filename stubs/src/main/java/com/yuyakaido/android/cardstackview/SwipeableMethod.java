// Stand-in for CardStackView 2.3.4 (com.yuyakaido.android:card-stack-view, served by no registry here).
package com.yuyakaido.android.cardstackview;

public enum SwipeableMethod { AutomaticAndManual, Automatic, Manual, None }
