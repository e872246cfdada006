// Stand-in for the ad service's banner view, which is not rebuilt here: a plain empty View that
// layouts can inflate, and loadAd does nothing.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
