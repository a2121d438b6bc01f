/*
 * Adapts a list of SearchResults to a ListView. A row layout is inflated only when the ListView
 * passes no recycled view, and every call fills all four text lines again from the result at that
 * position.
 */
package com.lormevel.chemicalengmcqs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each SearchResults as a row: the question, the right answer, and the choice made and the
 * explanation where they are set. An empty line is hidden.
 */
public class MyCustomBaseAdapter extends BaseAdapter {

    /**
     * The caller's list is kept by reference, so the row count follows that list.
     */
    private final ArrayList<SearchResults> searchArrayList;
    private final LayoutInflater mInflater;

    public MyCustomBaseAdapter(Context context, ArrayList<SearchResults> results) {
        searchArrayList = results;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return searchArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return searchArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Passing false lets the parent set the layout parameters while leaving it to the
            // ListView to add the row.
            convertView = mInflater.inflate(R.layout.custom_row_view, parent, false);
        }
        SearchResults result = searchArrayList.get(position);
        setLine(convertView.findViewById(R.id.name), result.getQuestion());
        setLine(convertView.findViewById(R.id.cityState), result.getAnswer());
        setLine(convertView.findViewById(R.id.phone), result.getChoice());
        setLine(convertView.findViewById(R.id.exp), result.get_exp());
        return convertView;
    }

    private void setLine(TextView line, String text) {
        line.setText(text);
        // GONE frees the line's space so the row shrinks. VISIBLE must be set again as well,
        // because a recycled row may have hidden this line for an earlier result.
        line.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
