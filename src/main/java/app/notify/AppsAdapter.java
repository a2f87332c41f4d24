package app.notify;

import android.app.Activity;
import android.content.Context;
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

import icons.AppIconRequestHandler;
import ka.v_2;
import ka.y_2;
import models.AppInfo;

/**
 * Lists apps with icon, name and checkbox. Checking writes AppInfo.selected into the same list the
 * constructor received, so the caller sees selections there.
 */
public final class AppsAdapter extends RecyclerView.Adapter {
    public final List<AppInfo> apps;

    public final LayoutInflater inflater;

    public ka.r imageLoader;

    public ka.r.b_2 builder;

    public final class AppViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final CheckBox checkBox;
        public final ImageView iconView;
        public final TextView nameView;

        public AppViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_app_name);
            iconView = itemView.findViewById(R.id.iv_icon);
            checkBox = itemView.findViewById(R.id.cb_apps);
            // Only the name gets a listener, and onClick is empty, so taps on the name are taken
            // with no effect.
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


        // On a new adapter both fields are still null, so each constructor call builds its own
        // builder and loader.
        if (builder == null) {
            builder = new ka.r.b_2(activity);

            AppIconRequestHandler requestHandler = new AppIconRequestHandler(activity, configIcons);

            if (builder.f == null) {
                builder.f = new ArrayList<>();
            }

            // Registering an equal handler twice throws IllegalStateException; contains relies on
            // AppIconRequestHandler equality.
            if (builder.f.contains(requestHandler)) {
                throw new IllegalStateException("RequestHandler already registered.");
            }
            builder.f.add(requestHandler);
        }


        if (imageLoader == null) {
            ka.r.b_2 builder = this.builder;

            // Any builder part still null gets a default made from the builder's context before
            // the loader is built.
            Context context = builder.a;
            if (builder.b == null) builder.b = new ka.q_2(context);
            if (builder.d == null) builder.d = new ka.m_2(context);
            if (builder.c == null) builder.c = new ka.t_2();
            if (builder.e == null) builder.e = ka.r.e_2.a;
            y_2 stats = new y_2(builder.d);
            ka.h_2 dispatcher = new ka.h_2(context, builder.c, ka.r.l, builder.b, builder.d, stats);
            this.imageLoader = new ka.r(
                    context,
                    dispatcher,
                    builder.d,
                    builder.e,
                    builder.f,
                    stats
            );
        }

    }


    @Override
    public int getItemCount() {
        return apps.size();
    }

    @Override
    public long getItemId(int i) {
        // Ids equal positions, so a row's id changes whenever rows shift.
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
        // A new listener per bind replaces the previous one on this reused checkbox. If setChecked
        // then fires it, it writes the bound value back to the same row.
        CheckedChangeListener listener = new CheckedChangeListener(this, holder);
        holder.checkBox.setOnCheckedChangeListener(listener);

        boolean checked = apps.get(i).selected;
        holder.checkBox.setChecked(checked);

        // Fields are joined without separators, e.g. "Mail" + "com.x" + ".Main" gives
        // "Mailcom.x.Main".
        String packUrl = apps.get(i).appName + apps.get(i).packageName + apps.get(i).activityName;
        Uri packUri = Uri.fromParts("app-icon", packUrl, null);

        new v_2(imageLoader, packUri).a(holder.iconView);

        String appName = apps.get(i).appName;
        holder.nameView.setText(appName);
    }
}
