/*
 * A draggable text sticker placed in a parent RelativeLayout. The constructor inflates a text
 * view, delete, rotate, scale and edit handles and a ring image, then attaches a listener to each.
 * Dragging the body moves the box through its layout margins. The scale and rotate handles resize
 * or turn it about its centre, and edit opens a dialog to replace the text. The handlers share the
 * base and margin fields, which are reset on each ACTION_DOWN. While freeze is true, every action
 * except editing is ignored.
 */
package com.fenvebex.admirePhotos;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

@SuppressLint("ViewConstructor")

public class TextClipArt extends RelativeLayout{

	public LayoutInflater mInflater;
	public TextView text;
	/**
	 * Gesture scratch state. For a drag, basex/basey hold the finger's offset from the margins;
	 * for scaling, the touch-down point; for rotation, the touch vector from the centre pivx/pivy.
	 */
	int basex, basey,pivx,pivy;
	/**
	 * Size and margins captured when scaling starts, so every move is measured from the same box.
	 */
	int basew,baseh,margl,margt;
    Context cntx;
	boolean freeze=false;
	float shadowRadius = 0, shadowX = 6, shadowY = 6,startDegree;
	int shadowColor = ContextCompat.getColor(getContext().getApplicationContext(),R.color.block);
	RelativeLayout.LayoutParams layoutParams;
	RelativeLayout layGroup, layBg;
	ImageView imgring;
	ImageButton btndel, btnrot, btnscl,btnedt;
    Activity activity;


	public TextClipArt(
			Context context,Activity activity, String text,View view) {
		super(context);
		cntx=context;
		this.activity=activity;
		
		layGroup = this;	
		basex = 0;
        basey = 0;
		pivx=0;
		pivy=0;
		
		
		// Inflate text_clipart.xml & link its views
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.text_clipart, TextClipArt.this, true);
        btndel = findViewById(R.id.del);
        btnrot = findViewById(R.id.rotate);
        btnscl = findViewById(R.id.scale);
        btnedt = findViewById(R.id.edit);
        imgring = findViewById(R.id.image);
	    // Every clipart starts as a 400 by 400 box. The drag handler moves the margins of this
	    // same params object.
	    layoutParams = new RelativeLayout.LayoutParams(400, 400);
	    layGroup.setLayoutParams(layoutParams);


	    this.text= findViewById(R.id.clipart);
	    this.text.setText(text);
	    this.text.setTag(0);


		setOnTouchListener(new View.OnTouchListener() {

            final GestureDetector gestureDetector=new GestureDetector(cntx, new GestureDetector.SimpleOnGestureListener()
            {
                @Override
                public boolean onDoubleTap(MotionEvent e) {


                    return false;
                }
            });
			@Override
			public boolean onTouch(View v, MotionEvent event) {

                // This runs before the freeze check, so the handles show on every touch, even when
                // frozen.
                visiball();
				if (!freeze) {
					switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						layGroup.invalidate();
                        gestureDetector.onTouchEvent(event);
						layGroup.bringToFront();
						layGroup.performClick();
						// Offset from the finger to the box's corner, so the box doesn't jump to
						// the finger on the first move.
						basex = (int) (event.getRawX() - layoutParams.leftMargin);
						basey = (int) (event.getRawY() - layoutParams.topMargin);
						break;
					case MotionEvent.ACTION_MOVE:
						int x_cord = (int) event.getRawX();
						int y_cord = (int) event.getRawY();
						layBg = (RelativeLayout) getParent();
						// Keeps at least a third of the box inside the parent. With width 300 and
						// parent width 1000, the left margin must stay between -200 and 900. A
						// move out of range leaves that axis unchanged.
						if (x_cord - basex > -(layGroup.getWidth() * 2 / 3) && x_cord - basex < layBg.getWidth() - layGroup.getWidth() / 3) {
							layoutParams.leftMargin = x_cord - basex;
						}
						if (y_cord - basey > -(layGroup.getHeight() * 2 / 3) && y_cord - basey < layBg.getHeight() - layGroup.getHeight() / 3) {
							layoutParams.topMargin = y_cord - basey;
						}
						// Large negative right and bottom margins stop RelativeLayout from
						// squeezing the box when it passes the parent's right or bottom edge.
						layoutParams.rightMargin = -9999999;
						layoutParams.bottomMargin = -9999999;
						layGroup.setLayoutParams(layoutParams);
						break;
					}
				}

				return true;
			}

		});

		btnscl.setOnTouchListener((v, event) -> {
			if (!freeze) {
				int X = (int) event.getRawX();
				int Y = (int) event.getRawY();
				 layoutParams = (RelativeLayout.LayoutParams) layGroup.getLayoutParams();
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:

						layGroup.invalidate();
						basex = X;
						basey = Y;
						basew = layGroup.getWidth();
						baseh = layGroup.getHeight();
						margl = layoutParams.leftMargin;
						margt = layoutParams.topMargin;
						break;
					case MotionEvent.ACTION_MOVE:
						// Takes the drag's angle from 0 to 360 and subtracts the view's rotation,
						// so the drag is measured along the box's own axes.
						float angle = (float) Math.toDegrees(Math.atan2(Y - basey, X - basex));
						if (angle < 0) {
							angle += 360;
						}
						int nwidth = (int) (Math.sqrt(((X - basex) * (X - basex)) + (Y - basey) * (Y - basey))
								* Math.cos(Math.toRadians(angle - layGroup.getRotation())));
						int nheight = (int) (Math.sqrt((nwidth * nwidth) + (Y - basey) * (Y - basey))
								* Math.sin(Math.toRadians(angle - layGroup.getRotation())));
						// Growth is doubled and the margin moves back by half of it, so the centre
						// stays fixed. With base width 400, rotation 0 and a 50 px drag right, the
						// width becomes 500 and the left margin moves 50 left. The height stays
						// 400 because the sine is 0.
						nwidth = (2 * nwidth) + basew;
						nheight = (2 * nheight) + baseh;
						// A size of 150 or less is ignored for that axis, which sets the smallest
						// size.
						if (nwidth > 150) {
							layoutParams.width = nwidth;
							layoutParams.leftMargin = margl - ((nwidth - basew) / 2);
						}
						if (nheight > 150) {
							layoutParams.height = nheight;
							layoutParams.topMargin = margt - ((nheight - baseh) / 2);
						}
						layGroup.setLayoutParams(layoutParams);
						layGroup.performLongClick();
						break;
				}
			}
			return true;
		});

		// To rotate the clipart
		btnrot.setOnTouchListener((v, event) -> {
			if (!freeze) {
				layoutParams = (RelativeLayout.LayoutParams) layGroup.getLayoutParams();
				layBg = (RelativeLayout) getParent();
				int[] ImgInScreen = new int[2];
				layBg.getLocationOnScreen(ImgInScreen);
				int X = (int) event.getRawX() - ImgInScreen[0];
				int Y = (int) event.getRawY() - ImgInScreen[1];

				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						layGroup.invalidate();
						startDegree=layGroup.getRotation();
                        // Centre of the box in parent coordinates, the same space as X and Y. The
                        // y terms are flipped (pivy - Y) so atan2 sees y pointing up.
                        pivx = (layoutParams.leftMargin+getWidth()/2);
                        pivy = (layoutParams.topMargin+getHeight()/2);
                        basex=X-pivx;
                        basey=pivy-Y;

                        break;
					case MotionEvent.ACTION_MOVE:
						// Finger angle at touch-down minus its angle now, added to the starting
						// rotation. Moving from right of the centre to below it gives 0 - (-90) =
						// 90, a clockwise turn, which matches the sign of View rotation.
						int theta2 = (int) (Math.toDegrees(Math.atan2(basey,basex)) - Math.toDegrees(Math.atan2(pivy-Y,X-pivx)));
                        if (theta2 < 0) {
                            theta2 += 360;
                        }


						layGroup.setRotation((startDegree+theta2)%360);

						break;
				}
			}
			return true;
		});

		// To delete the clipart from the background.
		btndel.setOnClickListener(v -> {
			if (!freeze) {
				layBg = (RelativeLayout) getParent();
				layBg.performClick();
				// Deleting also lowers EditorActivity's text count; when it reaches 0, the view
				// passed to the constructor is hidden.
				layBg.removeView(layGroup);
				EditorActivity.txt_count--;
				if (EditorActivity.txt_count == 0) {
                    view.setVisibility(View.GONE);
				}
			}
		});

        /// to edit clipart text
        btnedt.setOnClickListener(v -> {

            final Dialog d=new Dialog(cntx);
            d.setContentView(R.layout.text_dialog);
            d.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            d.getWindow().setGravity(Gravity.CENTER);

            EditText editText = d.findViewById(R.id.editText);
            editText.setText(this.text.getText());

           TextView cancel=d.findViewById(R.id.cancelId);
            cancel.setOnClickListener(view1 -> d.cancel());

            TextView done=d.findViewById(R.id.doneId);
            done.setOnClickListener(view1 -> {
                // Trimmed empty text is refused with a toast and the dialog stays open.
                String txt = editText.getText().toString().trim();
                if (txt.isEmpty()) {
                    Toast.makeText(cntx, "New text can't be empty", Toast.LENGTH_SHORT).show();
                } else {
                    this.text.setText(txt);
                    d.cancel();
                }
            });

            d.show();

        });




	}

	/**
	 * Hides the handles and ring, leaving only the text. Any touch on the body shows them again
	 * through visiball.
	 */
	public void disableAll() {
		btndel.setVisibility(View.INVISIBLE);
		btnrot.setVisibility(View.INVISIBLE);
		btnscl.setVisibility(View.INVISIBLE);
		btnedt.setVisibility(View.INVISIBLE);
		imgring.setVisibility(View.INVISIBLE);
	}
    public void visiball() {
        btndel.setVisibility(View.VISIBLE);
        btnrot.setVisibility(View.VISIBLE);
        btnscl.setVisibility(View.VISIBLE);
        btnedt.setVisibility(View.VISIBLE);
        imgring.setVisibility(View.VISIBLE);
    }

    public String getText() {
        return this.text.getText().toString();
    }
}
