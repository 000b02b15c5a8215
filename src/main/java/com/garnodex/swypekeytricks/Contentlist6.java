/*
 * Shows a fixed description of the keyboard software and its language support in white on the
 * background layout's scrolling view. onCreate clears the view and appends two heading and body
 * pairs. The bodies use "\n" and "\n\n" inside the strings to break lines and paragraphs.
 */
package com.garnodex.swypekeytricks;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist6 extends Activity 
{
	/**
	 * Found by id in onCreate and used only there.
	 */
	TextView tv;
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
        setContentView(R.layout.background);
        tv = findViewById(R.id.textViewWithScroll);
        // Resets the view so the two pairs are the only content.
        tv.setText("");
        // Single iteration: x = 1 passes x < 2, then x = 2 fails it.
        for(int x = 1; x<2; x++)
        {
        	tv.append("Swype consists of three major components that contribute to its accuracy and speed: \n");
        	// Inside this body, a single "\n" starts a new line without a blank one, unlike the
        	// "\n\n" at the end that separates it from the next heading.
        	tv.append("An input path analyzer, word search engine with corresponding database, and a manufacturer customizable interface.\nThe creators of Swype predict that users will achieve over 50 words per minute, with the chief technical officer (CTO) and founder Cliff Kushler claiming to have reached 55 words per minute. On 22 March 2010, a Swype employee by the name of Franklin Page achieved a new Guinness World Record of 35.54 seconds for the fastest text message on a touchscreen mobile phone using Swype on the Samsung Omnia II, and reportedly improved on 22 August of the same year to 25.94 using a Samsung Galaxy S. The Guinness world record text message consists of 160 characters in 25 words and was at that time typed in 25.94 seconds, which corresponds to a speed of nearly 58 words per minute, or 370 characters per minute but has since been bettered by the Fleksy app on an Android phone to 18.19 seconds in 2014.\nAs of April 2013, Swype supports the following languages:\nAlbanina, Arabic, Armenian, Azerbaijani, Basque, Bosnia, Bulgarian, Catalan, Chinese, Croatian, Czech, Danish, Dutch English, Estonian, Farsi, Finnish, French, Galician, Georgian, German, Greek, Hebrew, Hindi, Hinglish, Hungarian, Icelandic, Indonesian, Italian, Japanese, Kazakh, Korean, Latvian Lithuanian, Malay, Norwegian, Polish, Portuguese, Romanian, Russian, Serbian, Slovak, Slovenian, Spanish. Swedish, Tagalog, Tamil, Thai, Turkish, Ukrainian, Urdu and Vietnamese. \n\n");
        	tv.append("But there are some Exceptions: \n");
        	tv.append("The Keyboard excepts all the above languages. But Handwriting and Dragon Dictation can't be done for all languages. Handwriting cannot be done for Albanian, Armenian, Azerbaijani, Bosnian, Hindi. Hinglish, Kazakh, Tamil and Vietnamese.\nDragon Dictation cannot be done for those in which handwriting cannot be done and Basque, Bulgarian, Estonian, Farci, Georgian, Galician, Icelandiac. Lithuanian, Latvian, Serbian, Slovenian, Tagalog and Urdu.\n\nSwype was listed as 50 Best Android Applications for 2013. \n\n");
        	// One call colors all appended text.
        	tv.setTextColor(Color.WHITE);
        }
	}

}
