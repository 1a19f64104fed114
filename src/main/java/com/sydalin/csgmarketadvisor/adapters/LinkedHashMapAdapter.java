/*
 * Copies the map's entries into a list once, at construction, so entries added to the map later
 * are not shown. Each row is a TextView inflated from the given layout resource, showing the
 * value's toString(). getPosition maps a key back to a row, for example to preselect a spinner
 * item.
 */
package com.sydalin.csgmarketadvisor.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Spinner adapter over a LinkedHashMap: each item is a Map.Entry, the value is shown and the key is
 * what callers read back. Positions follow the map's insertion order.
 */
public class LinkedHashMapAdapter<K, V> extends BaseAdapter {

    private final LayoutInflater inflater;
    private final int resource;
    private final ArrayList<Map.Entry<K, V>> entries;

    public LinkedHashMapAdapter(Context context, int resource, LinkedHashMap<K, V> map) {
        this.inflater = LayoutInflater.from(context);
        this.resource = resource;
        this.entries = new ArrayList<>(map.entrySet());
    }

    @Override
    public int getCount() {
        return entries.size();
    }

    @Override
    public Map.Entry<K, V> getItem(int position) {
        return entries.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so ids change if the entry order changes.
        return position;
    }

    /**
     * Position of the entry with this key, or -1 when no entry has it.
     */
    public int getPosition(K key) {
        for (int i = 0; i < entries.size(); i++) {
            // This is a linear scan using equals on the stored keys. Map keys are unique, so at
            // most one entry matches.
            if (entries.get(i).getKey().equals(key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is reused when present. The layout resource must have a TextView at its
        // root, or the cast fails.
        TextView view = (TextView) (convertView != null ? convertView : inflater.inflate(resource, parent, false));
        view.setText(getItem(position).getValue().toString());
        return view;
    }
}
