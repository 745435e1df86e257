/*
 * Binds the views of the activity_themes_one_ui layout to typed, final fields, so callers can
 * reach each view without repeated findViewById calls. Callers either inflate the layout through
 * one of the two inflate methods or pass an already inflated root to bind. Both paths end in bind,
 * which looks up the required ids under the root one after another and hands the results to the
 * private constructor. The root must be a RelativeLayout, and it is stored twice: as the value
 * getRoot returns and as themeBg. If a required id has no view under the root, no binding is made,
 * and a NullPointerException names the resource of the first missing id.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ShimmerEffects;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds one reference per view. Instances come only from bind, because the constructor is private,
 * so every field is filled from a layout that passed all lookups. The class is final and has no
 * mutable state after construction.
 */
public final class ActivityThemesOneUiBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy as passed to bind. It is the same object as themeBg, so
     * changes made through either reference affect one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The three GifImageView fields use the view type from the pl.droidsonroids.gif library, which
     * extends ImageView. Code that sets or controls GIF drawables on them can use that class's
     * methods as well as the ImageView ones.
     */
    @NonNull
    public final GifImageView gifImageViewCanliTv;

    @NonNull
    public final GifImageView gifImageViewDiziler;

    @NonNull
    public final GifImageView gifImageViewFilmler;

    /**
     * ivAppDate and ivAppName are TextView instances despite their iv prefix, while ivAppLogo is a
     * GifImageView. Code that sets images or text on them must follow these types, not the prefix.
     */
    @NonNull
    public final TextView ivAppDate;

    @NonNull
    public final GifImageView ivAppLogo;

    @NonNull
    public final TextView ivAppName;

    @NonNull
    public final ImageView ivFileDownload;

    @NonNull
    public final ImageView ivMovieAutoRenew;

    @NonNull
    public final ImageView ivNotifications;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final ImageView ivProfileRe;

    @NonNull
    public final ImageView ivRadio;

    @NonNull
    public final ImageView ivSeriesAutoRenew;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final ImageView ivTvAutoRenew;

    @NonNull
    public final ImageView ivWifi;

    @NonNull
    public final LinearLayout llCenter;

    @NonNull
    public final LinearLayout llMovieAutoRenew;

    @NonNull
    public final LinearLayout llSeriesAutoRenew;

    @NonNull
    public final LinearLayout llToolbarNot;

    @NonNull
    public final LinearLayout llTvAutoRenew;

    /**
     * pbLiveTv, pbMovie and pbSerials are plain ProgressBar views. bind only finds them; it sets
     * no progress or visibility on them.
     */
    @NonNull
    public final ProgressBar pbLiveTv;

    @NonNull
    public final ProgressBar pbMovie;

    @NonNull
    public final ProgressBar pbSerials;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * The six select fields are RelativeLayout containers. bind attaches no listeners to them, so
     * any click handling must be set up by the code that uses this binding.
     */
    @NonNull
    public final RelativeLayout selectCatchUp;

    @NonNull
    public final RelativeLayout selectEpg;

    @NonNull
    public final RelativeLayout selectLive;

    @NonNull
    public final RelativeLayout selectMovie;

    @NonNull
    public final RelativeLayout selectMultipleScreen;

    @NonNull
    public final RelativeLayout selectSerials;

    /**
     * ShimmerEffects comes from the androidx.nemosofts.material package. bind only finds these
     * three views and starts no effect on them.
     */
    @NonNull
    public final ShimmerEffects shimmerViewLive;

    @NonNull
    public final ShimmerEffects shimmerViewMovie;

    @NonNull
    public final ShimmerEffects shimmerViewSerials;

    /**
     * Holds the root view itself, cast to RelativeLayout in bind rather than found by id, so it is
     * never null once the binding exists.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvExpDate;

    @NonNull
    public final TextView tvMovieAutoRenew;

    @NonNull
    public final TextView tvSeriesAutoRenew;

    @NonNull
    public final TextView tvTotalLive;

    @NonNull
    public final TextView tvTotalMovies;

    @NonNull
    public final TextView tvTotalSerials;

    @NonNull
    public final TextView tvTvAutoRenew;

    @NonNull
    public final TextView tvUserName;

    /**
     * The vw fields are typed as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View vwCatchUp;

    @NonNull
    public final View vwLiveEpg;

    @NonNull
    public final View vwLiveTv;

    @NonNull
    public final View vwMovie;

    @NonNull
    public final View vwMultipleScreen;

    @NonNull
    public final View vwSerials;

    /**
     * Only bind calls this, passing the root twice: once as rootView and once as themeBg. The
     * argument order must match the parameter order exactly, because many parameters share a type.
     * Swapping two ImageView arguments would still compile but would bind each field to the wrong
     * view.
     */
    private ActivityThemesOneUiBinding(@NonNull RelativeLayout rootView, @NonNull GifImageView gifImageViewCanliTv, @NonNull GifImageView gifImageViewDiziler, @NonNull GifImageView gifImageViewFilmler, @NonNull TextView ivAppDate, @NonNull GifImageView ivAppLogo, @NonNull TextView ivAppName, @NonNull ImageView ivFileDownload, @NonNull ImageView ivMovieAutoRenew, @NonNull ImageView ivNotifications, @NonNull ImageView ivProfile, @NonNull ImageView ivProfileRe, @NonNull ImageView ivRadio, @NonNull ImageView ivSeriesAutoRenew, @NonNull ImageView ivSettings, @NonNull ImageView ivTvAutoRenew, @NonNull ImageView ivWifi, @NonNull LinearLayout llCenter, @NonNull LinearLayout llMovieAutoRenew, @NonNull LinearLayout llSeriesAutoRenew, @NonNull LinearLayout llToolbarNot, @NonNull LinearLayout llTvAutoRenew, @NonNull ProgressBar pbLiveTv, @NonNull ProgressBar pbMovie, @NonNull ProgressBar pbSerials, @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlTop, @NonNull RelativeLayout selectCatchUp, @NonNull RelativeLayout selectEpg, @NonNull RelativeLayout selectLive, @NonNull RelativeLayout selectMovie, @NonNull RelativeLayout selectMultipleScreen, @NonNull RelativeLayout selectSerials, @NonNull ShimmerEffects shimmerViewLive, @NonNull ShimmerEffects shimmerViewMovie, @NonNull ShimmerEffects shimmerViewSerials, @NonNull RelativeLayout themeBg, @NonNull TextView tvExpDate, @NonNull TextView tvMovieAutoRenew, @NonNull TextView tvSeriesAutoRenew, @NonNull TextView tvTotalLive, @NonNull TextView tvTotalMovies, @NonNull TextView tvTotalSerials, @NonNull TextView tvTvAutoRenew, @NonNull TextView tvUserName, @NonNull View vwCatchUp, @NonNull View vwLiveEpg, @NonNull View vwLiveTv, @NonNull View vwMovie, @NonNull View vwMultipleScreen, @NonNull View vwSerials) {
        // The root field is private, unlike the view fields, so outside code reaches the root only
        // through getRoot or themeBg.
        this.rootView = rootView;
        this.gifImageViewCanliTv = gifImageViewCanliTv;
        this.gifImageViewDiziler = gifImageViewDiziler;
        this.gifImageViewFilmler = gifImageViewFilmler;
        this.ivAppDate = ivAppDate;
        this.ivAppLogo = ivAppLogo;
        this.ivAppName = ivAppName;
        this.ivFileDownload = ivFileDownload;
        this.ivMovieAutoRenew = ivMovieAutoRenew;
        this.ivNotifications = ivNotifications;
        this.ivProfile = ivProfile;
        this.ivProfileRe = ivProfileRe;
        this.ivRadio = ivRadio;
        this.ivSeriesAutoRenew = ivSeriesAutoRenew;
        this.ivSettings = ivSettings;
        this.ivTvAutoRenew = ivTvAutoRenew;
        this.ivWifi = ivWifi;
        this.llCenter = llCenter;
        this.llMovieAutoRenew = llMovieAutoRenew;
        this.llSeriesAutoRenew = llSeriesAutoRenew;
        this.llToolbarNot = llToolbarNot;
        this.llTvAutoRenew = llTvAutoRenew;
        this.pbLiveTv = pbLiveTv;
        this.pbMovie = pbMovie;
        this.pbSerials = pbSerials;
        this.rlBottom = rlBottom;
        this.rlTop = rlTop;
        this.selectCatchUp = selectCatchUp;
        this.selectEpg = selectEpg;
        this.selectLive = selectLive;
        this.selectMovie = selectMovie;
        this.selectMultipleScreen = selectMultipleScreen;
        this.selectSerials = selectSerials;
        this.shimmerViewLive = shimmerViewLive;
        this.shimmerViewMovie = shimmerViewMovie;
        this.shimmerViewSerials = shimmerViewSerials;
        this.themeBg = themeBg;
        this.tvExpDate = tvExpDate;
        this.tvMovieAutoRenew = tvMovieAutoRenew;
        this.tvSeriesAutoRenew = tvSeriesAutoRenew;
        this.tvTotalLive = tvTotalLive;
        this.tvTotalMovies = tvTotalMovies;
        this.tvTotalSerials = tvTotalSerials;
        this.tvTvAutoRenew = tvTvAutoRenew;
        this.tvUserName = tvUserName;
        this.vwCatchUp = vwCatchUp;
        this.vwLiveEpg = vwLiveEpg;
        this.vwLiveTv = vwLiveTv;
        this.vwMovie = vwMovie;
        this.vwMultipleScreen = vwMultipleScreen;
        this.vwSerials = vwSerials;
    }

    /**
     * Narrows the View return type of ViewBinding to RelativeLayout, so callers get RelativeLayout
     * methods on the root without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the inflater builds no layout parameters for the root from a
     * parent, and nothing is attached.
     */
    @NonNull
    public static ActivityThemesOneUiBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null together with false means the three-argument form never reaches addView on
        // a null parent.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because a true flag calls addView on
     * it.
     */
    @NonNull
    public static ActivityThemesOneUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when a parent is given. This lets the inflater
        // use parent to build the root's layout parameters while still returning the layout's own
        // root rather than parent. bind needs that root to find the views, so attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.activity_themes_one_ui, parent, false);
        if (attachToParent) {
            // Adds the root as the last child of parent. bind runs on the root either way, so
            // attaching does not change which views are found.
            parent.addView(root);
        }
        // A view missing from the freshly inflated layout surfaces from here as the
        // NullPointerException thrown by bind.
        return bind(root);
    }

    /**
     * Works on any view whose hierarchy holds the required ids, for example one inflated earlier
     * by other code. rootView must also be a RelativeLayout, or the cast after the shimmer lookups
     * throws ClassCastException. Lookups run in field order and stop at the first miss, so a
     * partially filled binding is never returned.
     */
    @NonNull
    public static ActivityThemesOneUiBinding bind(@NonNull View rootView) {
        // The first lookup that finds no view leaves the block with its id set.
        int id;
        // Each successful lookup falls through to the next one, so the block replaces a chain of
        // nested ifs. The only way out of the block other than a break is the final return.
        missingId: {
            // id is assigned before each lookup so that, after a break, it still holds the id that
            // failed. The resource name below is derived from it.
            id = R.id.gifImageViewCanliTv;
            // findChildViewById returns null rather than throwing when nothing under rootView has
            // this id, and the null checks rely on that. If the view found has a different class
            // than the local variable, the implicit cast throws ClassCastException here instead.
            GifImageView gifImageViewCanliTv = ViewBindings.findChildViewById(rootView, id);
            if (gifImageViewCanliTv == null) {
                break missingId;
            }

            id = R.id.gifImageViewDiziler;
            GifImageView gifImageViewDiziler = ViewBindings.findChildViewById(rootView, id);
            if (gifImageViewDiziler == null) {
                break missingId;
            }

            id = R.id.gifImageViewFilmler;
            GifImageView gifImageViewFilmler = ViewBindings.findChildViewById(rootView, id);
            if (gifImageViewFilmler == null) {
                break missingId;
            }

            id = R.id.iv_app_date;
            TextView ivAppDate = ViewBindings.findChildViewById(rootView, id);
            if (ivAppDate == null) {
                break missingId;
            }

            id = R.id.iv_app_logo;
            GifImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            id = R.id.iv_app_name;
            TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
            if (ivAppName == null) {
                break missingId;
            }

            id = R.id.iv_file_download;
            ImageView ivFileDownload = ViewBindings.findChildViewById(rootView, id);
            if (ivFileDownload == null) {
                break missingId;
            }

            id = R.id.iv_movie_auto_renew;
            ImageView ivMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (ivMovieAutoRenew == null) {
                break missingId;
            }

            id = R.id.iv_notifications;
            ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
            if (ivNotifications == null) {
                break missingId;
            }

            id = R.id.iv_profile;
            ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.iv_profile_re;
            ImageView ivProfileRe = ViewBindings.findChildViewById(rootView, id);
            if (ivProfileRe == null) {
                break missingId;
            }

            id = R.id.iv_radio;
            ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
            if (ivRadio == null) {
                break missingId;
            }

            id = R.id.iv_series_auto_renew;
            ImageView ivSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (ivSeriesAutoRenew == null) {
                break missingId;
            }

            id = R.id.iv_settings;
            ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
            if (ivSettings == null) {
                break missingId;
            }

            id = R.id.iv_tv_auto_renew;
            ImageView ivTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (ivTvAutoRenew == null) {
                break missingId;
            }

            id = R.id.iv_wifi;
            ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
            if (ivWifi == null) {
                break missingId;
            }

            id = R.id.ll_center;
            LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
            if (llCenter == null) {
                break missingId;
            }

            id = R.id.ll_movie_auto_renew;
            LinearLayout llMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (llMovieAutoRenew == null) {
                break missingId;
            }

            id = R.id.ll_series_auto_renew;
            LinearLayout llSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (llSeriesAutoRenew == null) {
                break missingId;
            }

            id = R.id.ll_toolbar_not;
            LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
            if (llToolbarNot == null) {
                break missingId;
            }

            id = R.id.ll_tv_auto_renew;
            LinearLayout llTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (llTvAutoRenew == null) {
                break missingId;
            }

            id = R.id.pb_live_tv;
            ProgressBar pbLiveTv = ViewBindings.findChildViewById(rootView, id);
            if (pbLiveTv == null) {
                break missingId;
            }

            id = R.id.pb_movie;
            ProgressBar pbMovie = ViewBindings.findChildViewById(rootView, id);
            if (pbMovie == null) {
                break missingId;
            }

            id = R.id.pb_serials;
            ProgressBar pbSerials = ViewBindings.findChildViewById(rootView, id);
            if (pbSerials == null) {
                break missingId;
            }

            id = R.id.rl_bottom;
            RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlBottom == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.select_catch_up;
            RelativeLayout selectCatchUp = ViewBindings.findChildViewById(rootView, id);
            if (selectCatchUp == null) {
                break missingId;
            }

            id = R.id.select_epg;
            RelativeLayout selectEpg = ViewBindings.findChildViewById(rootView, id);
            if (selectEpg == null) {
                break missingId;
            }

            id = R.id.select_live;
            RelativeLayout selectLive = ViewBindings.findChildViewById(rootView, id);
            if (selectLive == null) {
                break missingId;
            }

            id = R.id.select_movie;
            RelativeLayout selectMovie = ViewBindings.findChildViewById(rootView, id);
            if (selectMovie == null) {
                break missingId;
            }

            id = R.id.select_multiple_screen;
            RelativeLayout selectMultipleScreen = ViewBindings.findChildViewById(rootView, id);
            if (selectMultipleScreen == null) {
                break missingId;
            }

            id = R.id.select_serials;
            RelativeLayout selectSerials = ViewBindings.findChildViewById(rootView, id);
            if (selectSerials == null) {
                break missingId;
            }

            id = R.id.shimmer_view_live;
            ShimmerEffects shimmerViewLive = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewLive == null) {
                break missingId;
            }

            id = R.id.shimmer_view_movie;
            ShimmerEffects shimmerViewMovie = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewMovie == null) {
                break missingId;
            }

            id = R.id.shimmer_view_serials;
            ShimmerEffects shimmerViewSerials = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewSerials == null) {
                break missingId;
            }

            // The root itself fills themeBg, so no id is looked up for it. A root that is not a
            // RelativeLayout fails here with ClassCastException, but only after all the lookups
            // above have passed.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            // A miss from here on is reported only for a root that has already passed the
            // RelativeLayout cast.
            id = R.id.tv_exp_date;
            TextView tvExpDate = ViewBindings.findChildViewById(rootView, id);
            if (tvExpDate == null) {
                break missingId;
            }

            id = R.id.tv_movie_auto_renew;
            TextView tvMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (tvMovieAutoRenew == null) {
                break missingId;
            }

            id = R.id.tv_series_auto_renew;
            TextView tvSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (tvSeriesAutoRenew == null) {
                break missingId;
            }

            id = R.id.tv_total_live;
            TextView tvTotalLive = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalLive == null) {
                break missingId;
            }

            id = R.id.tv_total_movies;
            TextView tvTotalMovies = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalMovies == null) {
                break missingId;
            }

            id = R.id.tv_total_serials;
            TextView tvTotalSerials = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalSerials == null) {
                break missingId;
            }

            id = R.id.tv_tv_auto_renew;
            TextView tvTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (tvTvAutoRenew == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.vw_catch_up;
            View vwCatchUp = ViewBindings.findChildViewById(rootView, id);
            if (vwCatchUp == null) {
                break missingId;
            }

            id = R.id.vw_live_epg;
            View vwLiveEpg = ViewBindings.findChildViewById(rootView, id);
            if (vwLiveEpg == null) {
                break missingId;
            }

            id = R.id.vw_live_tv;
            View vwLiveTv = ViewBindings.findChildViewById(rootView, id);
            if (vwLiveTv == null) {
                break missingId;
            }

            id = R.id.vw_movie;
            View vwMovie = ViewBindings.findChildViewById(rootView, id);
            if (vwMovie == null) {
                break missingId;
            }

            id = R.id.vw_multiple_screen;
            View vwMultipleScreen = ViewBindings.findChildViewById(rootView, id);
            if (vwMultipleScreen == null) {
                break missingId;
            }

            id = R.id.vw_serials;
            View vwSerials = ViewBindings.findChildViewById(rootView, id);
            if (vwSerials == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view. themeBg is passed first as the root
            // and again in its own slot, so getRoot() and themeBg return the same object.
            return new ActivityThemesOneUiBinding(themeBg, gifImageViewCanliTv,
                    gifImageViewDiziler, gifImageViewFilmler, ivAppDate, ivAppLogo, ivAppName,
                    ivFileDownload, ivMovieAutoRenew, ivNotifications, ivProfile, ivProfileRe,
                    ivRadio, ivSeriesAutoRenew, ivSettings, ivTvAutoRenew, ivWifi, llCenter,
                    llMovieAutoRenew, llSeriesAutoRenew, llToolbarNot, llTvAutoRenew, pbLiveTv,
                    pbMovie, pbSerials, rlBottom, rlTop, selectCatchUp, selectEpg, selectLive,
                    selectMovie, selectMultipleScreen, selectSerials, shimmerViewLive,
                    shimmerViewMovie, shimmerViewSerials, themeBg, tvExpDate, tvMovieAutoRenew,
                    tvSeriesAutoRenew, tvTotalLive, tvTotalMovies, tvTotalSerials, tvTvAutoRenew,
                    tvUserName, vwCatchUp, vwLiveEpg, vwLiveTv, vwMovie, vwMultipleScreen,
                    vwSerials);
        }
        // Runs only after a break. getResourceName gives the full name of the failed id: for
        // example, a package prefix followed by id/tv_user_name when tv_user_name was the first
        // view not found. Later ids are never checked, so if iv_wifi and pb_movie were both
        // absent, only iv_wifi would be named.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers of bind and of both inflate methods see this NullPointerException, not a
        // resource exception, for a layout that lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
