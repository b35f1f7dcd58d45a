/*
 * Wraps the caller's ItemDetails list for a ListView. Count, items and ids are read from that list
 * by position. getView takes a recycled row if the list hands one over and inflates a fresh one
 * otherwise, then sets both its text and its image.
 */
package gestures.style.techniques;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the topic list: one item_details_view row per entry, in list order, with the entry's
 * name and the list image.
 */
public class ItemListBaseAdapter extends BaseAdapter {
    private final ArrayList<ItemDetails> itemDetailsList;
    private final LayoutInflater inflater;

    public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
        // The caller's list itself is kept, not a copy, so later changes to it show in getCount
        // and getView; a null list makes getCount throw.
        itemDetailsList = results;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return itemDetailsList.size();
    }

    @Override
    public Object getItem(int position) {
        return itemDetailsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the row's place rather than its entry.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its old contents, which is why both the text and the image are set
        // again below for every position.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_details_view, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.name)).setText(itemDetailsList.get(position).getName());
        ((ImageView) convertView.findViewById(R.id.imageView)).setImageResource(R.drawable.listbtn);
        return convertView;
    }
}
