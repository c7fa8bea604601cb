package com.pritedor.hero.otc.activity;

import android.view.MotionEvent;
import android.view.View;


public final class ShareLocationTouchListener implements View.OnTouchListener {
    public final int kind;
    /**
     * Holds no activity, so these two shared instances cover every use.
     */
    public static final ShareLocationTouchListener shareLocationInstance = new ShareLocationTouchListener(0);
    public static final ShareLocationTouchListener searchInstance = new ShareLocationTouchListener(1);

    public ShareLocationTouchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The returned boolean tells the view whether the touch was consumed.
        switch (this.kind) {
            case 0:
                // noTouchView swallows every touch.
                return true;
            default:
                // Material SearchView's root consumes touches so they do not reach what lies behind it.
                return true;
        }
    }
}
