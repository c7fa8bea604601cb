// Stand-in for com.github.chrisbanes:PhotoView (JitPack only, not on Maven Central): a zoomable image view. Here a
// plain image view, which is all the document screens use of it.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
