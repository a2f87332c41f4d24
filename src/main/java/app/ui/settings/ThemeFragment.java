/*
 * Shows the theme screen by inflating fragment_theme into the container without attaching it.
 * onViewCreated calls getActivity but does not use the result, so no controls are wired.
 */
package app.ui.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dynamic.island.android.notification.R;

public class ThemeFragment extends Fragment {
    @Override
    public final void onViewCreated(View paramView, Bundle savedInstanceState) {
        getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_theme, container, false);
    }
}
