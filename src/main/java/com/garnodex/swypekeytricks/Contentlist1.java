/*
 * Displays a fixed introductory text in white on a scrolling text view and fills it once when the
 * activity is created. onCreate sets the shared background layout, clears the view, then appends a
 * heading line and one long multi-paragraph body.
 */
package com.garnodex.swypekeytricks;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist1 extends Activity 
{
	/**
	 * Set in onCreate and only used there; it holds the scrolling text view from the background
	 * layout.
	 */
	TextView tv;
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
        // The background layout must contain textViewWithScroll, because findViewById returns null
        // otherwise and the setText call would throw.
        setContentView(R.layout.background);
        tv = findViewById(R.id.textViewWithScroll);
        // Clearing first means the appends start from empty text rather than from whatever the
        // layout defines.
        tv.setText("");
        // The loop runs exactly once: x starts at 1, the test 1 < 2 passes, then x becomes 2 and 2
        // < 2 fails.
        for(int x = 1; x<2; x++)
        {
        	 tv.append("Introduction: \n");
        	 // Paragraphs inside the body are separated by "\n\n", and the trailing "\n\n" leaves
        	 // a blank line after the text.
        	 tv.append("Swype is a virtual keyboard for touchscreen smartphones and tablets originally developed by Swype Inc. where the user enters words by sliding a finger or stylus from the first letter of a word to its last letter, lifting only between words. It uses error-correction algorithms and a language model to guess the intended word. It also includes a predictive text system, handwriting and speech recognition support. Swype was first commercially available on the Samsung Omnia II running Windows Mobile. and was originally pre-loaded on specific devices.\n\nIn October 2011, Swype Inc. was acquired by Nuance Communications where the company continued its development and implemented its speech recognition algorithm, Dragon Dictation.\n\nDragon Dictation is a speech recognition application for Apple's iOS platforms including iPhone, iPod Touch and iPad. The app provides automatic speech-to-text capabilities. It was developed by Nuance Communications, and released in December 2009 as a free app.\n\nDragon Dictation speech recognition is based on Dragon NaturallySpeaking speech recognition technology from Nuance Communications. It works as an online solution, requiring an Internet connection by the user. Other apps which used the same speech recognition technology include Siri, which Apple acquired in 2010 and is now integrated into iOS.\n\nIn July 2010, Nuance reported that there had been 3.7 million downloads of their iPhone apps, and Dragon Dictation ranked as the number one business productivity app in Apple's iTunes App Store.\n\nSwype is similar in concept to SwiftKey Flow, SwipeIt, SlideIT, TouchPal, ShapeWriter, Multiling O Keyboard, Sony Gesture Input, and Android 4.2 Gesture typing, all of which also involve tracing a path over letters on a virtual keyboard. A little different approach yet still similar in concept is MessagEase.\n\nKeyboards with optional tracing mode include HTC Touch Input, and Ultra Keyboard for Android. \n\n");
	         tv.setTextColor(Color.WHITE);
        }
	}

}
