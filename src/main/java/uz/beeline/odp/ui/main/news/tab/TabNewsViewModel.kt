/*
 * Loads one news tab page by page into TabNewsAdapter, appending pages as the user scrolls and
 * showing a progress row while a later page loads. The page counter, the last-page marker and the
 * loading flag are shared by loadNews, showNews and the scroll listener, and together decide
 * whether another request is sent. onViewCreated must run before any load, because it builds the
 * scroll listener that showNews resets.
 */
package uz.beeline.odp.ui.main.news.tab

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.functions.Consumer
import javax.inject.Inject
import timber.log.Timber
import uz.beeline.odp.data.model.BaseNewsContent
import uz.beeline.odp.data.model.NewsProgress
import uz.beeline.odp.data.model.news.NewsResponse
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.BaseViewHolder
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.main.news.TabNewsAdapter
import uz.beeline.odp.utils.EndlessRecyclerViewScrollListener
import uz.beeline.odp.utils.RxUtil

@PerController
class TabNewsViewModel @Inject constructor() : BaseDataViewModel<TabNewsCallback>() {

    companion object {
        val pageSize = 20
    }

    @set:Inject
    lateinit var mAdapter: TabNewsAdapter

    private var page: Int = 0

    var tab: Int = 0

    private var progressItem: NewsProgress? = null

    lateinit var mLayoutManager: LinearLayoutManager

    private lateinit var mEndlessScrollListener: EndlessRecyclerViewScrollListener

    /**
     * Set by the scroll listener so that repeated scroll callbacks send only one request at a
     * time.
     */
    private var loadingMore: Boolean = false

    /**
     * The page number at which loading stops; -1 means it has not been reached. Because page is
     * advanced when a request is sent, a page 0 with only 15 items sets this to 1, and loadNews
     * then sees page 1 == lastPage and sends nothing.
     */
    private var lastPage = -1

    private fun showNews(news: List<NewsResponse>, clearList: Boolean) {

        if (clearList) {
            mAdapter.clearItems()
            mAdapter.notifyDataSetChanged()
            mEndlessScrollListener.resetState()
        }

        // An empty page ends paging, and the error state is shown only if nothing was loaded
        // before.
        if (news.isEmpty()) {
            if (noData()) {
                currentError.set(Errors.DEFAULT)
            }
            lastPage = page
            removeProgress()

            return
        }

        currentError.set(Errors.NO_ERROR)

        if (news.size < pageSize) lastPage = page

        if (noData()) {    // first loading
            mAdapter.items.addAll(news)
            mAdapter.notifyDataSetChanged()
        } else {
            // The progress row is removed first, so positionStart counts only news items and the
            // new range is inserted right after them.
            removeProgress()

            val positionStart = mAdapter.items.size
            mAdapter.items.addAll(news)
            mAdapter.notifyItemRangeInserted(positionStart, news.size)
        }

        loadingMore = false
    }

    private fun removeProgress() {
        progressItem?.let {
            mAdapter.itemDelete(it)
        }

        progressItem = null
    }

    private fun addProgress() {
        progressItem = NewsProgress()
        mAdapter.itemAdd(progressItem)
    }

    override fun init2(args: Bundle) {

        tab = args.getInt("event.tab")

        mAdapter.setListener(object : BaseViewHolder.ClickListener<BaseNewsContent> {
            override fun onItemClick(model: BaseNewsContent) {
                mCallback.gotoNewsDetails(model as NewsResponse)
            }
        })
    }

    @SuppressLint("CheckResult")
    fun loadNews(newData: Boolean) {
        if (page != lastPage) {

            if (mAdapter.itemCount > 0)
                addProgress()

            // Only a request for page 0 replaces the list.
            val clearList = page == 0
            val requestedPage = page
            // page++ sends the current page and advances the counter at once. On error, the
            // counter is moved back only if no other request has advanced it in the meantime, so
            // the same page can be retried.
            mRepository.getNews(page++, tab, newData)
                    .compose(RxUtil.applyDefaults(this))
                    .subscribe(Consumer { news -> showNews(news, clearList) }, Consumer { e ->
                        if (page == requestedPage + 1) page = requestedPage
                        removeProgress()
                        loadingMore = false
                        handleError(e)
                    })
        }
    }

    override fun noData() = mAdapter.itemCount == 0

    override fun onAttach() {
        Timber.v("onAttach")
        isAttached = true
        // Loads only into an empty list, so returning to the tab keeps the pages already shown.
        if (noData()) {
            loadNews(false)
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()

        mLayoutManager = LinearLayoutManager(mContext)

        mEndlessScrollListener = object : EndlessRecyclerViewScrollListener(mLayoutManager) {

            // The page number passed by the listener is ignored; the view model's own counter
            // picks the next page.
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?) {
                if (!loadingMore) {
                    loadingMore = true
                    loadNews(true)
                }
            }
        }
        mCallback.bindNewsAdapter(mAdapter, mLayoutManager, mEndlessScrollListener)

        page = 0
        mAdapter.clearItems()
    }

    @SuppressLint("CheckResult")
    fun reloadNews() {
        // Starts again from page 0 with paging reopened, and the response replaces the list.
        lastPage = -1
        page = 0
        removeProgress()
        mRepository.getNews(page++, tab, true)
                .compose(RxUtil.applyDefaults(this))
                .subscribe(Consumer { news -> showNews(news, true) }, Consumer { e -> handleError(e) })
    }
}
