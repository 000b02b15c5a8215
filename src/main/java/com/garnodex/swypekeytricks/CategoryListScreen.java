/*
 * Lists six topic categories and opens the matching content screen when a row is tapped, and its
 * options menu opens the info screen. onCreate builds the rows with getCategories, gives them to a
 * ListScreen adapter, and maps each tapped position to Contentlist1 through Contentlist6.
 * Positions follow the order in which getCategories adds items, so reordering that list changes
 * which screen each label opens.
 */
package com.garnodex.swypekeytricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity 
{
	@Override
      public void onCreate(Bundle icicle) 
    {
            super.onCreate(icicle);
            setContentView(R.layout.catlistmenu);
            ArrayList<ItemDetails> categories = getCategories();
            final ListView categoryList = findViewById(R.id.listcat_main);
            categoryList.setAdapter(new ListScreen(this, categories));
            categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() 
            {
                    // Position is the zero-based row index, so 0 opens Contentlist1
                    // ("Introduction") and 5 opens Contentlist6 ("Software"); a position outside 0
                    // to 5 matches no branch and nothing starts.
                    public void onItemClick(AdapterView<?> a, View v, int position, long id) 
                    {
                    	
                    	if(position == 0)
                    	{
                    		Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist1.class);
                    		startActivity(mainIntent);
                    	}
                    	if(position == 1)
                    	{
                    		Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist2.class);
                    		startActivity(mainIntent);
                    	}
                    	// Positions 0 and 1 are checked by separate ifs, while 2 to 5 form one
                    	// else-if chain; a position can match only one value, so each tap starts
                    	// at most one activity.
                    	if(position == 2)
                    	{
                    		Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist3.class);
                    		startActivity(mainIntent);
                    	}
                    	else if(position == 3)
                        {
                    		Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist4.class);
                    		startActivity(mainIntent);
                        }
                    	else if(position == 4)
                    	{
                    		Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist5.class);
                    		startActivity(mainIntent);
                    	}
                        else if(position == 5)
                        {
                        	Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist6.class);
                        	startActivity(mainIntent);
                        }
                    } 
            });
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) 
    {
            getMenuInflater().inflate(R.menu.options, menu);
            return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) 
    {
            // Only the info item is handled here; returning true marks it consumed, and any other
            // item falls through to the default handling.
            if(item.getItemId() == R.id.info)
            {
            	Intent mainIntent = new Intent().setClass(CategoryListScreen.this, InfoScreen.class);
            	startActivity(mainIntent);
            	return true;
            }
            return super.onOptionsItemSelected(item);
    }
    
    
    
    /**
     * Builds a fresh list of six entries on each call, each with a name and an image number from 1
     * to 6 that equals its row position plus one; for example, "Basics" sits at position 3 with
     * image number 4.
     */
    private ArrayList<ItemDetails> getCategories()
    {
            ArrayList<ItemDetails> results = new ArrayList<ItemDetails>(); 
            ItemDetails item_details = new ItemDetails();
            item_details.setName("Introduction");
            item_details.setImageNumber(1);
            results.add(item_details);
            // A new ItemDetails is created before each add, so every list entry is a separate
            // object rather than the same one set six times.
            item_details = new ItemDetails();
            item_details.setName("Features");
            item_details.setImageNumber(2);
            results.add(item_details);
            item_details = new ItemDetails();
            item_details.setName("Availability");
            item_details.setImageNumber(3);
            results.add(item_details);
            item_details = new ItemDetails();
            item_details.setName("Basics");
            item_details.setImageNumber(4);
            results.add(item_details);
            item_details = new ItemDetails();
            item_details.setName("Tips and tricks");
            item_details.setImageNumber(5);
            results.add(item_details);
            item_details = new ItemDetails();
            item_details.setName("Software");
            item_details.setImageNumber(6);
            results.add(item_details);
            return results;
    }
}
