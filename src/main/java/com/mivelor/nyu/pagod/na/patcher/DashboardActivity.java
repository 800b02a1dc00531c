/*
 * DashboardActivity shows the dashboard: six role cards slide into place, get rounded ripple
 * backgrounds and tinted arrow icons, and route taps to other screens. onCreate binds every view
 * in initialize before initializeLogic styles, animates and wires them, because each helper
 * dereferences those fields. Two SharedPreferences keys in the "sp" file link the screens. "d"
 * stays empty until the info sheet is acknowledged and is cleared again on quit. "a" receives a
 * role index before HerolistActivity opens. Back presses are intercepted and go to a quit
 * confirmation sheet instead of closing the activity.
 */
package com.mivelor.nyu.pagod.na.patcher;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.shashank.sony.fancytoastlib.FancyToast;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class DashboardActivity extends AppCompatActivity {

	/**
	 * One timer per activity instance. Once onDestroy cancels it, it can schedule nothing more.
	 */
	private Timer _timer = new Timer();

	private LinearLayout linear1;
	private LinearLayout background;
	private LinearLayout linear4;
	private LinearLayout linear6;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private ImageView open_drawer;
	private ImageView settings;
	private TextView exodus;
	private LinearLayout linear9;
	private ScrollView vscroll1;
	private LinearLayout pink1;
	private TextView version;
	private TextView textview3;
	private LinearLayout vscroll_content;
	private LinearLayout vscroll_height;
	private LinearLayout linear12;
	private LinearLayout linear15;
	private LinearLayout linear21;
	private LinearLayout marksman;
	private LinearLayout fighter;
	private LinearLayout linear26;
	private LinearLayout linear27;
	private ImageView img_mm;
	private LinearLayout linear28;
	private ImageView mm_arrow;
	private TextView mm_txt;
	private TextView mheroes;
	private LinearLayout linear30;
	private LinearLayout linear31;
	private ImageView img_fighter;
	private LinearLayout linear32;
	private ImageView fighter_arrow;
	private TextView fighter_txt;
	private TextView fheroes;
	private LinearLayout assassin;
	private LinearLayout mage;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private ImageView img_ass;
	private LinearLayout linear35;
	private ImageView ass_arrow;
	private TextView ass_txt;
	private TextView aheroes;
	private LinearLayout linear37;
	private LinearLayout linear38;
	private ImageView img_mage;
	private LinearLayout linear39;
	private ImageView mage_arrow;
	private TextView mage_txt;
	private TextView mageheroes;
	private LinearLayout tank;
	private LinearLayout support;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private ImageView img_tank;
	private LinearLayout linear42;
	private ImageView tank_arrow;
	private TextView tank_txt;
	private TextView theroes;
	private LinearLayout linear44;
	private LinearLayout linear45;
	private ImageView img_support;
	private LinearLayout linear46;
	private ImageView support_arrow;
	private TextView support_txt;
	private TextView sheroes;
	
	/**
	 * Builder field kept from setup. The sheets in onBackPressed and _Info declare their own local
	 * d that shadows this name.
	 */
	private AlertDialog.Builder d;
	/**
	 * Private preferences file "sp". This class reads and writes key "d" and writes key "a".
	 */
	private SharedPreferences sp;
	/**
	 * Holds the delayed task from _Info that shows the info sheet.
	 */
	private TimerTask time;
	private double f = 0;
	private String fontName = "";
	private String typeace = "";
	/**
	 * Six reusable animators, one per role card. They are configured and started together in
	 * _ObjectAnimator.
	 */
	private ObjectAnimator mm = new ObjectAnimator();
	private ObjectAnimator ff = new ObjectAnimator();
	private ObjectAnimator ass = new ObjectAnimator();
	private ObjectAnimator mg = new ObjectAnimator();
	private ObjectAnimator tnk = new ObjectAnimator();
	private ObjectAnimator sup = new ObjectAnimator();
	/**
	 * Shared by the settings button and the hero-list arrows. Each click resets its target class
	 * before startActivity.
	 */
	private Intent intent1 = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.dashboard);
		// Must run first, since initializeLogic and every helper it calls use the view fields
		// bound here.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		background = findViewById(R.id.background);
		linear4 = findViewById(R.id.linear4);
		linear6 = findViewById(R.id.linear6);
		linear5 = findViewById(R.id.linear5);
		linear7 = findViewById(R.id.linear7);
		open_drawer = findViewById(R.id.open_drawer);
		settings = findViewById(R.id.settings);
		exodus = findViewById(R.id.exodus);
		linear9 = findViewById(R.id.linear9);
		vscroll1 = findViewById(R.id.vscroll1);
		pink1 = findViewById(R.id.pink1);
		version = findViewById(R.id.version);
		textview3 = findViewById(R.id.textview3);
		vscroll_content = findViewById(R.id.vscroll_content);
		vscroll_height = findViewById(R.id.vscroll_height);
		linear12 = findViewById(R.id.linear12);
		linear15 = findViewById(R.id.linear15);
		linear21 = findViewById(R.id.linear21);
		marksman = findViewById(R.id.marksman);
		fighter = findViewById(R.id.fighter);
		linear26 = findViewById(R.id.linear26);
		linear27 = findViewById(R.id.linear27);
		img_mm = findViewById(R.id.img_mm);
		linear28 = findViewById(R.id.linear28);
		mm_arrow = findViewById(R.id.mm_arrow);
		mm_txt = findViewById(R.id.mm_txt);
		mheroes = findViewById(R.id.mheroes);
		linear30 = findViewById(R.id.linear30);
		linear31 = findViewById(R.id.linear31);
		img_fighter = findViewById(R.id.img_fighter);
		linear32 = findViewById(R.id.linear32);
		fighter_arrow = findViewById(R.id.fighter_arrow);
		fighter_txt = findViewById(R.id.fighter_txt);
		fheroes = findViewById(R.id.fheroes);
		assassin = findViewById(R.id.assassin);
		mage = findViewById(R.id.mage);
		linear33 = findViewById(R.id.linear33);
		linear34 = findViewById(R.id.linear34);
		img_ass = findViewById(R.id.img_ass);
		linear35 = findViewById(R.id.linear35);
		ass_arrow = findViewById(R.id.ass_arrow);
		ass_txt = findViewById(R.id.ass_txt);
		aheroes = findViewById(R.id.aheroes);
		linear37 = findViewById(R.id.linear37);
		linear38 = findViewById(R.id.linear38);
		img_mage = findViewById(R.id.img_mage);
		linear39 = findViewById(R.id.linear39);
		mage_arrow = findViewById(R.id.mage_arrow);
		mage_txt = findViewById(R.id.mage_txt);
		mageheroes = findViewById(R.id.mageheroes);
		tank = findViewById(R.id.tank);
		support = findViewById(R.id.support);
		linear40 = findViewById(R.id.linear40);
		linear41 = findViewById(R.id.linear41);
		img_tank = findViewById(R.id.img_tank);
		linear42 = findViewById(R.id.linear42);
		tank_arrow = findViewById(R.id.tank_arrow);
		tank_txt = findViewById(R.id.tank_txt);
		theroes = findViewById(R.id.theroes);
		linear44 = findViewById(R.id.linear44);
		linear45 = findViewById(R.id.linear45);
		img_support = findViewById(R.id.img_support);
		linear46 = findViewById(R.id.linear46);
		support_arrow = findViewById(R.id.support_arrow);
		support_txt = findViewById(R.id.support_txt);
		sheroes = findViewById(R.id.sheroes);
		// Only this builder is created here. The sheets built later are separate BottomSheetDialog
		// objects.
		d = new AlertDialog.Builder(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		open_drawer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	/**
	 * Runs once per onCreate. It pins the root width, makes the status bar translucent, may queue
	 * the info sheet, then fades, animates, styles and wires the dashboard in that order.
	 */
	private void initializeLogic() {
		final android.graphics.Point displaySize =
		new android.graphics.Point();
		android.view.Display display =
		getWindowManager().getDefaultDisplay();
		// getRealSize measures the whole display including system bars. Where the method is absent
		// the NoSuchMethodError is caught and getSize supplies the usable area instead.
		try {
			display.getRealSize(displaySize);
		} catch(NoSuchMethodError ill) {
			display.getSize(displaySize);
		}
		int dwidth = displaySize.x;
		// The root row gets the measured pixel width and fills the parent vertically.
		linear1.setLayoutParams(new LinearLayout.LayoutParams(dwidth, LinearLayout.LayoutParams.MATCH_PARENT));
		_transparentStatusBar();
		// The empty default means the sheet appears on first launch and again after each confirmed
		// quit, because quitting removes "d".
		if (sp.getString("d", "").equals("")) {
			_Info();
		}
		// Only the background container fades, from alpha 0 to 1 over 1500 ms. The cards get their
		// own slide animations next.
		_ViewFadeIn(background, 1500);
		_ObjectAnimator();
		_Design();
		_OnClick();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
final com.google.android.material.bottomsheet.BottomSheetDialog d = new com.google.android.material.bottomsheet.BottomSheetDialog(this);
final View v = getLayoutInflater().inflate(R.layout.dialog, null);
d.setContentView(v);
// Set Background resource
d.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);

LinearLayout bg = v.findViewById(R.id.bg);

TextView title = v.findViewById(R.id.title);
TextView message = v.findViewById(R.id.message);

TextView restore = v.findViewById(R.id.restore);

TextView inject = v.findViewById(R.id.inject);

// Loaded once and shared by the title and both buttons. The lighter face goes to the message.
Typeface t = Typeface.createFromAsset(getAssets(),"fonts/en_medium.ttf"); 
Typeface t2 = Typeface.createFromAsset(getAssets(),"fonts/en_light.ttf"); 
title.setTypeface(t, Typeface.NORMAL);
message.setTypeface(t2, Typeface.NORMAL);
restore.setTypeface(t, Typeface.NORMAL);
inject.setTypeface(t, Typeface.NORMAL);
		title.setText("Wanna Quit ?");
		message.setText("Are you sure wanna quit app?");
		restore.setText("No, Stay");
		inject.setText("Yes, Quit");
		// Radius 15 px with zero stroke width, so the black stroke color has no visible effect.
		_rippleRoundStroke(bg, "#FFFFFF", "#000000", 15, 0, "#000000");
		_rippleRoundStroke(restore, "#FFFFFF", "#EEEEEE", 15, 2.5f, "#EEEEEE");
		_rippleRoundStroke(inject, "#E99999", "#40FFFFFF", 15, 0, "#000000");
		restore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				d.dismiss();
				
			}
		});
		inject.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// commit writes synchronously before finishAffinity closes this activity and the
				// ones below it in the task. Removing "d" makes initializeLogic show the info
				// sheet on the next launch.
				sp.edit().remove("d").commit();
				finishAffinity();
				
			}
		});
d.show();
// With cancelable off, the back key and taps outside cannot close the sheet. Only the two buttons
// end it.
d.setCancelable(false);
d.show();
	}
	
	/**
	 * The translucent flag lets content draw under the status bar. _NavStatusBarColor clears this
	 * flag when it sets explicit bar colors.
	 */
	public void _transparentStatusBar() {
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
	}
	
	
	/**
	 * The AnimationSet wraps a single fade. Its argument true makes the set's own interpolator
	 * apply. The duration is truncated to whole milliseconds.
	 */
	public void _ViewFadeIn(final View _view, final double _duration) {
		Animation fadeIn = new AlphaAnimation(0, 1);
		fadeIn.setDuration((long)_duration);
		AnimationSet animation = new AnimationSet(true);
		animation.addAnimation(fadeIn);
		_view.startAnimation(animation);
	}
	/**
	 * Fills the view with _focus, rounds it by _round px, strokes it, and wraps it in a ripple of
	 * color _pressed. Example: restore gets "#FFFFFF", radius 15 and stroke 2.5, and (int) 2.5
	 * gives a 2 px border. _focus and _pressed must already include '#', or Color.parseColor
	 * throws IllegalArgumentException.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		// Stripping and re-adding '#' accepts the stroke color with or without it, so "212121" and
		// "#212121" both parse to the same color.
		GG.setStroke((int) _stroke, Color.parseColor("#" + _strokeColor.replace("#", "")));
		// A ColorStateList with one empty state set matches every state, so the ripple always uses
		// _pressed. With a null mask the ripple is clipped to the rounded content drawable.
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	/**
	 * Like _rippleRoundStroke but without a ripple. The radius is truncated to an int before use,
	 * so 15.7 becomes 15 px. Both colors must include '#'.
	 */
	public void _RoundAndBorder(final View _view, final String _color, final double _stroke, final String _strokeColor, final double _radius) {
		android.graphics.drawable.GradientDrawable RE = new android.graphics.drawable.GradientDrawable();
		RE.setColor(Color.parseColor(_color));
		RE.setCornerRadius((int)_radius);
		RE.setStroke((int)_stroke, Color.parseColor(_strokeColor));
		_view.setBackground(RE);
	}
	
	
	/**
	 * Wraps _view in a new CardView that takes its place, with equal margins on all four sides.
	 * Nothing happens unless the current parent is a LinearLayout.
	 */
	public void _addCardView(final View _view, final double _margin, final double _radius, final double _evaluation, final double _evaluationPressed, final boolean _preventCornerOverlap, final String _color) {
		CardView cardView = new CardView(this);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 
		LinearLayout.LayoutParams.MATCH_PARENT);
		layoutParams.setMargins((int)(_margin),(int)(_margin),(int)(_margin),(int)(_margin));
		cardView.setLayoutParams(layoutParams);
		cardView.setCardBackgroundColor(Color.parseColor(_color));
		cardView.setRadius((float) _radius);
		cardView.setCardElevation((float) _evaluation);
		cardView.setMaxCardElevation((float) _evaluationPressed);
		cardView.setPreventCornerOverlap(_preventCornerOverlap);
		if (_view.getParent() instanceof LinearLayout) {
			// Keep the parent, since removing the view clears its parent reference
			ViewGroup parent = (ViewGroup) _view.getParent();
			parent.removeView(_view);
			// This clears every remaining child of the parent as well, so afterward the card is
			// the parent's only child and holds just _view.
			parent.removeAllViews();
			parent.addView(cardView);
			cardView.addView(_view);
		}
	}
	
	
	/**
	 * All six animators start together and run 500 ms linearly from a 145 px offset back to 0.
	 * Marksman and assassin enter from the left, fighter from above, mage and support from the
	 * right, and tank from below.
	 */
	public void _ObjectAnimator() {
		mm.setTarget(marksman);
		mm.setPropertyName("translationX");
		mm.setFloatValues(-145f,0f);
		mm.setDuration(500);
		mm.setInterpolator(new LinearInterpolator());
		mm.start();
		ff.setTarget(fighter);
		ff.setPropertyName("translationY");
		ff.setFloatValues(-145f,0f);
		ff.setDuration(500);
		ff.setInterpolator(new LinearInterpolator());
		ff.start();
		ass.setTarget(assassin);
		ass.setPropertyName("translationX");
		ass.setFloatValues(-145f,0f);
		ass.setDuration(500);
		ass.setInterpolator(new LinearInterpolator());
		ass.start();
		mg.setTarget(mage);
		mg.setPropertyName("translationX");
		mg.setFloatValues(145f,0f);
		mg.setDuration(500);
		mg.setInterpolator(new LinearInterpolator());
		mg.start();
		tnk.setTarget(tank);
		tnk.setPropertyName("translationY");
		tnk.setFloatValues(145f,0f);
		tnk.setDuration(500);
		tnk.setInterpolator(new LinearInterpolator());
		tnk.start();
		sup.setTarget(support);
		sup.setPropertyName("translationX");
		sup.setFloatValues(145f,0f);
		sup.setDuration(500);
		sup.setInterpolator(new LinearInterpolator());
		sup.start();
	}
	
	
	/**
	 * Gives every card the same dark translucent rounded ripple. The eight-digit colors carry
	 * alpha first. Arrows are tinted to a light color at rest and to a role color while pressed.
	 * Text labels get bold and regular custom faces.
	 */
	public void _Design() {
		// The anonymous GradientDrawable subclass adds getIns, which sets radius 45 and the color
		// and returns itself, so the drawable can be built inline.
		pink1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(45, 0xFFE99999));
		_rippleRoundStroke(marksman, "#D9151515", "#26FFFFFF", 50, 0, "#212121");
		_rippleRoundStroke(fighter, "#D9151515", "#26FFFFFF", 50, 0, "#212121");
		_rippleRoundStroke(assassin, "#D9151515", "#26FFFFFF", 50, 0, "#212121");
		_rippleRoundStroke(mage, "#D9151515", "#26FFFFFF", 50, 0, "#212121");
		_rippleRoundStroke(tank, "#D9151515", "#26FFFFFF", 50, 0, "#212121");
		_rippleRoundStroke(support, "#D9151515", "#26FFFFFF", 50, 0, "#212121");
		_ICC(open_drawer, "#FFFFFF", "#FFFFFF");
		_ICC(settings, "#FFFFFF", "#FFFFFF");
		_ICC(mm_arrow, "#F1F2F6", "#FFC107");
		_ICC(fighter_arrow, "#F1F2F6", "#F44336");
		_ICC(ass_arrow, "#F1F2F6", "#BA68C8");
		_ICC(mage_arrow, "#F1F2F6", "#03A9F4");
		_ICC(tank_arrow, "#F1F2F6", "#FFA726");
		_ICC(support_arrow, "#F1F2F6", "#00BFA5");
		// Elevation 3 px lifts each card so it casts a shadow over the background.
		marksman.setElevation(3);
		fighter.setElevation(3);
		assassin.setElevation(3);
		mage.setElevation(3);
		tank.setElevation(3);
		support.setElevation(3);
		// Every call loads a new Typeface from assets.
		version.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/poppins.ttf"), Typeface.BOLD);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/royal_404.ttf"), Typeface.NORMAL);
		mm_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/poppins.ttf"), Typeface.BOLD);
		mheroes.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/royal_404.ttf"), Typeface.NORMAL);
		fighter_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/poppins.ttf"), Typeface.BOLD);
		fheroes.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/royal_404.ttf"), Typeface.NORMAL);
		ass_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/poppins.ttf"), Typeface.BOLD);
		aheroes.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/royal_404.ttf"), Typeface.NORMAL);
		mage_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/poppins.ttf"), Typeface.BOLD);
		mageheroes.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/royal_404.ttf"), Typeface.NORMAL);
		tank_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/poppins.ttf"), Typeface.BOLD);
		theroes.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/royal_404.ttf"), Typeface.NORMAL);
		support_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/poppins.ttf"), Typeface.BOLD);
		sheroes.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/royal_404.ttf"), Typeface.NORMAL);
	}
	
	/**
	 * The TimerTask runs on the Timer's background thread, so all view work is posted back with
	 * runOnUiThread.
	 */
	public void _Info() {
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						final com.google.android.material.bottomsheet.BottomSheetDialog d = new com.google.android.material.bottomsheet.BottomSheetDialog(DashboardActivity.this);
						final View v = getLayoutInflater().inflate(R.layout.info, null);
						d.setContentView(v);
						// Set Background resource
						d.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
						LinearLayout bg1 = v.findViewById(R.id.bg1);
						LinearLayout bg2 = v.findViewById(R.id.bg2);
						LinearLayout card = v.findViewById(R.id.card);
						TextView button1 = v.findViewById(R.id.b1);
						TextView text1 = v.findViewById(R.id.t1);
						TextView text2 = v.findViewById(R.id.t2);
						TextView text3 = v.findViewById(R.id.t3);
						TextView text4 = v.findViewById(R.id.t4);
						button1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Storing any non-empty value in "d" makes the check in
								// initializeLogic skip this sheet on later launches. It stays
								// skipped until a quit removes the key.
								sp.edit().putString("d", ".").commit();
								d.dismiss();
							}
						});
						text1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), Typeface.NORMAL);
						text2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_light.ttf"), Typeface.NORMAL);
						button1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), Typeface.NORMAL);
						text3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), Typeface.NORMAL);
						text4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_light.ttf"), Typeface.NORMAL);
						// Both panels get white rounded backgrounds with zero-width strokes. The
						// card is then wrapped in a CardView with no margin and no elevation.
						_RoundAndBorder(bg1, "#FFFFFF", 0, "#000000", 15);
						_RoundAndBorder(bg2, "#FFFFFF", 0, "#000000", 15);
						_addCardView(card,  0, 15, 0f, 0f, true, "#FFFFFF");
						_rippleRoundStroke(button1, "#E99999", "#40FFFFFF", 15, 0, "#000000");
						d.show();
						d.setCancelable(false);
						d.show();
					}
				});
			}
		};
		// The info sheet appears 600 ms after scheduling, while the background fade and card
		// slides are still running.
		_timer.schedule(time, 600);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A sheet still pending must not show on a closed dashboard.
		_timer.cancel();
	}
	
	
	/**
	 * Wires each control with a push-down press effect: depth 1 for the small icons, depth 5 for
	 * the role cards. Several listeners have empty bodies, so those taps only play the press
	 * effect.
	 */
	public void _OnClick() {
		PushDownAnim.setPushDownAnimTo(open_drawer).setScale(PushDownAnim.MODE_STATIC_DP, 1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
		PushDownAnim.setPushDownAnimTo(settings).setScale(PushDownAnim.MODE_STATIC_DP, 1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// intent1 is reused across clicks. setClass replaces its target each time, and the
				// no-animation flag suppresses the transition.
				intent1.setClass(getApplicationContext(), SettingsActivity.class);
				intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				startActivity(intent1);
			}
		});
		PushDownAnim.setPushDownAnimTo(marksman).setScale(PushDownAnim.MODE_STATIC_DP, 5).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(DashboardActivity.this, MarksmanActivity.class);
				startActivity(intent);
				// Called right after startActivity, so the zoom transition applies to the
				// MarksmanActivity launch that just started.
				Animatoo.animateZoom(DashboardActivity.this);
			}
		});
		PushDownAnim.setPushDownAnimTo(fighter).setScale(PushDownAnim.MODE_STATIC_DP, 5).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
		PushDownAnim.setPushDownAnimTo(assassin).setScale(PushDownAnim.MODE_STATIC_DP, 5).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
		PushDownAnim.setPushDownAnimTo(mage).setScale(PushDownAnim.MODE_STATIC_DP, 5).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
		PushDownAnim.setPushDownAnimTo(tank).setScale(PushDownAnim.MODE_STATIC_DP, 5).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
		PushDownAnim.setPushDownAnimTo(support).setScale(PushDownAnim.MODE_STATIC_DP, 5).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
		PushDownAnim.setPushDownAnimTo(mm_arrow).setScale(PushDownAnim.MODE_STATIC_DP, 1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each arrow commits its role index to "a" before opening the list: marksman "0",
				// fighter "1", assassin "2", mage "3". commit completes before startActivity is
				// called.
				sp.edit().putString("a", "0").commit();
				intent1.setClass(getApplicationContext(), HerolistActivity.class);
				intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				startActivity(intent1);
			}
		});
		PushDownAnim.setPushDownAnimTo(fighter_arrow).setScale(PushDownAnim.MODE_STATIC_DP, 1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sp.edit().putString("a", "1").commit();
				intent1.setClass(getApplicationContext(), HerolistActivity.class);
				intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				startActivity(intent1);
			}
		});
		PushDownAnim.setPushDownAnimTo(ass_arrow).setScale(PushDownAnim.MODE_STATIC_DP, 1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sp.edit().putString("a", "2").commit();
				intent1.setClass(getApplicationContext(), HerolistActivity.class);
				intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				startActivity(intent1);
			}
		});
		PushDownAnim.setPushDownAnimTo(mage_arrow).setScale(PushDownAnim.MODE_STATIC_DP, 1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sp.edit().putString("a", "3").commit();
				intent1.setClass(getApplicationContext(), HerolistActivity.class);
				intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				startActivity(intent1);
			}
		});
		PushDownAnim.setPushDownAnimTo(tank_arrow).setScale(PushDownAnim.MODE_STATIC_DP, 1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tank and support arrows only show a long warning toast and store no index.
				FancyToast.makeText(DashboardActivity.this,"Not available.",FancyToast.LENGTH_LONG,FancyToast.WARNING,false).show();
			}
		});
		PushDownAnim.setPushDownAnimTo(support_arrow).setScale(PushDownAnim.MODE_STATIC_DP, 1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FancyToast.makeText(DashboardActivity.this,"Not available.",FancyToast.LENGTH_LONG,FancyToast.WARNING,false).show();
			}
		});
	}
	
	
	/**
	 * Builds a two-entry tint list. Entries are matched in order, so the first, state_pressed
	 * negated, covers the unpressed state with _nrm, and the second applies _prc while pressed.
	 * Both strings must include '#'.
	 */
	public void _ICC(final ImageView _iv, final String _nrm, final String _prc) {
		final int[][] states = new int[][] {
			new int[] {-android.R.attr.state_pressed},
			new int[] {android.R.attr.state_pressed}
		};
		
		final int[] colors = new int[] {
			Color.parseColor(_nrm),
			Color.parseColor(_prc)
		};
		
		android.content.res.ColorStateList colorStateList = new android.content.res.ColorStateList(states, colors);
		
		_iv.setImageTintList(colorStateList);
	}
	
	
	public void _NavStatusBarColor(final String _status, final String _navigation) {
		// The check is strictly greater than 21, so API level 21 itself skips this block and keeps
		// the translucent status bar.
		if (Build.VERSION.SDK_INT > 21) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// As in the stroke helper, the leading '#' is optional for both bar colors.
			w.setStatusBarColor(Color.parseColor("#" + _status.replace("#", "")));
			w.setNavigationBarColor(Color.parseColor("#" + _navigation.replace("#", "")));
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// A short toast attached to the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array with x then y relative to the window, so index 0 is
		// x and index 1 is y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound is the inclusive range size. For example, _min 3 and _max 5 give nextInt(3),
		// whose result 0 to 2 plus 3 yields 3 to 5. If _max is less than _min the bound is not
		// positive and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries that are false for positions that were unchecked, so
		// only keys whose value is true are copied. Each copied key becomes a Double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the display density. For example, 10
		// dp at density 2.0 gives 20.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads width from the resource display metrics. Unlike the real-size read in
		// initializeLogic, this figure may exclude system bars.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
