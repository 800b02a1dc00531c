/*
 * Shows a list of heroes for the role stored under key "a" in the "sp" preferences, and sends a
 * tap on a row to that role's detail screen. onCreate runs initialize before initializeLogic:
 * initialize binds views and opens five preference files, and initializeLogic reads the role,
 * fills listmap with 10 or 11 placeholder rows and installs Listview1Adapter. getView picks each
 * row's icon, name and skin count from the role and position alone. For roles "0" to "3", the
 * row's arrow writes the position as a string under "b" in that role's preference file and starts
 * the matching activity. The back icon and the system back key both start DashboardActivity, all
 * through the one shared Intent field i.
 */
package com.mivelor.nyu.pagod.na.patcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.thekhaeng.pushdownanim.PushDownAnim;
import com.twotoasters.jazzylistview.JazzyListView;
import com.twotoasters.jazzylistview.effects.WaveEffect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Every way out of this screen starts another activity instead of calling finish, so this instance
 * stays on the back stack under whatever it opens.
 */
public class HerolistActivity extends AppCompatActivity {
	
	/**
	 * Backing rows for the list. Each map holds only the pair "a" to "b", so the list matters only
	 * by its size, which sets the range of positions getView sees. The adapter keeps this same
	 * reference.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	private LinearLayout background;
	private LinearLayout linear1;
	private LinearLayout linear2;
	/**
	 * Declared as JazzyListView rather than a plain ListView so initializeLogic can give it a
	 * scroll transition effect.
	 */
	private JazzyListView listview1;
	/**
	 * Back arrow in the header; initializeLogic tints it with _ICC and wires it to the dashboard.
	 */
	private ImageView back;
	private TextView back_txt;
	
	/**
	 * Only read here: its "a" string picks the role, which sets both the row count and which hero
	 * block getView runs.
	 */
	private SharedPreferences sp;
	/**
	 * mm, fighter, assasin and mage are only written in this file. A row tap stores the chosen
	 * position under "b" in the file that matches the role, for the opened activity to look up.
	 */
	private SharedPreferences mm;
	private SharedPreferences fighter;
	private SharedPreferences assasin;
	private SharedPreferences mage;
	/**
	 * One Intent serves every navigation. setClass overwrites the target each time, and addFlags
	 * ORs in the same no-animation flag, so repeated taps never add other flags. It carries no
	 * extras, so the chosen hero travels only through the preference files.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The herolist layout must contain every id that initialize looks up, or the matching
		// field is left null.
		setContentView(R.layout.herolist);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the header and list views and opens the preference files that the row clicks and the
	 * role lookup depend on.
	 */
	private void initialize(Bundle _savedInstanceState) {
		background = findViewById(R.id.background);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		back = findViewById(R.id.back);
		back_txt = findViewById(R.id.back_txt);
		// MODE_PRIVATE limits each file to this app. Asking for the same name again within the
		// process returns the same SharedPreferences object, so other screens that open "sp" or
		// "mm" see the values written here.
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		mm = getSharedPreferences("mm", Activity.MODE_PRIVATE);
		fighter = getSharedPreferences("fighter", Activity.MODE_PRIVATE);
		assasin = getSharedPreferences("assasin", Activity.MODE_PRIVATE);
		mage = getSharedPreferences("mage", Activity.MODE_PRIVATE);
		
	}
	
	/**
	 * Runs once per onCreate. A recreated activity starts with a new, empty listmap, so rows are
	 * never added twice.
	 */
	private void initializeLogic() {
		// Fades the header from transparent to opaque over 1000 ms.
		_ViewFadeIn(linear1, 1000);
		// The back icon is blue at rest. The pressed colour has alpha 0x16, about 9 percent
		// opacity, so the icon nearly vanishes while held.
		_ICC(back, "#2196F3", "#162196f3");
		// 11 rows are added for roles "0" to "3", whose getView branches handle positions 0 to 10;
		// roles "4" and "5" have 10 heroes. The "a" to "b" pair is never read; only the row count
		// matters.
		for(int _repeat = 0; _repeat < (sp.getString("a","").equals("4") || sp.getString("a","").equals("5") ? 10 : 11); _repeat++) {
			// A fresh map for each row, so the rows are distinct objects even though their
			// contents match.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "b");
			listmap.add(_item);
		}
		// The rows are already in listmap, so the adapter reports 10 or 11 items from its first
		// layout pass.
		listview1.setAdapter(new Listview1Adapter(listmap));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// WaveEffect animates rows as they scroll into view.
		listview1.setTransitionEffect(new WaveEffect());
		// PushDownAnim shrinks the icon by a fixed 10 dp while it is pressed and passes the tap on
		// to the listener below.
		PushDownAnim.setPushDownAnimTo(back)
				.setScale(PushDownAnim.MODE_STATIC_DP, 10)
				.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Starts the dashboard without finishing this activity; FLAG_ACTIVITY_NO_ANIMATION
				// suppresses the window transition.
				i.setClass(getApplicationContext(), DashboardActivity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				startActivity(i);
			}
		});
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result up. Nothing in this file starts an activity for a result, so no
		// request code is handled.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// super is not called, so back never closes this screen on its own. Instead it opens
		// DashboardActivity with no transition, and this activity stays underneath.
		i.setClass(getApplicationContext(), DashboardActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(i);
	}
	
	
	/**
	 * A non-static inner class, so getView can reach the activity's preference fields and the
	 * shared Intent directly.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Keeps the caller's list itself, so later changes to listmap show up here after
			// notifyDataSetChanged.
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Equals the list size, as filled in initializeLogic.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// An index out of range throws IndexOutOfBoundsException from ArrayList.get.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the id. The row set never changes after setup, so each id
			// stays tied to the same hero.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater is looked up on every call, from the base context rather than from the
			// activity itself.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflating with a null parent means the layout parameters on the row's XML root
				// are not applied against the list.
				_view = _inflater.inflate(R.layout.heroes, null);
			}
			
			// These row-local views shadow the activity's fields; this linear1 is the row's card,
			// not the header.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView icon = _view.findViewById(R.id.icon);
			final LinearLayout linear5 = _view.findViewById(R.id.linear5);
			final LinearLayout linear6 = _view.findViewById(R.id.linear6);
			final TextView name_txt = _view.findViewById(R.id.name_txt);
			final TextView skin = _view.findViewById(R.id.skin);
			final ImageView next = _view.findViewById(R.id.next);
			
			// The arrow is white at rest and a faint white, alpha 0x16, while pressed.
			_ICC(next, "#FFFFFF", "#16FFFFFF");
			// A dark card with 20 px corners and a faint white ripple. A stroke width of 0 draws
			// no border, so the stroke colour has no visible effect.
			_rippleRoundStroke(linear1, "#212121", "#16FFFFFF", 20, 0, "#212121");
			
					// the role stored in sp under "a" selects which heroes are listed
					if (sp.getString("a","").equals("0")) {
						// Each position block follows one pattern. Glide shows default_image until
						// the icon loads and rounds it with a 25 px corner radius; then the name
						// and skin-count text are set and the arrow gets a PushDownAnim click. On
						// tap, the position goes into mm under "b" as a string and
						// MarksmanActivity opens; for example, the third row, position 2, stores
						// "2".
						if (_position == 0) {
							Glide.with(getApplicationContext()).load("https://icons.example/heads/brody.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							name_txt.setText("Brody");
							skin.setText("2 skins");
							PushDownAnim.setPushDownAnimTo(next)
									.setScale(PushDownAnim.MODE_STATIC_DP, 10)
									.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									// commit writes synchronously before startActivity runs, so
									// the opened screen reads the new "b" rather than an earlier
									// choice.
									mm.edit().putString("b", "0").commit();
									i.setClass(getApplicationContext(), MarksmanActivity.class);
									i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
									startActivity(i);
								}
							});
						}
						if (_position == 1) {
							Glide.with(getApplicationContext()).load("https://icons.example/heads/claude.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							name_txt.setText("Claude");
							skin.setText("5 skins");
							PushDownAnim.setPushDownAnimTo(next)
									.setScale(PushDownAnim.MODE_STATIC_DP, 10)
									.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									mm.edit().putString("b", "1").commit();
									i.setClass(getApplicationContext(), MarksmanActivity.class);
									i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
									startActivity(i);
								}
							});
						}
						if (_position == 2) {
							Glide.with(getApplicationContext()).load("https://icons.example/heads/yss.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							name_txt.setText("Yi sun shin");
							skin.setText("4 skins");
							PushDownAnim.setPushDownAnimTo(next)
									.setScale(PushDownAnim.MODE_STATIC_DP, 10)
									.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									mm.edit().putString("b", "2").commit();
									i.setClass(getApplicationContext(), MarksmanActivity.class);
									i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
									startActivity(i);
								}
							});
						}
						if (_position == 3) {
							Glide.with(getApplicationContext()).load("https://icons.example/heads/wanwan.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							name_txt.setText("Wanwan");
							skin.setText("4 skins");
							PushDownAnim.setPushDownAnimTo(next)
									.setScale(PushDownAnim.MODE_STATIC_DP, 10)
									.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									mm.edit().putString("b", "3").commit();
									i.setClass(getApplicationContext(), MarksmanActivity.class);
									i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
									startActivity(i);
								}
							});
						}
						if (_position == 4) {
							Glide.with(getApplicationContext()).load("https://icons.example/heads/karrie.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							name_txt.setText("Karrie");
							skin.setText("6 skins");
							PushDownAnim.setPushDownAnimTo(next)
									.setScale(PushDownAnim.MODE_STATIC_DP, 10)
									.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									mm.edit().putString("b", "4").commit();
									i.setClass(getApplicationContext(), MarksmanActivity.class);
									i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
									startActivity(i);
								}
							});
						}
						if (_position == 5) {
							Glide.with(getApplicationContext()).load("https://icons.example/heads/roger.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							name_txt.setText("Roger");
							skin.setText("5 skins");
							PushDownAnim.setPushDownAnimTo(next)
									.setScale(PushDownAnim.MODE_STATIC_DP, 10)
									.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									mm.edit().putString("b", "5").commit();
									i.setClass(getApplicationContext(), MarksmanActivity.class);
									i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
									startActivity(i);
								}
							});
						}
						if (_position == 6) {
							Glide.with(getApplicationContext()).load("https://icons.example/heads/lesley.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							name_txt.setText("Lesley");
							skin.setText("6 skins");
							PushDownAnim.setPushDownAnimTo(next)
									.setScale(PushDownAnim.MODE_STATIC_DP, 10)
									.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									mm.edit().putString("b", "6").commit();
									i.setClass(getApplicationContext(), MarksmanActivity.class);
									i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
									startActivity(i);
								}
							});
						}
						if (_position == 7) {
							Glide.with(getApplicationContext()).load("https://icons.example/heads/granger.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							name_txt.setText("Granger");
							skin.setText("6 skins");
							PushDownAnim.setPushDownAnimTo(next)
									.setScale(PushDownAnim.MODE_STATIC_DP, 10)
									.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									mm.edit().putString("b", "7").commit();
									i.setClass(getApplicationContext(), MarksmanActivity.class);
									i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
									startActivity(i);
								}
							});
						}
						if (_position == 8) {
							Glide.with(getApplicationContext()).load("https://icons.example/heads/miya.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							name_txt.setText("Miya");
							skin.setText("6 skins");
							PushDownAnim.setPushDownAnimTo(next)
									.setScale(PushDownAnim.MODE_STATIC_DP, 10)
									.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									mm.edit().putString("b", "8").commit();
									i.setClass(getApplicationContext(), MarksmanActivity.class);
									i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
									startActivity(i);
								}
							});
						}
						if (_position == 9) {
							Glide.with(getApplicationContext()).load("https://icons.example/heads/layla.png").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							name_txt.setText("Layla");
							skin.setText("6 skins");
							PushDownAnim.setPushDownAnimTo(next)
									.setScale(PushDownAnim.MODE_STATIC_DP, 10)
									.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									mm.edit().putString("b", "9").commit();
									i.setClass(getApplicationContext(), MarksmanActivity.class);
									i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
									startActivity(i);
								}
							});
						}
						// This row exists because role "0" has 11 rows. Its stored value "10" is
						// two characters, so a reader matching strings must compare against "10",
						// not a single digit.
						if (_position == 10) {
							Glide.with(getApplicationContext()).load("https://i.imgur.com/qlYMAV7.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
							name_txt.setText("Clint");
							skin.setText("5 skins");
							PushDownAnim.setPushDownAnimTo(next)
									.setScale(PushDownAnim.MODE_STATIC_DP, 10)
									.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									mm.edit().putString("b", "10").commit();
									i.setClass(getApplicationContext(), MarksmanActivity.class);
									i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
									startActivity(i);
								}
							});
						}
					}
					else {
						// Reached only when the role is not "0"; the nested else chain means at
						// most one role block runs per call. Same pattern as role "0", but it
						// writes to fighter and opens FighterActivity.
						if (sp.getString("a","").equals("1")) {
							if (_position == 0) {
								Glide.with(getApplicationContext()).load("https://i.imgur.com/SxP5zSU.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
								name_txt.setText("Khaleed");
								skin.setText("2 skins");
								PushDownAnim.setPushDownAnimTo(next)
										.setScale(PushDownAnim.MODE_STATIC_DP, 10)
										.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										// Same synchronous commit before the activity starts, this
										// time into the fighter file.
										fighter.edit().putString("b", "0").commit();
										i.setClass(getApplicationContext(), FighterActivity.class);
										i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
										startActivity(i);
									}
								});
							}
							if (_position == 1) {
								Glide.with(getApplicationContext()).load("https://icons.example/heads/chou.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
								name_txt.setText("Chou");
								skin.setText("7 skins");
								PushDownAnim.setPushDownAnimTo(next)
										.setScale(PushDownAnim.MODE_STATIC_DP, 10)
										.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										fighter.edit().putString("b", "1").commit();
										i.setClass(getApplicationContext(), FighterActivity.class);
										i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
										startActivity(i);
									}
								});
							}
							if (_position == 2) {
								Glide.with(getApplicationContext()).load("https://icons.example/heads/jawhead.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
								name_txt.setText("Jawhead");
								skin.setText("5 skins");
								PushDownAnim.setPushDownAnimTo(next)
										.setScale(PushDownAnim.MODE_STATIC_DP, 10)
										.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										fighter.edit().putString("b", "2").commit();
										i.setClass(getApplicationContext(), FighterActivity.class);
										i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
										startActivity(i);
									}
								});
							}
							if (_position == 3) {
								Glide.with(getApplicationContext()).load("https://icons.example/heads/thamuz.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
								name_txt.setText("Thamuz");
								skin.setText("3 skins");
								PushDownAnim.setPushDownAnimTo(next)
										.setScale(PushDownAnim.MODE_STATIC_DP, 10)
										.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										fighter.edit().putString("b", "3").commit();
										i.setClass(getApplicationContext(), FighterActivity.class);
										i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
										startActivity(i);
									}
								});
							}
							if (_position == 4) {
								Glide.with(getApplicationContext()).load("https://icons.example/heads/freya.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
								name_txt.setText("Freya");
								skin.setText("5 skins");
								PushDownAnim.setPushDownAnimTo(next)
										.setScale(PushDownAnim.MODE_STATIC_DP, 10)
										.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										fighter.edit().putString("b", "4").commit();
										i.setClass(getApplicationContext(), FighterActivity.class);
										i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
										startActivity(i);
									}
								});
							}
							if (_position == 5) {
								Glide.with(getApplicationContext()).load("https://icons.example/heads/leomord.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
								name_txt.setText("Leomord");
								skin.setText("5 skins");
								PushDownAnim.setPushDownAnimTo(next)
										.setScale(PushDownAnim.MODE_STATIC_DP, 10)
										.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										fighter.edit().putString("b", "5").commit();
										i.setClass(getApplicationContext(), FighterActivity.class);
										i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
										startActivity(i);
									}
								});
							}
							if (_position == 6) {
								Glide.with(getApplicationContext()).load("https://icons.example/heads/badang.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
								name_txt.setText("Badang");
								skin.setText("4 skins");
								PushDownAnim.setPushDownAnimTo(next)
										.setScale(PushDownAnim.MODE_STATIC_DP, 10)
										.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										fighter.edit().putString("b", "6").commit();
										i.setClass(getApplicationContext(), FighterActivity.class);
										i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
										startActivity(i);
									}
								});
							}
							if (_position == 7) {
								Glide.with(getApplicationContext()).load("https://icons.example/heads/aldous.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
								name_txt.setText("Aldous");
								skin.setText("4 skins");
								PushDownAnim.setPushDownAnimTo(next)
										.setScale(PushDownAnim.MODE_STATIC_DP, 10)
										.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										fighter.edit().putString("b", "7").commit();
										i.setClass(getApplicationContext(), FighterActivity.class);
										i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
										startActivity(i);
									}
								});
							}
							if (_position == 8) {
								Glide.with(getApplicationContext()).load("https://icons.example/heads/xborg.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
								name_txt.setText("X-borg");
								skin.setText("4 skins");
								PushDownAnim.setPushDownAnimTo(next)
										.setScale(PushDownAnim.MODE_STATIC_DP, 10)
										.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										fighter.edit().putString("b", "8").commit();
										i.setClass(getApplicationContext(), FighterActivity.class);
										i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
										startActivity(i);
									}
								});
							}
							if (_position == 9) {
								Glide.with(getApplicationContext()).load("https://icons.example/heads/zilong.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
								name_txt.setText("Zilong");
								skin.setText("6 skins");
								PushDownAnim.setPushDownAnimTo(next)
										.setScale(PushDownAnim.MODE_STATIC_DP, 10)
										.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										fighter.edit().putString("b", "9").commit();
										i.setClass(getApplicationContext(), FighterActivity.class);
										i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
										startActivity(i);
									}
								});
							}
							// The eleventh fighter row, stored as "10", present because role "1"
							// also gets 11 rows.
							if (_position == 10) {
								Glide.with(getApplicationContext()).load("https://icons.example/heads/alucard.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
								name_txt.setText("Alucard");
								skin.setText("6 skins");
								PushDownAnim.setPushDownAnimTo(next)
										.setScale(PushDownAnim.MODE_STATIC_DP, 10)
										.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										fighter.edit().putString("b", "10").commit();
										i.setClass(getApplicationContext(), FighterActivity.class);
										i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
										startActivity(i);
									}
								});
							}
						}
						else {
							// Role "2" rows store into assasin and open AssassinActivity, for
							// positions 0 to 10.
							if (sp.getString("a","").equals("2")) {
								if (_position == 0) {
									Glide.with(getApplicationContext()).load("https://icons.example/heads/gusion.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
									name_txt.setText("Gusion");
									skin.setText("6 skins");
									PushDownAnim.setPushDownAnimTo(next)
											.setScale(PushDownAnim.MODE_STATIC_DP, 10)
											.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											// For example, tapping the first row of this role
											// stores "0" under "b" in the assasin file.
											assasin.edit().putString("b", "0").commit();
											i.setClass(getApplicationContext(), AssassinActivity.class);
											i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
											startActivity(i);
										}
									});
								}
								if (_position == 1) {
									Glide.with(getApplicationContext()).load("https://icons.example/heads/ling.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
									name_txt.setText("Ling");
									skin.setText("4 skins");
									PushDownAnim.setPushDownAnimTo(next)
											.setScale(PushDownAnim.MODE_STATIC_DP, 10)
											.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											assasin.edit().putString("b", "1").commit();
											i.setClass(getApplicationContext(), AssassinActivity.class);
											i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
											startActivity(i);
										}
									});
								}
								if (_position == 2) {
									Glide.with(getApplicationContext()).load("https://icons.example/heads/fanny.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
									name_txt.setText("Fanny");
									skin.setText("8 skins");
									PushDownAnim.setPushDownAnimTo(next)
											.setScale(PushDownAnim.MODE_STATIC_DP, 10)
											.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											assasin.edit().putString("b", "2").commit();
											i.setClass(getApplicationContext(), AssassinActivity.class);
											i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
											startActivity(i);
										}
									});
								}
								if (_position == 3) {
									Glide.with(getApplicationContext()).load("https://icons.example/heads/helcurt.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
									name_txt.setText("Helcurt");
									skin.setText("4 skins");
									PushDownAnim.setPushDownAnimTo(next)
											.setScale(PushDownAnim.MODE_STATIC_DP, 10)
											.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											assasin.edit().putString("b", "3").commit();
											i.setClass(getApplicationContext(), AssassinActivity.class);
											i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
											startActivity(i);
										}
									});
								}
								if (_position == 4) {
									Glide.with(getApplicationContext()).load("https://icons.example/heads/selena.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
									name_txt.setText("Selena");
									skin.setText("5 skins");
									PushDownAnim.setPushDownAnimTo(next)
											.setScale(PushDownAnim.MODE_STATIC_DP, 10)
											.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											assasin.edit().putString("b", "4").commit();
											i.setClass(getApplicationContext(), AssassinActivity.class);
											i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
											startActivity(i);
										}
									});
								}
								if (_position == 5) {
									Glide.with(getApplicationContext()).load("https://icons.example/heads/benedetta.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
									name_txt.setText("Benedetta");
									skin.setText("2 skins");
									PushDownAnim.setPushDownAnimTo(next)
											.setScale(PushDownAnim.MODE_STATIC_DP, 10)
											.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											assasin.edit().putString("b", "5").commit();
											i.setClass(getApplicationContext(), AssassinActivity.class);
											i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
											startActivity(i);
										}
									});
								}
								if (_position == 6) {
									Glide.with(getApplicationContext()).load("https://icons.example/heads/lancelot.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
									name_txt.setText("Lancelot");
									skin.setText("7 skins");
									PushDownAnim.setPushDownAnimTo(next)
											.setScale(PushDownAnim.MODE_STATIC_DP, 10)
											.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											assasin.edit().putString("b", "6").commit();
											i.setClass(getApplicationContext(), AssassinActivity.class);
											i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
											startActivity(i);
										}
									});
								}
								if (_position == 7) {
									Glide.with(getApplicationContext()).load("https://icons.example/heads/hayabusa.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
									name_txt.setText("Hayabusa");
									skin.setText("5 skins");
									PushDownAnim.setPushDownAnimTo(next)
											.setScale(PushDownAnim.MODE_STATIC_DP, 10)
											.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											assasin.edit().putString("b", "7").commit();
											i.setClass(getApplicationContext(), AssassinActivity.class);
											i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
											startActivity(i);
										}
									});
								}
								if (_position == 8) {
									Glide.with(getApplicationContext()).load("https://icons.example/heads/natalia.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
									name_txt.setText("Natalia");
									skin.setText("4 skins");
									PushDownAnim.setPushDownAnimTo(next)
											.setScale(PushDownAnim.MODE_STATIC_DP, 10)
											.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											assasin.edit().putString("b", "8").commit();
											i.setClass(getApplicationContext(), AssassinActivity.class);
											i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
											startActivity(i);
										}
									});
								}
								if (_position == 9) {
									Glide.with(getApplicationContext()).load("https://icons.example/heads/saber.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
									name_txt.setText("Saber");
									skin.setText("4 skins");
									PushDownAnim.setPushDownAnimTo(next)
											.setScale(PushDownAnim.MODE_STATIC_DP, 10)
											.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											assasin.edit().putString("b", "9").commit();
											i.setClass(getApplicationContext(), AssassinActivity.class);
											i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
											startActivity(i);
										}
									});
								}
								if (_position == 10) {
									Glide.with(getApplicationContext()).load("https://i.imgur.com/BuTAM4r.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
									name_txt.setText("Hanzo ");
									skin.setText("3 skins");
									PushDownAnim.setPushDownAnimTo(next)
											.setScale(PushDownAnim.MODE_STATIC_DP, 10)
											.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											assasin.edit().putString("b", "10").commit();
											i.setClass(getApplicationContext(), AssassinActivity.class);
											i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
											startActivity(i);
										}
									});
								}
							}
							else {
								// Role "3" rows store into mage and open MageActivity, for
								// positions 0 to 10.
								if (sp.getString("a","").equals("3")) {
									if (_position == 0) {
										Glide.with(getApplicationContext()).load("https://icons.example/heads/alice.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
										name_txt.setText("Alice");
										skin.setText("3 skins");
										PushDownAnim.setPushDownAnimTo(next)
												.setScale(PushDownAnim.MODE_STATIC_DP, 10)
												.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												// Commits into mage before startActivity, in the
												// same order as the other roles.
												mage.edit().putString("b", "0").commit();
												i.setClass(getApplicationContext(), MageActivity.class);
												i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
												startActivity(i);
											}
										});
									}
									if (_position == 1) {
										Glide.with(getApplicationContext()).load("https://icons.example/heads/change.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
										name_txt.setText("Chang'e");
										skin.setText("5 skins");
										PushDownAnim.setPushDownAnimTo(next)
												.setScale(PushDownAnim.MODE_STATIC_DP, 10)
												.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												mage.edit().putString("b", "1").commit();
												i.setClass(getApplicationContext(), MageActivity.class);
												i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
												startActivity(i);
											}
										});
									}
									if (_position == 2) {
										Glide.with(getApplicationContext()).load("https://icons.example/heads/esmeralda.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
										name_txt.setText("Esmeralda");
										skin.setText("4 skins");
										PushDownAnim.setPushDownAnimTo(next)
												.setScale(PushDownAnim.MODE_STATIC_DP, 10)
												.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												mage.edit().putString("b", "2").commit();
												i.setClass(getApplicationContext(), MageActivity.class);
												i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
												startActivity(i);
											}
										});
									}
									if (_position == 3) {
										Glide.with(getApplicationContext()).load("https://icons.example/heads/harith.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
										name_txt.setText("Harith");
										skin.setText("5 skins");
										PushDownAnim.setPushDownAnimTo(next)
												.setScale(PushDownAnim.MODE_STATIC_DP, 10)
												.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												mage.edit().putString("b", "3").commit();
												i.setClass(getApplicationContext(), MageActivity.class);
												i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
												startActivity(i);
											}
										});
									}
									if (_position == 4) {
										Glide.with(getApplicationContext()).load("https://icons.example/heads/kagura.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
										name_txt.setText("Kagura");
										skin.setText("5 skins");
										PushDownAnim.setPushDownAnimTo(next)
												.setScale(PushDownAnim.MODE_STATIC_DP, 10)
												.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												mage.edit().putString("b", "4").commit();
												i.setClass(getApplicationContext(), MageActivity.class);
												i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
												startActivity(i);
											}
										});
									}
									if (_position == 5) {
										Glide.with(getApplicationContext()).load("https://icons.example/heads/lunox.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
										name_txt.setText("Lunox");
										skin.setText("5 skins");
										PushDownAnim.setPushDownAnimTo(next)
												.setScale(PushDownAnim.MODE_STATIC_DP, 10)
												.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												mage.edit().putString("b", "5").commit();
												i.setClass(getApplicationContext(), MageActivity.class);
												i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
												startActivity(i);
											}
										});
									}
									if (_position == 6) {
										Glide.with(getApplicationContext()).load("https://icons.example/heads/luo%20yi.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
										name_txt.setText("Luo yi");
										skin.setText("3 skins");
										PushDownAnim.setPushDownAnimTo(next)
												.setScale(PushDownAnim.MODE_STATIC_DP, 10)
												.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												mage.edit().putString("b", "6").commit();
												i.setClass(getApplicationContext(), MageActivity.class);
												i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
												startActivity(i);
											}
										});
									}
									if (_position == 7) {
										Glide.with(getApplicationContext()).load("https://icons.example/heads/pharsa.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
										name_txt.setText("Pharsa");
										skin.setText("3 skins");
										PushDownAnim.setPushDownAnimTo(next)
												.setScale(PushDownAnim.MODE_STATIC_DP, 10)
												.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												mage.edit().putString("b", "7").commit();
												i.setClass(getApplicationContext(), MageActivity.class);
												i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
												startActivity(i);
											}
										});
									}
									if (_position == 8) {
										Glide.with(getApplicationContext()).load("https://i.imgur.com/p0G0fVj.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
										name_txt.setText("Vale");
										skin.setText("3 skins");
										PushDownAnim.setPushDownAnimTo(next)
												.setScale(PushDownAnim.MODE_STATIC_DP, 10)
												.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												mage.edit().putString("b", "8").commit();
												i.setClass(getApplicationContext(), MageActivity.class);
												i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
												startActivity(i);
											}
										});
									}
									if (_position == 9) {
										Glide.with(getApplicationContext()).load("https://icons.example/heads/zhask.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
										name_txt.setText("Zhask");
										skin.setText("4 skins");
										PushDownAnim.setPushDownAnimTo(next)
												.setScale(PushDownAnim.MODE_STATIC_DP, 10)
												.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												mage.edit().putString("b", "9").commit();
												i.setClass(getApplicationContext(), MageActivity.class);
												i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
												startActivity(i);
											}
										});
									}
									// The last mage row, position 10, present because role "3"
									// also gets 11 rows.
									if (_position == 10) {
										Glide.with(getApplicationContext()).load("https://i.imgur.com/e1Py1Aq.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
										name_txt.setText("Cecilion");
										skin.setText("3 skins");
										PushDownAnim.setPushDownAnimTo(next)
												.setScale(PushDownAnim.MODE_STATIC_DP, 10)
												.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												mage.edit().putString("b", "10").commit();
												i.setClass(getApplicationContext(), MageActivity.class);
												i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
												startActivity(i);
											}
										});
									}
								}
								else {
									// Role "4" rows set only the icon, name and skin count, with
									// no click listener here. Positions run 0 to 9, as the list
									// has 10 rows for this role.
									if (sp.getString("a","").equals("4")) {
										if (_position == 0) {
											Glide.with(getApplicationContext()).load("https://icons.example/heads/hylos.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											name_txt.setText("Hylos");
											skin.setText("2 skins");
										}
										if (_position == 1) {
											Glide.with(getApplicationContext()).load("https://icons.example/heads/khufra.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											name_txt.setText("Khufra");
											skin.setText("3 skins");
										}
										if (_position == 2) {
											Glide.with(getApplicationContext()).load("https://icons.example/heads/atlas.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											name_txt.setText("Atlas");
											skin.setText("2 skins");
										}
										if (_position == 3) {
											Glide.with(getApplicationContext()).load("https://icons.example/heads/baxia.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											name_txt.setText("Baxia");
											skin.setText("2 skins");
										}
										if (_position == 4) {
											Glide.with(getApplicationContext()).load("https://icons.example/heads/uranus.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											name_txt.setText("Uranus");
											skin.setText("3 skins");
										}
										if (_position == 5) {
											Glide.with(getApplicationContext()).load("https://icons.example/heads/grock.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											name_txt.setText("Grock");
											skin.setText("3 skins");
										}
										if (_position == 6) {
											Glide.with(getApplicationContext()).load("https://icons.example/heads/franco.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											name_txt.setText("Franco");
											skin.setText("3 skins");
										}
										if (_position == 7) {
											Glide.with(getApplicationContext()).load("https://icons.example/heads/gatotkaca.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											name_txt.setText("Gatotkaca");
											skin.setText("2 skins");
										}
										if (_position == 8) {
											Glide.with(getApplicationContext()).load("https://icons.example/heads/johnson.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											name_txt.setText("Johnson");
											skin.setText("3 skins");
										}
										if (_position == 9) {
											Glide.with(getApplicationContext()).load("https://icons.example/heads/tigreal.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
											name_txt.setText("Tigreal");
											skin.setText("2 skins");
										}
									}
									else {
										// Role "5" works like role "4": ten rows, positions 0 to
										// 9, with only the icon, name and skin count set. Its
										// arrow is still tinted and its card still ripples, but
										// this block attaches no click listener.
										if (sp.getString("a","").equals("5")) {
											if (_position == 0) {
												Glide.with(getApplicationContext()).load("https://icons.example/heads/kaja.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
												name_txt.setText("Kaja");
												skin.setText("2 skins");
											}
											if (_position == 1) {
												Glide.with(getApplicationContext()).load("https://icons.example/heads/Mathilda.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
												name_txt.setText("Mathilda");
												skin.setText("2 skins");
											}
											if (_position == 2) {
												Glide.with(getApplicationContext()).load("https://icons.example/heads/carmilla.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
												name_txt.setText("Carmilla");
												skin.setText("2 skins");
											}
											if (_position == 3) {
												Glide.with(getApplicationContext()).load("https://icons.example/heads/angela.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
												name_txt.setText("Angela");
												skin.setText("3 skins");
											}
											if (_position == 4) {
												Glide.with(getApplicationContext()).load("https://icons.example/heads/estes.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
												name_txt.setText("Estes");
												skin.setText("3 skins");
											}
											if (_position == 5) {
												Glide.with(getApplicationContext()).load("https://icons.example/heads/rafaela.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
												name_txt.setText("Rafaela");
												skin.setText("2 skins");
											}
											if (_position == 6) {
												Glide.with(getApplicationContext()).load("https://icons.example/heads/diggie.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
												name_txt.setText("Diggie");
												skin.setText("2 skins");
											}
											if (_position == 7) {
												Glide.with(getApplicationContext()).load("https://icons.example/heads/nana.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
												name_txt.setText("Nana");
												skin.setText("2 skins");
											}
											if (_position == 8) {
												Glide.with(getApplicationContext()).load("https://icons.example/heads/lolita.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
												name_txt.setText("Lolita");
												skin.setText("2 skins");
											}
											if (_position == 9) {
												Glide.with(getApplicationContext()).load("https://icons.example/heads/faramis.jpg").placeholder(R.drawable.default_image).transform(new RoundedCorners(25)).into(icon);
												name_txt.setText("Faramis");
												skin.setText("2 skins");
											}
										}
									}
								}
							}
						}
					}
			
			// When _v was passed in, this is that same view, rebound in place.
			return _view;
		}
	}
	
	
	/**
	 * Builds a two-entry ColorStateList. The first spec, the negated pressed attribute, matches
	 * when the view is not pressed; the second matches when it is pressed. The list uses the first
	 * spec that matches, so swapping the order would change which colour wins. Color.parseColor
	 * throws IllegalArgumentException on a string it cannot parse, such as one without the leading
	 * '#'.
	 */
	public void _ICC(final ImageView _image, final String _normal, final String _press) {
		ColorStateList sl = new ColorStateList (new int[][] { new int[] { -android.R.attr.state_pressed }, new int[] { android.R.attr.state_pressed } }, new int[] { 
		Color.parseColor(_normal), Color.parseColor(_press)});
			// The tint applies to the image content, not to the background.
			_image.setImageTintList(sl);
		    
		
	}
	
	
	/**
	 * Animates alpha from 0 to 1 over _duration milliseconds. The double is cast to long, so
	 * 1000.0 becomes 1000 and any fraction is dropped. The view ends fully opaque, which is its
	 * normal state, so no fill-after is needed.
	 */
	public void _ViewFadeIn(final View _view, final double _duration) {
		Animation fadeIn = new AlphaAnimation(0f, 1f);
		fadeIn.setDuration((long)_duration);
		// true makes the set share its interpolator with its single child.
		AnimationSet set = new AnimationSet(true);
		set.addAnimation(fadeIn);
		// Starts at once. A view animation changes only how the view is drawn, not its alpha
		// property.
		_view.startAnimation(set);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// A short toast built on the application context, so it does not depend on this activity's
		// window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills index 0 with x and index 1 with y.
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Gives a view a rounded GradientDrawable background wrapped in a RippleDrawable. The drawable
	 * is filled with _focus, has a corner radius of _round pixels and a stroke _stroke pixels wide
	 * (cast to int), and the ripple colour is _pressed. The ColorStateList has one empty spec,
	 * which matches every state, so only that one colour is used. With a null mask, the ripple is
	 * clipped to the content drawable.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		// The stroke colour is normalised by removing every '#' and prefixing one, so "212121" and
		// "#212121" parse to the same colour.
		GG.setColor(Color.parseColor(_focus)); GG.setCornerRadius((float)_round); GG. setStroke((int) _stroke, Color.parseColor("#"+_strokeColor.replace("#", "")));
		// setBackground replaces any earlier background. getView calls this on every bind, so each
		// bind allocates new drawables.
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable
		(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[] {Color.parseColor(_pressed)}), GG, null); _view.setBackground(RE);
	}
}
