/*
 * Loads images into ImageView widgets through Glide, where every shorter load overload fills in
 * defaults and calls the five-argument load. Each view-based method first hands the url to
 * loadSystemImage, which shows a bundled drawable when the url equals one of the UserIconName
 * names and reports whether it did. Only when that returns false is the url given to Glide as a
 * normal request. Exceptions while building or starting a request are printed and swallowed, so
 * callers get no error signal.
 */
package com.calrarex.pay.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.BitmapRequestBuilder;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.calrarex.pay.R;

public class ImageLoader {

    public static void load(final ImageView iv, int holderId, String url, BitmapTransformation trans, RequestListener listener) {

        // A null view, or an empty url with no placeholder given, does nothing, and the view is
        // left as it was. An empty url with a placeholder shows that placeholder.
        if (iv == null || (StringUtils.isEmpty(url) && holderId == 0)) {
            return;
        }

        Context context = iv.getContext();

        try {
            // The system-name check runs before Glide sees the url, so a value such as "system_3"
            // shows the bundled icon instead of being fetched. A null or empty url is not a system
            // name, so it falls through to Glide.
            if (loadSystemImage(iv, url)) {
                return;
            }

            DrawableTypeRequest<String> request = Glide.with(context).load(url);
            if (request == null) {
                return;
            }
            // A holderId of 0 means none was given, and the default main icon is used instead.
            if (holderId != 0) {
                request.placeholder(holderId);
            } else {
                request.placeholder(R.drawable.papasdk_main_normal_icon);
            }

            if (trans != null) {
                request.transform(trans);
            }

            if (listener != null) {
                request.listener(listener);
            }


            request.into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The request follows the same path as load but sets no placeholder. Unlike load, a null or
     * empty url always returns at once, since there is nothing to show in its place.
     */
    public static void loadNoPlaceholder(final ImageView iv, String url, BitmapTransformation trans, RequestListener listener) {

        if (StringUtils.isEmpty(url) || iv == null) {
            return;
        }

        Context context = iv.getContext();

        try {
            if (loadSystemImage(iv, url)) {
                return;
            }

            DrawableTypeRequest<String> request = Glide.with(context).load(url);
            if (request == null) {
                return;
            }

            if (trans != null) {
                request.transform(trans);
            }

            if (listener != null) {
                request.listener(listener);
            }


            request.into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The shorter overloads pass 0 for a missing holderId and null for a missing transformation or
     * listener. Those are the values the five-argument load treats as absent.
     */
    public static void load(final ImageView iv, String url, BitmapTransformation trans) {
        load(iv, 0, url, trans, null);
    }

    public static void load(final ImageView iv, int holderId, String url, BitmapTransformation trans) {
        load(iv, holderId, url, trans, null);
    }

    /**
     * With a null url, this overload only shows the placeholder. A holderId of 0 makes the call do
     * nothing.
     */
    public static void load(final ImageView iv, int holderId) {
        load(iv, holderId, null, null, null);
    }

    public static void load(final ImageView iv, int holderId, String url) {
        load(iv, holderId, url, null, null);
    }

    public static void load(final ImageView iv, String url, RequestListener listener) {
        load(iv, 0, url, null, listener);
    }

    public static void load(final ImageView iv, String url) {
        load(iv, 0, url, null, null);
    }

    /**
     * Returns a bitmap request that has not been started and carries the default placeholder; the
     * caller must finish it, for example with into. The result is null if building the request
     * throws. This method skips the system-name check, so a name like "system_1" goes to Glide as
     * a url.
     */
    public static BitmapRequestBuilder<String, Bitmap> load(Context context, String url) {

        BitmapRequestBuilder<String, Bitmap> builder = null;
        try {
            builder = Glide.with(context)
                    .load(url)
                    .asBitmap()
                    .placeholder(R.drawable.papasdk_main_normal_icon);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder;
    }

    /**
     * A null or empty url is not rejected here and goes to Glide with the default placeholder. The
     * decoded Bitmap reaches the view through setResource of the custom target.
     */
    public static void loadAsBitmap(final ImageView iv, String url) {
        if (iv == null) {
            return;
        }
        try {
            if (loadSystemImage(iv, url)) {
                return;
            }

            Glide.with(iv.getContext())
                    .load(url)
                    .asBitmap()
                    .placeholder(R.drawable.papasdk_main_normal_icon)
                    .into(new ImageViewTarget<Bitmap>(iv) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            iv.setImageBitmap(resource);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * holderId is passed to Glide as given, with no fallback to the default icon when it is 0.
     */
    public static void loadAsBitmap(final ImageView iv, int holderId, String url) {
        if (iv == null) {
            return;
        }
        try {
            if (loadSystemImage(iv, url)) {
                return;
            }

            Glide.with(iv.getContext())
                    .load(url)
                    .asBitmap()
                    .placeholder(holderId)
                    .into(new ImageViewTarget<Bitmap>(iv) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            iv.setImageBitmap(resource);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Shows a bundled drawable when the url is one of the system icon names; returns true if handled.
    public static boolean loadSystemImage(ImageView iv, String url) {
        if (iv == null || url == null) {
            return false;
        }
        // A resId of 0 marks that no name matched.
        int resId = 0;
        if (url.equals(UserIconName.system_1.name())) {
            resId = R.drawable.papasdk_icon11;
        } else if (url.equals(UserIconName.system_2.name())) {
            resId = R.drawable.papasdk_icon12;
        } else if (url.equals(UserIconName.system_3.name())) {
            resId = R.drawable.papasdk_icon13;
        } else if (url.equals(UserIconName.system_4.name())) {
            resId = R.drawable.papasdk_icon14;
        } else if (url.equals(UserIconName.system_5.name())) {
            resId = R.drawable.papasdk_icon21;
        } else if (url.equals(UserIconName.system_6.name())) {
            resId = R.drawable.papasdk_icon22;
        } else if (url.equals(UserIconName.system_7.name())) {
            resId = R.drawable.papasdk_icon23;
        } else if (url.equals(UserIconName.system_8.name())) {
            resId = R.drawable.papasdk_icon24;
        }

        // Returns true even when the Glide call throws, so the caller still stops and never
        // requests the name as a url.
        if (resId != 0) {
            try {
                Glide.with(iv.getContext()).load(resId).asBitmap().placeholder(R.drawable.papasdk_main_normal_icon).into(iv);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }

        return false;
    }

    /**
     * system_admin_1 has no branch in loadSystemImage, so that name returns false there and is
     * loaded as an ordinary url.
     */
    public enum UserIconName {
        system_1, system_2, system_3, system_4, system_5, system_6, system_7, system_8, system_admin_1,
    }
}
