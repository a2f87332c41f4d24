/*
 * Shows a list of apps in a RecyclerView, one row per AppInfo, each with a checkbox, an icon and a
 * label. The adapter keeps the caller's list itself, not a copy, and each row's checkbox writes
 * its state back into the selected flag of the matching entry through CheckedChangeListener. Icons
 * load through a Picasso instance built in the constructor with an AppIconRequestHandler that
 * receives the configIcons map.
 */
package app.notify;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dynamic.island.android.notification.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.model.AppInfo;

import com.squareup.picasso.Picasso;

import icons.AppIconRequestHandler;

public final class AppsAdapter extends RecyclerView.Adapter {
    /**
     * Same list object passed to the constructor; CheckedChangeListener writes selection changes
     * straight into its entries.
     */
    public final List<AppInfo> apps;

    public final LayoutInflater inflater;

    public Picasso imageLoader;

    public Picasso.Builder builder;

    public final class AppViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final CheckBox checkBox;
        public final ImageView iconView;
        public final TextView nameView;

        public AppViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_app_name);
            iconView = itemView.findViewById(R.id.iv_icon);
            checkBox = itemView.findViewById(R.id.cb_apps);
            nameView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Clicks on the app name do nothing.
        }
    }


    public AppsAdapter(Activity activity, ArrayList<AppInfo> apps, HashMap configIcons) {
        inflater = LayoutInflater.from(activity);
        this.apps = apps;


        if (builder == null) {
            builder = new Picasso.Builder(activity);

            AppIconRequestHandler requestHandler = new AppIconRequestHandler(activity, configIcons);

            builder.addRequestHandler(requestHandler);
        }


        if (imageLoader == null) {
            this.imageLoader = builder.build();
        }

    }


    @Override
    public int getItemCount() {
        return apps.size();
    }

    @Override
    public long getItemId(int i) {
        // Item ids are the row positions themselves, so an id follows the position, not the app.
        return i;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = inflater.inflate(R.layout.apps_list_item_entry, parent, false);

        return new AppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final AppViewHolder holder = (AppViewHolder) viewHolder;
        // A new listener is attached before setChecked, so if setChecked changes the box, this
        // holder's listener runs and writes the same value back into the list entry at the
        // holder's adapter position.
        CheckedChangeListener listener = new CheckedChangeListener(this, holder);
        holder.checkBox.setOnCheckedChangeListener(listener);

        boolean checked = apps.get(i).selected;
        holder.checkBox.setChecked(checked);

        // Fields are joined without separators in the order of the app map's keys, e.g. "Mail" +
        // ".Main" + "com.x" gives "Mail.Maincom.x".
        String packUrl = apps.get(i).label + apps.get(i).activityName + apps.get(i).packageName;
        // The joined fields become the scheme-specific part of an app-icon URI, which Picasso
        // hands to its request handlers, including the one added in the constructor.
        Uri packUri = Uri.fromParts("app-icon", packUrl, null);

        imageLoader.load(packUri).into(holder.iconView);

        String appName = apps.get(i).label;
        holder.nameView.setText(appName);
    }
}
