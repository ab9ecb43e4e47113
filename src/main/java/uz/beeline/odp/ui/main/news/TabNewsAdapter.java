/*
 * RecyclerView adapter for a news list that mixes news entries and progress rows in one item list.
 * getItemViewType maps each item's runtime class to a type code. onCreateViewHolder picks a news
 * or progress holder from that code, and onBindViewHolder passes the item to the holder's bind.
 * The click listener is handed to news holders when they are created, so it should be set before
 * rows appear. onViewRecycled clears the image of recycled news rows.
 */
package uz.beeline.odp.ui.main.news;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import uz.beeline.odp.GlideApp;
import uz.beeline.odp.R;
import uz.beeline.odp.data.model.BaseNewsContent;
import uz.beeline.odp.data.model.NewsProgress;
import uz.beeline.odp.data.model.news.NewsResponse;
import uz.beeline.odp.databinding.ViewholderNewsBinding;
import uz.beeline.odp.databinding.ViewholderProgressbarBinding;
import uz.beeline.odp.ui.base.BaseViewHolder;
import uz.beeline.odp.utils.RecyclerViewAdapter;

public class TabNewsAdapter extends RecyclerViewAdapter<TabNewsAdapter.ItemViewHolder, BaseNewsContent> {
    /**
     * Type code for progress rows; news rows use 11.
     */
    public static final int VIEW_TYPE_PROGRESS = 13;

    private BaseViewHolder.ClickListener<BaseNewsContent> listener;

    @Inject
    TabNewsAdapter() {
    }

    @Override
    public int getItemViewType(int position) {
        BaseNewsContent item = items.get(position);
        // The runtime class decides the row type: NewsResponse gives 11, NewsProgress gives 13,
        // and anything else gives -1.
        if (item instanceof NewsResponse)
            return 11;
        else if (item instanceof NewsProgress)
            return VIEW_TYPE_PROGRESS;

        return -1;
    }

    public BaseViewHolder.ClickListener getListener() {
        return listener;
    }

    public void setListener(BaseViewHolder.ClickListener<BaseNewsContent> listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        BaseNewsContent item = items.get(position);
        holder.bind(item);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Only type 11 gets a news holder; every other code, including 13 and -1, gets a progress
        // holder.
        if (viewType == 11) {
            ViewholderNewsBinding binding = ViewholderNewsBinding.inflate(inflater, parent, false);
            // The listener is captured here, so a later setListener does not reach holders already
            // created.
            return new NewsViewHolder(binding, listener);
        } else {
            ViewholderProgressbarBinding binding = ViewholderProgressbarBinding.inflate(inflater, parent, false);
            return new ProgressViewHolder(binding);
        }
    }

    @Override
    public void onViewRecycled(@NonNull ItemViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof NewsViewHolder) {
            try {
                // Clears the image request for the recycled row; an IllegalArgumentException from
                // Glide is printed and otherwise ignored.
                GlideApp.with(((NewsViewHolder) holder).binding.newsImage.getContext()).clear(((NewsViewHolder) holder).binding.newsImage);
            } catch (IllegalArgumentException ex) {ex.printStackTrace();}
        }

    }

    abstract static class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bind(BaseNewsContent item);
    }

    static class NewsViewHolder extends ItemViewHolder {
        private ViewholderNewsBinding binding;
        private BaseViewHolder.ClickListener<BaseNewsContent> listener;

        NewsViewHolder(ViewholderNewsBinding binding, BaseViewHolder.ClickListener<BaseNewsContent> listener) {
            super(binding.getRoot());
            this.binding = binding;
            this.listener = listener;
        }

        private void onOverlayClicked(NewsResponse item, View view) {
            // The view argument is not used; the click reports only the news item.
            listener.onItemClick(item);
        }

        @Override
        void bind(BaseNewsContent item) {
            final NewsResponse newsResponse = (NewsResponse) item;
            binding.setNews(newsResponse);

            // Reset on every bind so a reused row reports the item it now shows.
            binding.overlay.setOnClickListener((view) -> onOverlayClicked(newsResponse, view));
            // A null or empty image hides the view with GONE so the row collapses; otherwise the
            // image loads, with a placeholder shown meanwhile.
            if (newsResponse.getImage() != null && !newsResponse.getImage().isEmpty()) {
                binding.newsImage.setVisibility(View.VISIBLE);
                GlideApp.with(binding.newsImage.getContext()).load(newsResponse.getImage()).placeholder(R.drawable.image_placeholder).into(binding.newsImage);
            } else
                binding.newsImage.setVisibility(View.GONE);
        }
    }

    static class ProgressViewHolder extends ItemViewHolder {
        private ViewholderProgressbarBinding binding;

        ProgressViewHolder(ViewholderProgressbarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        void bind(BaseNewsContent item) {
            // Expects a NewsProgress, the class that maps to type 13.
            binding.setItem((NewsProgress) item);
        }
    }
}
