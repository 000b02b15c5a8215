/*
 * Presents a fixed availability text in white inside the scrolling view of the shared background
 * layout. onCreate clears the view and appends one heading and a single long body whose paragraphs
 * are split by "\n\n", filling the screen once per creation.
 */
package com.garnodex.swypekeytricks;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist3 extends Activity 
{
	/**
	 * Assigned in onCreate from the layout, which is the only method that touches it.
	 */
	TextView tv;
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
        setContentView(R.layout.background);
        tv = findViewById(R.id.textViewWithScroll);
        // Ensures the view holds only what this screen appends.
        tv.setText("");
        // Runs once: with x starting at 1, the check passes a single time before x reaches 2.
        for(int x = 1; x<2; x++)
        {
        	 tv.append("Availability: \n");
        	 // The string ends with "\n\n", so any further append would start after a blank line.
        	 tv.append("Swype currently ships on the Samsung Omnia II, Nokia N9, Nokia N950, Samsung wave s8500, Motorola CLIQ, Motorola CLIQ XT, Motorola DEFY, Motorola Atrix 4G, HTC HD2 (T-Mobile USA version,) T-Mobile G2, T-Mobile MyTouch 3G 3.5 mm Jack and myTouch Slide 3G (the latter both by T-Mobile USA). The most recent additions include the Samsung Galaxy S GT-i9000 and Nokia C7, as well as the Samsung Droid Charge and the Samsung Stratosphere. Swype has also recently become available for Windows 7 based tablets from certain manufacturers, including HP and ViewSonic.\n\nThe software's developer, Swype, Inc. is planning to market the software to other mobile device makers and expects a widespread adoption of the software among touch-based mobile devices.\n\nOn June 16, 2010, Swype opened a public beta for the Android operating system. The Samsung Galaxy S, Samsung Galaxy S II, Samsung Galaxy Note, Motorola Droid X, Motorola i1, and Motorola Droid 2 Android-based smartphones come with Swype pre-installed.\n\nVirgin Mobile USA introduced Swype on the LG Optimus V, which runs the Android OS.\n\nSwype is available for the Symbian platform S60 5th edition devices e.g. the Nokia 5800 Xpressmusic, Nokia 5230, Nokia N97 original and mini, Nokia C6-00, and the Nokia X6. Swype was released for Symbian^3 on October 16, 2010. It is available on the Ovi store.\n\nIn December 2010, an update including Swype was pushed to Sprint's HTC Evo 4G users. By the end of 2011, Swype expected to be preloaded on over 100 million devices.\n\nOn November 27, 2012, the Symbian versions of Swype beta v2 stopped working due to a software error. A fix was implemented on January 11, 2013. The Swype v1 for Symbian was not affected by the error.\n\nSwype exited beta in 2013 and became available for download via Google Play on April 24, 2013. On June 2, 2014 Swype confirmed that they would be making a version of their keyboard for iOS 8, as it now supports third party keyboards. \n\n");
	         // Applies white to the whole view, covering all text appended above.
	         tv.setTextColor(Color.WHITE);
        }
	}

}
