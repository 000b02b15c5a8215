/*
 * Shows a single ownership notice in black text, using the info layout rather than the content
 * screens' background layout.
 */
package com.garnodex.swypekeytricks;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen  extends Activity 
{
	TextView tv;
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
        setContentView(R.layout.info);
        // The info layout must also define textViewWithScroll, or findViewById returns null here.
        tv = findViewById(R.id.textViewWithScroll);
        tv.setText("");
        for(int x = 1; x<2; x++)
        {
        	 tv.append("This application is owned and developed by Sample Software Co. Please visit www.sample-software.example for additional content. (c) Sample Software Co. All rights reserved. \n");
        	 tv.setTextColor(Color.BLACK);
        }
	}
}
