// Stand-in for ru.tinkoff.scrollingpagerindicator:ScrollingPagerIndicator (not served on Maven Central): the dots
// under an image pager. Here a plain view that remembers its pager and how many dots it shows.
package ru.tinkoff.scrollingpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public class ScrollingPagerIndicator extends View {
    private ViewPager pager;
    private RecyclerView recyclerView;
    private int visibleDotCount = 5;

    public ScrollingPagerIndicator(Context context) {
        super(context);
    }

    public ScrollingPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachToPager(ViewPager pager) {
        this.pager = pager;
    }

    public void attachToPager(RecyclerView recyclerView, RecyclerViewAttacher attacher) {
        this.recyclerView = recyclerView;
    }

    public int getVisibleDotCount() {
        return visibleDotCount;
    }

    public void setVisibleDotCount(int visibleDotCount) {
        this.visibleDotCount = visibleDotCount;
    }
}
