package com.alviza.computerguides;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * The adapter of WindowsXp's ListView: one text row per ImageItemTeams, in list order.
 */
public class CustomeGridView extends ArrayAdapter<ImageItemTeams> {

    public CustomeGridView(Context context, ArrayList<ImageItemTeams> items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }
}
