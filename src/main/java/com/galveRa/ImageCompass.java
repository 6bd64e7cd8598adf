/*
 * Displays the compass navigator drawable and turns it against a heading: setDirection stores the
 * value and invalidates, and the next onDraw rotates the canvas by its negative around the view
 * centre before drawing.
 */
package com.galveRa;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

public class ImageCompass extends ImageView{


	
	double direction;
	Paint paint ;
	
	public ImageCompass(Context context) {
		super(context);
		direction=0.0;
		paint = new Paint();
		paint.setColor(Color.WHITE);
		paint.setStrokeWidth(2);
		paint.setStyle(Paint.Style.STROKE);
		this.setImageResource(R.drawable.compassnavigator);
	}



	@Override
	public void onDraw(Canvas canvas) {
		
		// rotate the image against the heading, around the view's centre
		canvas.rotate( (float) (direction*-1), this.getWidth()/2, this.getHeight()/2);
		// Must follow the rotate so the image is painted onto the turned canvas.
		super.onDraw(canvas);
	}



	/**
	 * Heading in degrees, as canvas.rotate takes them; 90 turns the image a quarter turn
	 * counterclockwise.
	 */
	public void setDirection(double direction) {
		this.direction = direction;
		invalidate();
	}
	


}
