/*
 * Supplies the boarding pager's pages, one for each BoardingPagerEnum constant. Each page is
 * inflated from that constant's layout and is itself the page's key object.
 */
package uz.beeline.odp.ui.welcome.boarding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import uz.beeline.odp.R;

public class BoardingPagerAdapter extends PagerAdapter {

    private Context context;


    BoardingPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The page view is the key object, so a cast is enough to remove it.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return BoardingPagerEnum.values().length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Position indexes the enum in declaration order; for example, 1 gives SECOND and
        // R.layout.view_second. getCount keeps the index in range.
        BoardingPagerEnum boardingPagerEnum = BoardingPagerEnum.values()[position];

        ViewGroup itemView = (ViewGroup) LayoutInflater.from(context).inflate(boardingPagerEnum.getLayoutResId(), container, false);
        // Added by hand because inflate was told not to attach the view.
        container.addView(itemView);
        return itemView;
    }

    public enum BoardingPagerEnum {
        FIRST(R.layout.view_first),
        SECOND(R.layout.view_second),
        THIRD(R.layout.view_third);

        private int layoutResId;

        BoardingPagerEnum(int layoutResId) {
            this.layoutResId = layoutResId;
        }

        public int getLayoutResId() {
            return layoutResId;
        }
    }
}
