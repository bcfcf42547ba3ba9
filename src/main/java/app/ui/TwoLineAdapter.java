/*
 * Shows two parallel string lists in the framework two-line row. The base adapter fills text1 from
 * the first list, and getView then sets text2 from the second list at the same position.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One row per item of the first list, with the second list's item at the same position as its
 * second line.
 */
public class TwoLineAdapter extends ArrayAdapter<String> {
    private final ArrayList<String> subItems;

    public TwoLineAdapter(ArrayList<String> items, ArrayList<String> subItems, Context context) {
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, items);
        this.subItems = subItems;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The row count comes from items, so subItems needs at least as many entries, or get
        // throws here.
        View row = super.getView(position, convertView, parent);
        ((TextView) row.findViewById(android.R.id.text2)).setText(subItems.get(position));
        return row;
    }
}
