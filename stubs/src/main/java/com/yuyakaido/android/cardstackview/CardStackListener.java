// Stand-in for CardStackView 2.3.4 (com.yuyakaido.android:card-stack-view, served by no registry here):
// the listener the RSA benefit cards register.
package com.yuyakaido.android.cardstackview;

import android.view.View;

public interface CardStackListener {
    void onCardDragging(Direction direction, float ratio);

    void onCardSwiped(Direction direction);

    void onCardRewound();

    void onCardCanceled();

    void onCardAppeared(View view, int position);

    void onCardDisappeared(View view, int position);
}
