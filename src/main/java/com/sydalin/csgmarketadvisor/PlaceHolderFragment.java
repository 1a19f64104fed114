/*
 * Only inflates the quote_list_detail_placeholder layout; it keeps no state and binds no data.
 */
package com.sydalin.csgmarketadvisor;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The empty detail pane of the two-pane quote list, shown after a dialog has changed the list.
 */
public class PlaceHolderFragment extends Fragment {

    public PlaceHolderFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.quote_list_detail_placeholder, container, false);
    }
}
