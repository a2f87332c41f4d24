/*
 * Builds the settings screen: onCreateView inflates the layout, then onViewCreated reads each
 * control's saved value from the default shared preferences, applies the bundled medium typeface
 * to the labels and attaches a listener object to each control. Most listener objects receive this
 * fragment. Five rows route back to onClick, which opens the tile color picker, starts the list
 * and help screens through SplashLaunchActivity.startActivityWithAd, or views the privacy page.
 * Picked images and the overlay permission result return through onActivityResult. That method
 * loads images with Glide and stores them through WallpaperHelper. hostActivity and settingsStore
 * are set in onViewCreated and must exist before any listener or onActivityResult uses them.
 */
package app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dynamic.island.android.notification.R;
import com.talvelor.SplashLaunchActivity;
import com.talvelor.activites.AppsFilterListActivity;
import com.talvelor.activites.AppsListActivity;
import com.talvelor.activites.HelpActivity;
import com.skydoves.colorpickerview.ColorPickerDialog;
import com.skydoves.colorpickerview.ColorPickerView;

import logging.ErrorLogger;
import util.SettingsStore;
import util.WallpaperHelper;
import widget.ColorPickerFlagView;

import java.io.File;

public class SettingsFragment extends Fragment implements View.OnClickListener {
    /**
     * Created in onViewCreated around the host activity; its preferences field supplies the tile
     * color, camera count, camera position and Y values read there.
     */
    public SettingsStore settingsStore;

    public ToggleButton enableIslandToggle;

    public ToggleButton showOnLockToggle;

    public ToggleButton hideInFullScreenToggle;

    /**
     * Loaded from assets on every onViewCreated and shared by all the labels styled there.
     */
    public Typeface robotoMediumTypeface;

    public TextView rateUsText;

    public TextView moreText;

    public TextView shareText;

    /**
     * Cached from getActivity in onViewCreated and used from then on as the Context for
     * preferences, assets, the color dialog and Glide; it stays null until that call.
     */
    public FragmentActivity hostActivity;

    public View rootView;

    public TextView textViewBackgroundGallery;

    public View cardViewBackgroundGallery;

    @Override
    public final void onViewCreated(View paramView, Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        this.hostActivity = activity;
        this.settingsStore = new SettingsStore(activity);
        this.rootView = paramView;
        paramView.findViewById(R.id.help_rl).setOnClickListener(this);
        paramView.findViewById(R.id.privacy_rl).setOnClickListener(this);
        paramView.findViewById(R.id.cv_tile_color).setOnClickListener(this);
        paramView.findViewById(R.id.rl_appsList).setOnClickListener(this);
        paramView.findViewById(R.id.rl_appsFilterList).setOnClickListener(this);
        this.textViewBackgroundGallery = paramView.findViewById(R.id.textViewBackgroundGallery);
        // createFromAsset throws if roboto_medium.ttf is missing from the app's assets, which
        // would stop the rest of view setup.
        this.robotoMediumTypeface = Typeface.createFromAsset(this.hostActivity.getAssets(), "roboto_medium.ttf");
        ToggleButton toggleButton = paramView.findViewById(R.id.enable_island);
        this.enableIslandToggle = toggleButton;
        // Each toggle is checked from its preference before its listener is attached, so restoring
        // the saved state does not invoke the listener. CONTROL_GESTURE defaults to on.
        toggleButton.setChecked(PreferenceManager.getDefaultSharedPreferences(this.hostActivity).getBoolean("CONTROL_GESTURE", true));
        this.enableIslandToggle.setOnCheckedChangeListener(new ApplyCameraStateListener(this));
        this.showOnLockToggle = paramView.findViewById(R.id.toggle_show_on_lock);
        this.showOnLockToggle.setChecked(PreferenceManager.getDefaultSharedPreferences(this.hostActivity).getBoolean("SHOW_IN_LOCK", true));
        this.showOnLockToggle.setOnCheckedChangeListener(new ShowInLockListener(this));
        this.hideInFullScreenToggle = paramView.findViewById(R.id.toggle_hide_in_full_screen);
        // This toggle reflects the SHOW_IN_FULL_SCREEN key, which is off when never saved.
        this.hideInFullScreenToggle.setChecked(PreferenceManager.getDefaultSharedPreferences(this.hostActivity).getBoolean("SHOW_IN_FULL_SCREEN", false));
        this.hideInFullScreenToggle.setOnCheckedChangeListener(new ShowInFullScreenListener(this));
        ToggleButton autoCloseToggle = paramView.findViewById(R.id.toggle_auto_close_noti);
        autoCloseToggle.setChecked(PreferenceManager.getDefaultSharedPreferences(this.hostActivity).getBoolean("AUTO_CLOSE_NOTI", false));
        autoCloseToggle.setOnCheckedChangeListener(new AutoCloseNotificationListener(this));
        ToggleButton iphoneCallToggle = paramView.findViewById(R.id.toggle_hide_iphone_call);
        // This toggle reads through settingsStore, which holds the same default shared preferences
        // as the toggles above.
        iphoneCallToggle.setChecked(this.settingsStore.preferences.getBoolean("IPHONE_CALL", false));
        iphoneCallToggle.setOnCheckedChangeListener(new IphoneCallListener(this));
        ImageView imageView = paramView.findViewById(R.id.iv_tile_color);
        // Tints the tile preview with the stored default_color, or with white when no color has
        // been saved yet.
        imageView.setColorFilter(this.settingsStore.preferences.getInt("default_color", Color.parseColor("#ffffff")));
        LocationManager locationManager = (LocationManager)this.hostActivity.getSystemService(Context.LOCATION_SERVICE);
        this.cardViewBackgroundGallery = paramView.findViewById(R.id.card_view_BackgroundGallery);
        ((TextView)paramView.findViewById(R.id.tv_remove_ads)).setTypeface(this.robotoMediumTypeface);
        ((TextView)paramView.findViewById(R.id.tv_tile_color)).setTypeface(this.robotoMediumTypeface);
        ((TextView)paramView.findViewById(R.id.textViewEnableCC)).setTypeface(this.robotoMediumTypeface);
        ((TextView)paramView.findViewById(R.id.tv_show_on_lock)).setTypeface(this.robotoMediumTypeface);
        ((TextView)paramView.findViewById(R.id.tv_hide_in_full_screen)).setTypeface(this.robotoMediumTypeface);
        ((TextView)paramView.findViewById(R.id.help_more)).setTypeface(this.robotoMediumTypeface);
        ((TextView)paramView.findViewById(R.id.camera_count_text)).setTypeface(this.robotoMediumTypeface);
        ((TextView)paramView.findViewById(R.id.camera_pos_text)).setTypeface(this.robotoMediumTypeface);
        ((TextView)paramView.findViewById(R.id.top_margin_tv)).setTypeface(this.robotoMediumTypeface);
        ((TextView)paramView.findViewById(R.id.top_height_tv)).setTypeface(this.robotoMediumTypeface);
        ((TextView)paramView.findViewById(R.id.y_pos_text)).setTypeface(this.robotoMediumTypeface);
        ((TextView)paramView.findViewById(R.id.y_height_text)).setTypeface(this.robotoMediumTypeface);
        ((TextView)paramView.findViewById(R.id.tv_auto_close_noti)).setTypeface(this.robotoMediumTypeface);
        ((TextView)paramView.findViewById(R.id.tv_reverse_call_btn)).setTypeface(this.robotoMediumTypeface);
        ((TextView)paramView.findViewById(R.id.tv_FilterList)).setTypeface(this.robotoMediumTypeface);
        ((TextView)paramView.findViewById(R.id.tv_iphone_call)).setTypeface(this.robotoMediumTypeface);
        this.rateUsText = paramView.findViewById(R.id.tv_rateus);
        this.moreText = paramView.findViewById(R.id.tv_more);
        this.shareText = paramView.findViewById(R.id.tv_share);
        // Rate, share and more rows each get their own listener instead of going through onClick.
        paramView.findViewById(R.id.rateus_rl).setOnClickListener(new RateAppClickListener(this));
        paramView.findViewById(R.id.share_rl).setOnClickListener(new ShareClickListener(this));
        paramView.findViewById(R.id.more_rl).setOnClickListener(new DeveloperPageClickListener(this));
        this.shareText.setTypeface(this.robotoMediumTypeface);
        this.rateUsText.setTypeface(this.robotoMediumTypeface);
        this.moreText.setTypeface(this.robotoMediumTypeface);
        this.textViewBackgroundGallery.setTypeface(this.robotoMediumTypeface);
        // The gallery card and the pick-image card open the two image sources; a picked image
        // comes back through onActivityResult.
        this.cardViewBackgroundGallery.setOnClickListener(new WallpapersClickListener(this));
        paramView.findViewById(R.id.card_view_PickImage).setOnClickListener(new PickImageClickListener(this));
        // IS_FIRST_TIME is read before it is cleared; reversing the two steps would always read
        // false. As a result, only the very first creation seeds WALLPAPER_COLOR from the resource
        // color, and a color stored later is not overwritten on later visits.
        boolean firstTime = PreferenceManager.getDefaultSharedPreferences(this.hostActivity).getBoolean("IS_FIRST_TIME", true);
        PreferenceManager.getDefaultSharedPreferences(this.hostActivity).edit().putBoolean("IS_FIRST_TIME", false).apply();
        if (firstTime) {
            int wallpaperColor = this.hostActivity.getResources().getColor(R.color.default_wallpaper_color);
            PreferenceManager.getDefaultSharedPreferences(this.hostActivity).edit().putInt("WALLPAPER_COLOR", wallpaperColor).apply();
        }
        int i1;
        // CAM_COUNT values 1, 2 and 3 check the matching radio button, with 1 as the default; any
        // other stored value leaves none checked. The group listener is attached after these
        // checks, so restoring the selection does not trigger it.
        if ((i1 = this.settingsStore.preferences.getInt("CAM_COUNT", 1)) == 1)
            ((RadioButton)paramView.findViewById(R.id.one_camera)).setChecked(true);
        if (i1 == 2)
            ((RadioButton)paramView.findViewById(R.id.two_camera)).setChecked(true);
        if (i1 == 3)
            ((RadioButton)paramView.findViewById(R.id.three_camera)).setChecked(true);
        ((RadioGroup)paramView.findViewById(R.id.cam_count_group)).setOnCheckedChangeListener(new CameraCountListener(this));
        // i1 is reused for CAM_POS, where 1 checks left, 2 center and 3 right; an unset value
        // gives 2, so center is checked.
        if ((i1 = this.settingsStore.preferences.getInt("CAM_POS", 2)) == 1)
            ((RadioButton)paramView.findViewById(R.id.left_camera)).setChecked(true);
        if (i1 == 2)
            ((RadioButton)paramView.findViewById(R.id.center_camera)).setChecked(true);
        if (i1 == 3)
            ((RadioButton)paramView.findViewById(R.id.right_camera)).setChecked(true);
        ((RadioGroup)paramView.findViewById(R.id.cam_pos_group)).setOnCheckedChangeListener(new CameraPositionListener(this));
        TextView textView3 = paramView.findViewById(R.id.y_pos_text);
        // Appending the int to an empty string turns it into display text; an unset Y_POS shows
        // "5".
        StringBuilder stringBuilder3 = new StringBuilder();
        stringBuilder3.append("");
        stringBuilder3.append(this.settingsStore.preferences.getInt("Y_POS", 5));
        textView3.setText(stringBuilder3.toString());
        // The plus and minus listeners receive the root view as well as this fragment.
        paramView.findViewById(R.id.y_plus_btn).setOnClickListener(new YPosIncrementListener(this, paramView));
        paramView.findViewById(R.id.y_minus_btn).setOnClickListener(new YPosDecrementListener(this, paramView));
        TextView textView4 = paramView.findViewById(R.id.y_height_text);
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("");
        // An unset Y_HEIGHT shows "30".
        stringBuilder2.append(this.settingsStore.preferences.getInt("Y_HEIGHT", 30));
        textView4.setText(stringBuilder2.toString());
        paramView.findViewById(R.id.y_height_plus_btn).setOnClickListener(new YHeightIncrementListener(this, paramView));
        paramView.findViewById(R.id.y_height_minus_btn).setOnClickListener(new YHeightDecrementListener(this, paramView));
    }

    @Override
    public final void onClick(View v) {
        // Handles only the five views registered with this in onViewCreated; the remaining rows have
        // their own listeners.
        switch (v.getId()){
            case R.id.cv_tile_color:
                ColorPickerDialog.Builder colorPickerDialogBuilder = new ColorPickerDialog.Builder(this.hostActivity);
                colorPickerDialogBuilder.setTitle("Pick tiles color");
                // Confirm passes the picked color to ColorPickerListener; Cancel goes only to
                // DismissDialogListener.
                colorPickerDialogBuilder.setPositiveButton(getString(R.string.confirm), new ColorPickerListener(this));
                colorPickerDialogBuilder.setNegativeButton(getString(R.string.cancel), new DismissDialogListener());
                ColorPickerView colorPickerView = colorPickerDialogBuilder.getColorPickerView();
                colorPickerView.setFlagView(new ColorPickerFlagView(this.hostActivity));
                colorPickerDialogBuilder.create().show();
                break;
            case R.id.rl_appsList:
                // Screen launches pass the current getActivity value, not the cached hostActivity.
                SplashLaunchActivity.startActivityWithAd(getActivity(), new Intent(getActivity(), AppsListActivity.class));
                break;
            case R.id.rl_appsFilterList:
                SplashLaunchActivity.startActivityWithAd(getActivity(), new Intent(getActivity(), AppsFilterListActivity.class));
                break;
            case R.id.help_rl:
                SplashLaunchActivity.startActivityWithAd(getActivity(), new Intent(getActivity(), HelpActivity.class));
                break;
            case R.id.privacy_rl:
                // The intent is limited by setPackage to a single browser package, so no app
                // chooser appears.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy/"));
                intent.setPackage("com.android.chrome");
                startActivity(intent);
                break;
        }

    }

    /**
     * Handles image picks and the overlay permission result. Image loading is asynchronous: the
     * bitmap is saved later, when Glide delivers it to a target.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This block is not gated by requestCode, so any result whose URI path names an existing
        // file is loaded, including a 1133 result that the branch below may load again.
        if (data != null) {
            Uri uri = data.getData();
            if (uri != null) {
                String str = uri.getPath();
                if ((new File(str)).exists()) {
                    RequestBuilder<Bitmap> requestBuilder = Glide.with(this.hostActivity).asBitmap().load(str);
                    requestBuilder.into(new CustomTarget<Bitmap>() {
                        @Override
                        public final void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                            // Only images wider than 300 pixels are saved: a 301-pixel-wide bitmap
                            // is stored, while a 300-pixel one is dropped.
                            if (bitmap.getWidth() > 300)
                                WallpaperHelper.saveWallpaper(SettingsFragment.this.getActivity(), bitmap);
                        }

                        // Nothing holds the bitmap, so there is nothing to release when the load
                        // is cleared.
                        @Override
                        public final void onLoadCleared(Drawable placeholder) {}
                    });
                }
            }
        }
        // Request 1133 looks up the file path through the content resolver rather than using
        // uri.getPath directly.
        if (requestCode == 1133) {
            if (data != null) {
                Uri uri = data.getData();
                if (uri != null) {
                    Context context = this.hostActivity;
                    // The _data column holds the file path; if the provider lacks it,
                    // getColumnIndex returns -1, getString throws, and the catch sets str to null.
                    String[] projection = new String[] { "_data" };
                    String str;
                    // Resolve the file path behind the picked content URI
                    try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
                        if (cursor != null) {
                            // The result of moveToFirst is not checked; an empty cursor makes
                            // getString throw, and the catch below leaves str null after the
                            // cursor is closed.
                            cursor.moveToFirst();
                            str = cursor.getString(cursor.getColumnIndex(projection[0]));
                        } else {
                            str = null;
                        }
                    } catch (Exception e) {
                        ErrorLogger.getInstance().record(e);
                        str = null;
                    }
                    if (str != null && (new File(str)).exists()) {
                        RequestBuilder<Bitmap> requestBuilder = Glide.with(this.hostActivity).asBitmap().load(str);
                        // Unlike the inline target above, WallpaperBitmapTarget saves the image at
                        // any width.
                        requestBuilder.into(new WallpaperBitmapTarget(this.hostActivity));
                    }
                }
            }
        } else if (requestCode == 9) {
            SharedPreferences sharedPreferences;
            // Stores whether overlay permission is now granted as "Lockscreen". commit writes
            // synchronously, unlike the apply calls in onViewCreated.
            if (Settings.canDrawOverlays(this.hostActivity)) {
                sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.hostActivity);
                SharedPreferences.Editor editor2 = sharedPreferences.edit();
                editor2.putBoolean("Lockscreen", true);
                editor2.commit();
            } else {
                sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.hostActivity);
                SharedPreferences.Editor editor2 = sharedPreferences.edit();
                editor2.putBoolean("Lockscreen", false);
                editor2.commit();
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself before onViewCreated runs.
        return inflater.inflate(R.layout.fragment_settings2, container, false);
    }
}
