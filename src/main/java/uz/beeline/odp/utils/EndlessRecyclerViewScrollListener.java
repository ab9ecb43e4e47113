/*
 * Drives page-by-page loading from RecyclerView scroll events. Each scroll compares the adapter's
 * item count with the count last seen, to tell a finished load from a reset, and calls the
 * subclass's onLoadMore once per page. The state is the page counter, the last seen count and a
 * loading flag; resetState returns all three to their start values.
 */
package uz.beeline.odp.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page when the list is scrolled to within VISIBLE_THRESHOLD rows of its end.
 * After asking it waits until the list grows before asking again; a list that shrinks starts the
 * paging over.
 */
public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Loading starts once the last visible row is within this many rows of the end.
     */
    private static final int VISIBLE_THRESHOLD = 5;
    private static final int STARTING_PAGE_INDEX = 0;

    private final LinearLayoutManager layoutManager;
    private int currentPage = STARTING_PAGE_INDEX;
    private int previousTotalItemCount = 0;
    /**
     * Starts as true, so the first scroll waits for the first items to arrive instead of asking
     * for page 1 on an empty list.
     */
    private boolean loading = true;

    public EndlessRecyclerViewScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);

    @Override
    public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
        int totalItemCount = layoutManager.getItemCount();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

        // A shrunken count means the list was replaced. Paging restarts, and if the list is now
        // empty the listener waits for data again.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = STARTING_PAGE_INDEX;
            previousTotalItemCount = totalItemCount;
            loading = totalItemCount == 0;
        }
        // The count growing past the recorded value is taken as the previous request being
        // answered.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }
        // With 20 items, the last visible position must be at least 16 to trigger a load (16 + 5 >
        // 20). Position 15 does not trigger one.
        if (!loading && lastVisibleItemPosition + VISIBLE_THRESHOLD > totalItemCount) {
            currentPage++;
            loading = true;
            // Pages passed here start at 1, because the counter is incremented from
            // STARTING_PAGE_INDEX first.
            onLoadMore(currentPage, totalItemCount, view);
        }
    }

    /**
     * For a list that is cleared to load from the first page again.
     */
    public void resetState() {
        currentPage = STARTING_PAGE_INDEX;
        previousTotalItemCount = 0;
        loading = true;
    }
}
