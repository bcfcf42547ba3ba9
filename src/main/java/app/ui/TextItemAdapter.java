/*
 * Binds a string array to a RecyclerView. Each holder wraps one inflated framework text row, and
 * binding sets that row's text to the string at the holder's position.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One text row per string. A null array shows no rows.
 */
public class TextItemAdapter extends RecyclerView.Adapter<TextItemAdapter.TextHolder> {
    private final Context context;
    private final String[] items;

    public TextItemAdapter(Context context, String[] items) {
        this.context = context;
        this.items = items;
    }

    static class TextHolder extends RecyclerView.ViewHolder {
        final TextView text;

        TextHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    @Override
    public TextHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast holds because the framework one-line row's root is itself a TextView;
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new TextHolder((TextView) LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(TextHolder holder, int position) {
        holder.text.setText(items[position]);
    }

    @Override
    public int getItemCount() {
        // Zero rows for a null array means onBindViewHolder is never asked to index it.
        return items == null ? 0 : items.length;
    }
}
