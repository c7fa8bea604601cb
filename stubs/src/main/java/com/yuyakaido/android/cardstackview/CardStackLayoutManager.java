// Stand-in for CardStackView 2.3.4 (com.yuyakaido.android:card-stack-view, served by no registry here):
// the called members only. Cards are laid out in a horizontal row; the first visible card is the top
// card, and scrolling to a card tells the listener it appeared. The look settings are kept, not drawn.
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

public class CardStackLayoutManager extends LinearLayoutManager {
    private final CardStackListener listener;
    private int topPosition;

    public CardStackLayoutManager(Context context, CardStackListener listener) {
        super(context, HORIZONTAL, false);
        this.listener = listener;
    }

    public int getTopPosition() {
        return topPosition;
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        topPosition = position;
        listener.onCardAppeared(findViewByPosition(position), position);
    }

    public void setStackFrom(StackFrom stackFrom) {}

    public void setVisibleCount(int visibleCount) {
        if (visibleCount < 1) {
            throw new IllegalArgumentException("VisibleCount must be greater than 0.");
        }
    }

    public void setTranslationInterval(float translationInterval) {}

    public void setScaleInterval(float scaleInterval) {}

    public void setSwipeThreshold(float swipeThreshold) {}

    public void setMaxDegree(float maxDegree) {}

    public void setDirections(List<Direction> directions) {}

    public void setCanScrollHorizontal(boolean canScrollHorizontal) {}

    public void setCanScrollVertical(boolean canScrollVertical) {}

    public void setSwipeableMethod(SwipeableMethod swipeableMethod) {}

    public void setOverlayInterpolator(Interpolator overlayInterpolator) {}
}
