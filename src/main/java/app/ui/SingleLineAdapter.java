/*
 * Feeds a list of strings to a list view, one framework single-line row per string, with the
 * string as the row's text.
 */
package app.ui;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * One text row per item, in the framework's one-line list row.
 */
public class SingleLineAdapter extends ArrayAdapter<String> {

    public SingleLineAdapter(ArrayList<String> items, Context context) {
        super(context, android.R.layout.simple_list_item_1, items);
    }
}
