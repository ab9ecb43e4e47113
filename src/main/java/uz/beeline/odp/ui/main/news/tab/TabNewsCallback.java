/*
 * Declares the two calls a tab news view model makes back into its screen: one wires a list
 * adapter, layout manager and endless-scroll listener, and the other opens a news item's details.
 */
package uz.beeline.odp.ui.main.news.tab;

import androidx.recyclerview.widget.LinearLayoutManager;

import uz.beeline.odp.data.model.news.NewsResponse;
import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.ui.main.news.TabNewsAdapter;
import uz.beeline.odp.utils.EndlessRecyclerViewScrollListener;

/**
 * Callbacks that allow {@link TabNewsViewModel} to communicate with the
 * outside world.
 */
public interface TabNewsCallback extends BaseViewModel.BaseCallback {

    void bindNewsAdapter(TabNewsAdapter adapter, LinearLayoutManager layout, EndlessRecyclerViewScrollListener callbacks);

    void gotoNewsDetails(NewsResponse news);
}
