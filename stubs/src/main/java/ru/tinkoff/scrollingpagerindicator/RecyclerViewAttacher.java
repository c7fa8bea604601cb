// Stand-in for ru.tinkoff.scrollingpagerindicator:RecyclerViewAttacher (not served on Maven Central): joins the
// dots to a RecyclerView pager. Here only a marker that ScrollingPagerIndicator.attachToPager takes.
package ru.tinkoff.scrollingpagerindicator;

public class RecyclerViewAttacher {
}
