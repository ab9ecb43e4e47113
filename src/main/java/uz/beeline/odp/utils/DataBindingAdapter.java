/*
 * Static binding adapters that generated data-binding code calls for custom layout attributes.
 * Each adapter maps one attribute onto a plain view setter or a Glide load, with no shared state
 * between them.
 */
package uz.beeline.odp.utils;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

/**
 * The app's own binding adapters, called by the generated bindings. A resource id of 0 means
 * "none" and clears the text or image.
 */
public class DataBindingAdapter {

    private DataBindingAdapter() {
    }

    /**
     * False hides the view without keeping its space.
     */
    @BindingAdapter("visible")
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("textColor")
    public static void setTextColor(TextView view, @ColorInt int color) {
        // The value must already be a resolved colour int, not a colour resource id.
        view.setTextColor(color);
    }

    @BindingAdapter("textRes")
    public static void setText(TextView view, @StringRes int resId) {
        // Passing 0 to setText(int) would fail resource lookup, so 0 is handled separately.
        if (resId == 0) {
            view.setText(null);
        } else {
            view.setText(resId);
        }
    }

    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView view, String url) {
        // Glide.with(view) ties the request to the view's lifecycle, and into(view) cancels any
        // earlier load still pending on the same view.
        Glide.with(view).load(url).into(view);
    }

    @BindingAdapter("imageResource")
    public static void setImageResource(ImageView view, @DrawableRes int resId) {
        // The check for 0 happens before setImageResource, for the same reason as in setText.
        if (resId == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(resId);
        }
    }

    @BindingAdapter("imageDrawable")
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    /**
     * Loads through AppCompat so vector drawables work on every API level.
     */
    @BindingAdapter("vectorImageResource")
    public static void setVectorImageResource(ImageView view, @DrawableRes int resId) {
        view.setImageDrawable(resId == 0 ? null : AppCompatResources.getDrawable(view.getContext(), resId));
    }

    @BindingAdapter("vectorImageDrawable")
    public static void setVectorImageDrawable(ImageView view, Drawable drawable) {
        // Does the same as setImageDrawable under a separate attribute name.
        view.setImageDrawable(drawable);
    }
}
