/*
 * Adapts a list of ItemDetails to ListView rows, each showing the item's name and one of six
 * drawables. The caller's list is stored as given, so row count and content follow later changes
 * to it. getView reuses a recycled row when one is passed and otherwise inflates the listitem
 * layout.
 */
package com.garnodex.swypekeytricks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ListScreen extends BaseAdapter 
{
	private ArrayList<ItemDetails> itemDetailsList;
	/**
	 * Indexed by imageNumber minus one: 1 picks icon1 and 6 picks icon6, while 0 or 7 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int[] icons = {
			R.drawable.icon1,
			R.drawable.icon2,
			R.drawable.icon3,
			R.drawable.icon4,
			R.drawable.icon5,
			R.drawable.icon6
	};
	private LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) 
	{
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() 
	{
		return itemDetailsList.size();
	}

	public Object getItem(int position) 
	{
		return itemDetailsList.get(position);
	}

	public long getItemId(int position) 
	{
		// The position is also the id, so an id names a row only while the list order stays the
		// same.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) 
	{
		if (convertView == null) 
		{
			// parent supplies layout params, but attachToRoot is false because the ListView adds
			// the returned row itself.
			convertView = inflater.inflate(R.layout.listitem, parent, false);
		}
		ItemDetails item = itemDetailsList.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(icons[item.getImageNumber() - 1]);
		return convertView;
	}
}
