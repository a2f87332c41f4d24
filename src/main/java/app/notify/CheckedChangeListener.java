package app.notify;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final AppsAdapter adapter;
    public final AppsAdapter.AppViewHolder holder;

    public CheckedChangeListener(AppsAdapter adapter, AppsAdapter.AppViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The index comes from holder.getAdapterPosition() at each change. The flag written is the
        // one in apps at that index, so it must be a valid index.
        int adapterPosition = holder.getAdapterPosition();
        adapter.apps.get(adapterPosition).selected = isChecked;
    }
}
