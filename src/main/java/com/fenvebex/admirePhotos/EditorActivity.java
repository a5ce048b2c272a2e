/*
 * Runs a single-screen photo editor: the user sets a background image from bundled photo packs, or
 * from the gallery after a uCrop crop, adds movable TextClipArt text boxes from quote packs or a
 * text dialog, styles the selected box through option panels, and saves the composed layout as a
 * PNG. Three bottom tabs swap the visibility of the editor, packages and quotes layers, and back
 * presses walk back through them. onCreate finds the views and wires the listeners, then
 * loadTextData rebinds the styling controls to the text box created or tapped last. Update checks,
 * consent, banner and interstitial ads run alongside.
 */
package com.fenvebex.admirePhotos;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvebex.admirePhotos.adapter.FontsAdapter;
import com.fenvebex.admirePhotos.adapter.QuotesAdapter;
import com.fenvebex.admirePhotos.adapter.RecyclerItemClickListener;
import com.fenvebex.admirePhotos.adapter.RecyclerViewAdapter;
import com.fenvebex.admirePhotos.adapter.RecyclerViewAdapterForBgStickers;
import com.fenvebex.admirePhotos.ads.InterstitialAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import yuku.ambilwarna.AmbilWarnaDialog;

@AndroidEntryPoint(ComponentActivity.class)
public class EditorActivity extends Hilt_EditorActivity {
	/**
	 * Requested after the editor, packages and quotes tab presses, after a successful crop and
	 * after a save; it is used only from listeners and callbacks that run after super.onCreate,
	 * once Hilt has filled it.
	 */
	@Inject
	InterstitialAds interstitialAds;

	CardView likeAppBtn, saveImg;
	ImageView SlideMenu;
	/**
	 * editorLayer, packageslayer and quoteslayer are the three tab bodies; the tab handlers make
	 * one of them VISIBLE and hide the others, and the back handler decides its step by checking
	 * whether packageslayer is shown.
	 */
	RelativeLayout editorLayer;
	ScrollView packageslayer, quoteslayer;
	ImageView ic_Img_Editor, ic_Img_Packages, ic_Img_Quotes, ic_AddPhoto, perviewImg;
	TextView txt_Editor, txt_Packages, txt_Quotes, txt_AddPhoto;
	LinearLayout btnEditor, btnPackages, btnQuotes, btnAddPhoto;
	/**
	 * root is the container that createText adds each TextClipArt to and that disableAll scans;
	 * handleCropResult and onWindowFocusChanged give it the preview image's width and height.
	 */
	RelativeLayout root;
	/**
	 * SaveImages draws this view into the bitmap that becomes the saved PNG.
	 */
	RelativeLayout Rel_screenshot_img;
	/**
	 * The text option bar; it is passed to every TextClipArt built here, createText and the option
	 * buttons make it visible, and its visibility selects the first branch of the back handler.
	 */
	LinearLayout grouptxtOptions;
	LinearLayout addtxtBtn, fontsBtn, colorBtn, sizeBtn, shadowBtn, rotateBtn, styleBtn, backgroundtxtbgbtn;
	private FrameLayout adContainerView;
	private AdView adView;
	private ConsentInformation consentInformation;
	/**
	 * Set once by initializeMobileAdsSdk so MobileAds.initialize runs a single time, even though
	 * both the consent callback and the direct check in onCreate can call it; the AtomicBoolean
	 * makes the test and the set one step.
	 */
	private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
	TextView txt_addtxtBtn, txt_fontsBtn, txt_colorBtn, txt_sizeBtn, txt_shadowBtn, txt_rotateBtn, txt_styleBtn, txt_backgroundtxtbgbtn;
	ImageView ic_addtxtBtn, ic_fontsBtn, ic_colorBtn, ic_sizeBtn, ic_shadowBtn, ic_rotateBtn, ic_styleBtn, ic_backgroundtxtbgbtn;
	/**
	 * The option panels; the fonts, size, shadow, rotate, style and background buttons each show
	 * one of these and hide the others.
	 */
	LinearLayout linFonts, linColors, linSize, linShadow, linRotate, linStyle, linBackgroundtxt;
	RecyclerView backgroundForText, FontsForText;
	FontsAdapter RecyclerViewAdapterFonts;
	RecyclerViewAdapterForBgStickers RecyclerViewAdapterBgStickers;
	ImageView pickerTxtColor;
	/**
	 * These controls are looked up again by every loadTextData call and given fresh listeners that
	 * close over that call's TextClipArt.
	 */
	SeekBar sizeSeekBar, shadowSeekBar, textRotateX, textRotateY;
	ImageView backgroundTxtColor, setShadowColor, removeBgTxt, ic_underline, ic_bold, ic_italic;
	TextView txt_underline, txt_bold, txt_italic;
	LinearLayout underline, bold, italic;
	/**
	 * Being static, this count is shared by every instance of this activity in the process.
	 */
	static int txt_count = 0;
	private AppUpdateManager appUpdateManager;
	/**
	 * Receives the outcome of the immediate update flow; it is registered as a field initializer
	 * because registerForActivityResult has to be called before the activity is started.
	 */
	private final ActivityResultLauncher<IntentSenderRequest> activityResultLauncher = registerForActivityResult(
			new ActivityResultContracts.StartIntentSenderForResult(),
			result -> {
				// Any result other than RESULT_OK, such as the user cancelling, shows the message
				// and checks again, so an available immediate update is offered once more.
				if (result.getResultCode() != RESULT_OK) {
					Log.e("Update", "Update flow failed!");
					Toast.makeText(getApplicationContext(),
							getString(R.string.update_app_message), Toast.LENGTH_SHORT).show();

					checkForUpdates();
				}
			});

	/**
	 * Receives the gallery pick; a missing result intent or URI is ignored, and an exception while
	 * building or launching the crop is shown as a toast with the exception text.
	 */
	private final ActivityResultLauncher<Intent> galleryResult = registerForActivityResult(
			new ActivityResultContracts.StartActivityForResult(),
			result -> {
				if (result.getResultCode() == RESULT_OK && result.getData() != null) {
					Uri selectedUri = result.getData().getData();
					if (selectedUri != null) {
						try {
							startCropActivity(selectedUri);
						} catch (Exception e) {
							showToast(e.toString());
						}
					}
				}
			});

	/**
	 * Holds the output URI of the last crop that came back with RESULT_OK; handleCropResult
	 * overwrites it, possibly with null, on each such result.
	 */
	Uri resultUri;
	/**
	 * uCrop reports success with RESULT_OK and failure with UCrop.RESULT_ERROR; a cancelled crop
	 * matches neither branch and nothing changes.
	 */
	private final ActivityResultLauncher<Intent> uCropResult = registerForActivityResult(
			new ActivityResultContracts.StartActivityForResult(),
			result -> {
				if (result.getResultCode() == RESULT_OK && result.getData() != null) {
					handleCropResult(result.getData());
				} else if (result.getResultCode() == UCrop.RESULT_ERROR && result.getData() != null) {
					handleCropError(result.getData());
				}
			});

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.editor_activity);
		EdgeToEdge.enable(this);
		// Only the bottom system-bar inset becomes padding, so with edge-to-edge on the layout
		// draws under the status bar but stays above the navigation bar.
		ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainLayout), (v, insets) -> {
			Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
			v.setPadding(0, 0, 0, systemBars.bottom);
			return insets;
		});

		// The update check starts at once; its answer arrives later through the Task listener in
		// checkForUpdates.
		appUpdateManager = AppUpdateManagerFactory.create(this);
		checkForUpdates();

		adContainerView = (findViewById(R.id.endLayout1Id));
		// loadBanner is posted so it runs after the container has been laid out and getAdSize can
		// read a real width instead of 0.
		adContainerView.post(this::loadBanner);

		// setTagForUnderAgeOfConsent(false) sends this consent request without the under-age tag.
		ConsentRequestParameters params = new ConsentRequestParameters.Builder()
				.setTagForUnderAgeOfConsent(false)
				.build();
		consentInformation = UserMessagingPlatform.getConsentInformation(this);
		// The consent update runs asynchronously: on success the form is loaded and shown only if
		// one is required, and when it closes or fails ads start if consent allows it; a failed
		// update is only logged.
		consentInformation.requestConsentInfoUpdate(
				this,
				params,
				() -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(
						this,
						loadAndShowError -> {
							if (loadAndShowError != null) {
								Log.w(ContentValues.TAG, String.format("%s: %s", loadAndShowError.getErrorCode(), loadAndShowError.getMessage()));
							}
							if (consentInformation.canRequestAds()) {
								initializeMobileAdsSdk();
							}
						}
				),
				requestConsentError -> Log.w(ContentValues.TAG, String.format("%s: %s", requestConsentError.getErrorCode(), requestConsentError.getMessage()))
		);
		// This direct check uses consent state stored from an earlier session, so a returning user
		// gets ads started without waiting for the update; initializeMobileAdsSdk ignores the
		// second call from the callback.
		if (consentInformation.canRequestAds()) {
			initializeMobileAdsSdk();
		}

// this is to override back press handling
		onBackPressedBtn();

		likeAppBtn = (findViewById(R.id.likeAppId));
		saveImg = (findViewById(R.id.save_image_id));
		SlideMenu = (findViewById(R.id.slideMenuId));
		editorLayer = (findViewById(R.id.editorLayerId));
		packageslayer = (findViewById(R.id.packageslayerId));
		quoteslayer = (findViewById(R.id.quoteslayerId));
		ic_Img_Editor = (findViewById(R.id.ic_editor_id));
		ic_Img_Packages = (findViewById(R.id.ic_Photos_id));
		ic_Img_Quotes = (findViewById(R.id.ic_Quotes_id));
		ic_AddPhoto = (findViewById(R.id.ic_AddPhoto_id));
		txt_Editor = (findViewById(R.id.txt_editor));
		txt_Packages = (findViewById(R.id.txt_photos));
		txt_Quotes = (findViewById(R.id.txt_Quotes));
		txt_AddPhoto = (findViewById(R.id.txt_AddPhoto));
		btnEditor = (findViewById(R.id.butEditorId));
		btnPackages = (findViewById(R.id.butpackagesId));
		btnQuotes = (findViewById(R.id.butQuotesId));
		btnAddPhoto = (findViewById(R.id.butAddPhotoId));
		perviewImg = (findViewById(R.id.perviewImg_Id));
		root = (findViewById(R.id.root_id));
		Rel_screenshot_img = (findViewById(R.id.RelScreenshot_id));
		grouptxtOptions = findViewById(R.id.groupTxtOptions_id);
		addtxtBtn = findViewById(R.id.add_textBtn_Id);
		fontsBtn = findViewById(R.id.fontsBtn_Id);
		colorBtn = findViewById(R.id.colorBtn_Id);
		sizeBtn = findViewById(R.id.sizeBtn_Id);
		shadowBtn = findViewById(R.id.shadowBtn_Id);
		rotateBtn = findViewById(R.id.rotateBtn_Id);
		styleBtn = findViewById(R.id.styleBtn_Id);
		backgroundtxtbgbtn = findViewById(R.id.backgroundBtn_Id);
		ic_addtxtBtn = findViewById(R.id.ic_addtxt_id);
		ic_fontsBtn = findViewById(R.id.ic_fonts_id);
		ic_colorBtn = findViewById(R.id.ic_color_id);
		ic_sizeBtn = findViewById(R.id.ic_size_id);
		ic_shadowBtn = findViewById(R.id.ic_shadow_id);
		ic_rotateBtn = findViewById(R.id.ic_rotate_id);
		ic_styleBtn = findViewById(R.id.ic_style_id);
		ic_backgroundtxtbgbtn = findViewById(R.id.ic_backgroundtxt_id);
		txt_addtxtBtn = findViewById(R.id.txt_addtxt_id);
		txt_fontsBtn = findViewById(R.id.txt_fonts_id);
		txt_colorBtn = findViewById(R.id.txt_color_id);
		txt_sizeBtn = findViewById(R.id.txt_size_id);
		txt_shadowBtn = findViewById(R.id.txt_shadow_id);
		txt_rotateBtn = findViewById(R.id.txt_rotate_id);
		txt_styleBtn = findViewById(R.id.txt_style_id);
		txt_backgroundtxtbgbtn = findViewById(R.id.txt_backgroundtxt_id);
		linFonts = findViewById(R.id.linfonts_Id);
		linColors = findViewById(R.id.linColors_Id);
		linSize = findViewById(R.id.linSize_Id);
		linRotate = findViewById(R.id.linRotate_Id);
		linStyle = findViewById(R.id.linStyleId);
		linBackgroundtxt = findViewById(R.id.linBackgrounds_Id);
		linShadow = findViewById(R.id.LinShadow_Id);
		ic_underline = (findViewById(R.id.ic_underline_id));
		ic_bold = (findViewById(R.id.ic_bold_id));
		ic_italic = (findViewById(R.id.ic_italic_id));
		txt_underline = (findViewById(R.id.txt_underline_id));
		txt_bold = (findViewById(R.id.txt_bold_id));
		txt_italic = (findViewById(R.id.txt_italic_id));

		// This TextClipArt is not added to root; it gives loadTextData a target so the option
		// controls have listeners from the start, while the seven option buttons still refuse to
		// act as long as txt_count is 0.
		loadTextData(new TextClipArt(EditorActivity.this, EditorActivity.this, "text", grouptxtOptions));

		likeAppBtn.setOnClickListener(view -> {
			Intent playStoreIntent = new Intent(Intent.ACTION_VIEW);
			// The store page URL is built from this app's package name.
			playStoreIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
			startActivity(playStoreIntent);
		});
		saveImg.setOnClickListener(view -> {
			// From Android 10 (Q) saving through MediaStore needs no storage permission, so
			// SaveImages runs at once; older versions need WRITE_EXTERNAL_STORAGE, and request
			// code 433 makes onRequestPermissionsResult run the save once it is granted.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				try {
					SaveImages();
				} catch (Exception e) {
				}
			} else {
				if (ActivityCompat.checkSelfPermission(EditorActivity.this, WRITE_EXTERNAL_STORAGE)
						== PackageManager.PERMISSION_GRANTED) {
					try {
						SaveImages();
					} catch (Exception e) {
					}
				} else {
					ActivityCompat.requestPermissions(EditorActivity.this,
							new String[]{WRITE_EXTERNAL_STORAGE},
							433);
				}
			}
		});
		// A tap on the canvas deselects every text box, closes the option bar and resets the
		// option buttons to the Add Text state, the same state the back handler restores.
		root.setOnClickListener(v -> {
			disableAll();
			grouptxtOptions.setVisibility(View.GONE);

			ic_addtxtBtn.setBackgroundResource(R.drawable.ic_addtext_selected);
			txt_addtxtBtn.setTextColor(ContextCompat.getColor(this, R.color.red));

			ic_fontsBtn.setBackgroundResource(R.drawable.ic_font_unselected);
			txt_fontsBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

			ic_colorBtn.setBackgroundResource(R.drawable.ic_color_unselected);
			txt_colorBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

			ic_sizeBtn.setBackgroundResource(R.drawable.ic_size_unselected);
			ic_shadowBtn.setBackgroundResource(R.drawable.ic_shadow_unselected);

			txt_shadowBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

			txt_sizeBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

			ic_rotateBtn.setBackgroundResource(R.drawable.ic_rotate_unselected);
			txt_rotateBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

			ic_styleBtn.setBackgroundResource(R.drawable.ic_style_unselected);
			txt_styleBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

			ic_backgroundtxtbgbtn.setBackgroundResource(R.drawable.ic_background_unselected);
			txt_backgroundtxtbgbtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

		});
		SlideMenu.setOnClickListener(view -> showMoreDialog());
		// Shows the editor tab, with saveImg taking the place of likeAppBtn. isShown is true only
		// when the view and all its ancestors are visible, so these checks hide a layer only when
		// it is actually on screen.
		btnEditor.setOnClickListener(view -> {
			likeAppBtn.setVisibility(View.GONE);
			saveImg.setVisibility(View.VISIBLE);
			ic_Img_Editor.setBackgroundResource(R.drawable.ic_editor_selected);
			txt_Editor.setTextColor(ContextCompat.getColor(this, R.color.white));
			ic_Img_Packages.setBackgroundResource(R.drawable.ic_photos_unselected);
			txt_Packages.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
			ic_AddPhoto.setBackgroundResource(R.drawable.ic_add_image_unselected);
			txt_AddPhoto.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
			ic_Img_Quotes.setBackgroundResource(R.drawable.ic_quotes_unselected);
			txt_Quotes.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
			editorLayer.setVisibility(View.VISIBLE);
			if (quoteslayer.isShown()) {
				quoteslayer.setVisibility(View.GONE);
			}
			if (packageslayer.isShown()) {
				packageslayer.setVisibility(View.GONE);
			}
			// The editor, packages and quotes tab presses each go through
			// displayInterstitialAdForTools, whose counter onDestroy resets.
			interstitialAds.displayInterstitialAdForTools(this);
		});
		// Shows the packages tab, hiding the save button and showing the like button instead.
		btnPackages.setOnClickListener(view -> {
			likeAppBtn.setVisibility(View.VISIBLE);
			saveImg.setVisibility(View.GONE);
			ic_Img_Editor.setBackgroundResource(R.drawable.ic_editor_unselected);
			txt_Editor.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
			ic_Img_Packages.setBackgroundResource(R.drawable.ic_photos_selected);
			txt_Packages.setTextColor(ContextCompat.getColor(this, R.color.white));
			ic_AddPhoto.setBackgroundResource(R.drawable.ic_add_image_unselected);
			txt_AddPhoto.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
			ic_Img_Quotes.setBackgroundResource(R.drawable.ic_quotes_unselected);
			txt_Quotes.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
			packageslayer.setVisibility(View.VISIBLE);
			quoteslayer.setVisibility(View.GONE);
			editorLayer.setVisibility(View.GONE);
			interstitialAds.displayInterstitialAdForTools(this);
		});
		// Highlights the Add Photo tab but leaves the visible layer as it was; the layers switch
		// only when a crop succeeds in handleCropResult.
		btnAddPhoto.setOnClickListener(view -> {
			ic_Img_Editor.setBackgroundResource(R.drawable.ic_editor_unselected);
			txt_Editor.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
			ic_Img_Packages.setBackgroundResource(R.drawable.ic_photos_unselected);
			txt_Packages.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
			ic_AddPhoto.setBackgroundResource(R.drawable.ic_add_image_selected);
			txt_AddPhoto.setTextColor(ContextCompat.getColor(this, R.color.white));
			ic_Img_Quotes.setBackgroundResource(R.drawable.ic_quotes_unselected);
			txt_Quotes.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
			// Below Android 10 READ_EXTERNAL_STORAGE is needed before picking; request code 179
			// asks for write access as well, and a grant opens the picker from
			// onRequestPermissionsResult.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				pickFromGallery();
			} else {
				if (ActivityCompat.checkSelfPermission(EditorActivity.this,
						READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
					ActivityCompat.requestPermissions(EditorActivity.this, new String[]{
									READ_EXTERNAL_STORAGE,
									WRITE_EXTERNAL_STORAGE},
							179);
				} else {
					pickFromGallery();
				}
			}
		});
		// Shows the quotes tab, with the same button swap as the packages tab.
		btnQuotes.setOnClickListener(view -> {
			likeAppBtn.setVisibility(View.VISIBLE);
			saveImg.setVisibility(View.GONE);
			ic_Img_Editor.setBackgroundResource(R.drawable.ic_editor_unselected);
			txt_Editor.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
			ic_Img_Packages.setBackgroundResource(R.drawable.ic_photos_unselected);
			txt_Packages.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
			ic_AddPhoto.setBackgroundResource(R.drawable.ic_add_image_unselected);
			txt_AddPhoto.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
			ic_Img_Quotes.setBackgroundResource(R.drawable.ic_quotes_selected);
			txt_Quotes.setTextColor(ContextCompat.getColor(this, R.color.white));
			quoteslayer.setVisibility(View.VISIBLE);
			packageslayer.setVisibility(View.GONE);
			editorLayer.setVisibility(View.GONE);
			interstitialAds.displayInterstitialAdForTools(this);
		});
		// These locals are reused for the ten photo packs and ten quote packs below; each click
		// listener reads the same AssetUtils array its adapter was built from, so the tapped
		// position indexes the shown item.
		RecyclerView recyclerView;
		RecyclerViewAdapter recyclerViewAdapter;
		LinearLayoutManager layoutManager;
		QuotesAdapter quotesAdapter;

		// Photo pack 1: a horizontal strip whose item taps pass the drawable resource id at that
		// position to onclickpackagesitem; long presses do nothing.
		recyclerView = findViewById(R.id.RecyclerView_pack1);
		recyclerViewAdapter = new RecyclerViewAdapter(AssetUtils.lstPhotosPack1, getApplication());
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(recyclerViewAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				int resId = AssetUtils.lstPhotosPack1[position];
				onclickpackagesitem(resId);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_pack2);
		recyclerViewAdapter = new RecyclerViewAdapter(AssetUtils.lstPhotosPack2, getApplication());
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(recyclerViewAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				int resId = AssetUtils.lstPhotosPack2[position];
				onclickpackagesitem(resId);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_pack3);
		recyclerViewAdapter = new RecyclerViewAdapter(AssetUtils.lstPhotosPack3, getApplication());
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(recyclerViewAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				int resId = AssetUtils.lstPhotosPack3[position];
				onclickpackagesitem(resId);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_pack4);
		recyclerViewAdapter = new RecyclerViewAdapter(AssetUtils.lstPhotosPack4, getApplication());
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(recyclerViewAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				int resId = AssetUtils.lstPhotosPack4[position];
				onclickpackagesitem(resId);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_pack5);
		recyclerViewAdapter = new RecyclerViewAdapter(AssetUtils.lstPhotosPack5, getApplication());
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(recyclerViewAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				int resId = AssetUtils.lstPhotosPack5[position];
				onclickpackagesitem(resId);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_pack6);
		recyclerViewAdapter = new RecyclerViewAdapter(AssetUtils.lstPhotosPack6, getApplication());
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(recyclerViewAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				int resId = AssetUtils.lstPhotosPack6[position];
				onclickpackagesitem(resId);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_pack7);
		recyclerViewAdapter = new RecyclerViewAdapter(AssetUtils.lstPhotosPack7, getApplication());
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(recyclerViewAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				int resId = AssetUtils.lstPhotosPack7[position];
				onclickpackagesitem(resId);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_pack8);
		recyclerViewAdapter = new RecyclerViewAdapter(AssetUtils.lstPhotosPack8, getApplication());
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(recyclerViewAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				int resId = AssetUtils.lstPhotosPack8[position];
				onclickpackagesitem(resId);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_pack9);
		recyclerViewAdapter = new RecyclerViewAdapter(AssetUtils.lstPhotosPack9, getApplication());
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(recyclerViewAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				int resId = AssetUtils.lstPhotosPack9[position];
				onclickpackagesitem(resId);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_pack10);
		recyclerViewAdapter = new RecyclerViewAdapter(AssetUtils.lstPhotosPack10, getApplication());
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(recyclerViewAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				int resId = AssetUtils.lstPhotosPack10[position];
				onclickpackagesitem(resId);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		// Quote pack 1: taps pass the quote string at that position to onclickQuotesitem, which
		// switches to the editor and adds the quote as a new text box.
		recyclerView = findViewById(R.id.RecyclerView_quotes_pack1);
		quotesAdapter = new QuotesAdapter(AssetUtils.lstQoutespack1);
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(quotesAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				String text = AssetUtils.lstQoutespack1[position];
				onclickQuotesitem(text);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_quotes_pack2);
		quotesAdapter = new QuotesAdapter(AssetUtils.lstQoutespack2);
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(quotesAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				String text = AssetUtils.lstQoutespack2[position];
				onclickQuotesitem(text);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_quotes_pack3);
		quotesAdapter = new QuotesAdapter(AssetUtils.lstQoutespack3);
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(quotesAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				String text = AssetUtils.lstQoutespack3[position];
				onclickQuotesitem(text);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_quotes_pack4);
		quotesAdapter = new QuotesAdapter(AssetUtils.lstQoutespack4);
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(quotesAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				String text = AssetUtils.lstQoutespack4[position];
				onclickQuotesitem(text);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_quotes_pack5);
		quotesAdapter = new QuotesAdapter(AssetUtils.lstQoutespack5);
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(quotesAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				String text = AssetUtils.lstQoutespack5[position];
				onclickQuotesitem(text);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_quotes_pack6);
		quotesAdapter = new QuotesAdapter(AssetUtils.lstQoutespack6);
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(quotesAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				String text = AssetUtils.lstQoutespack6[position];
				onclickQuotesitem(text);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_quotes_pack7);
		quotesAdapter = new QuotesAdapter(AssetUtils.lstQoutespack7);
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(quotesAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				String text = AssetUtils.lstQoutespack7[position];
				onclickQuotesitem(text);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_quotes_pack8);
		quotesAdapter = new QuotesAdapter(AssetUtils.lstQoutespack8);
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(quotesAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				String text = AssetUtils.lstQoutespack8[position];
				onclickQuotesitem(text);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_quotes_pack9);
		quotesAdapter = new QuotesAdapter(AssetUtils.lstQoutespack9);
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(quotesAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				String text = AssetUtils.lstQoutespack9[position];
				onclickQuotesitem(text);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

		recyclerView = findViewById(R.id.RecyclerView_quotes_pack10);
		quotesAdapter = new QuotesAdapter(AssetUtils.lstQoutespack10);
		layoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(quotesAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(),
				recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				String text = AssetUtils.lstQoutespack10[position];
				onclickQuotesitem(text);
			}

			@Override
			public void onLongItemClick(View view, int position) {
			}
		}));

// here is for text options
		addtxtBtn.setOnClickListener(view -> {
			// Opens the text dialog first; the rest resets the option buttons to the Add Text
			// state and hides the open panels. The option bar's own visibility is left alone here,
			// and createText shows it with the font panel once text is entered.
			dialogTextfun();
			ic_addtxtBtn.setBackgroundResource(R.drawable.ic_addtext_selected);
			txt_addtxtBtn.setTextColor(ContextCompat.getColor(this, R.color.red));

			ic_fontsBtn.setBackgroundResource(R.drawable.ic_font_unselected);
			txt_fontsBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

			ic_colorBtn.setBackgroundResource(R.drawable.ic_color_unselected);
			txt_colorBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

			ic_sizeBtn.setBackgroundResource(R.drawable.ic_size_unselected);
			ic_shadowBtn.setBackgroundResource(R.drawable.ic_shadow_unselected);

			txt_shadowBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

			txt_sizeBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

			ic_rotateBtn.setBackgroundResource(R.drawable.ic_rotate_unselected);
			txt_rotateBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

			ic_styleBtn.setBackgroundResource(R.drawable.ic_style_unselected);
			txt_styleBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

			ic_backgroundtxtbgbtn.setBackgroundResource(R.drawable.ic_background_unselected);
			txt_backgroundtxtbgbtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

			if (linFonts.isShown()) {
				linFonts.setVisibility(View.GONE);
			}
			if (linSize.isShown()) {
				linSize.setVisibility(View.GONE);
			}
			if (linShadow.isShown()) {
				linShadow.setVisibility(View.GONE);
			}
			if (linRotate.isShown()) {
				linRotate.setVisibility(View.GONE);
			}
			if (linStyle.isShown()) {
				linStyle.setVisibility(View.GONE);
			}
			if (linBackgroundtxt.isShown()) {
				linBackgroundtxt.setVisibility(View.GONE);
			}

		});
	}

	/**
	 * Asks the update service for update info; only when an update is available and the IMMEDIATE
	 * type is allowed does it start the blocking update flow, whose result goes to
	 * activityResultLauncher. A failed info task has no listener attached, so nothing happens
	 * then.
	 */
	private void checkForUpdates() {
		Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
		appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
			if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
				if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
					try {
						appUpdateManager.startUpdateFlowForResult(
								appUpdateInfo,
								activityResultLauncher,
								AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build());
					} catch (Exception e) {
						// An exception from starting the flow is printed and the activity carries
						// on without updating.
						e.printStackTrace();
					}
				}
			}

		});
	}

	private void initializeMobileAdsSdk() {
		// getAndSet returns the old value, so the first call sees false and initializes, and later
		// calls return early.
		if (isMobileAdsInitializeCalled.getAndSet(true)) {
			return;
		}

		// Initialize the Google Mobile Ads SDK.
		MobileAds.initialize(this);

	}

	public void pickFromGallery() {
		Intent intent = new Intent(Intent.ACTION_PICK);
		intent.setType("image/*");
		intent.putExtra(Intent.EXTRA_MIME_TYPES, Constants.MIME_TYPES);
		galleryResult.launch(intent);
	}

	private void startCropActivity(@NonNull Uri uri) {
		// The crop always writes to this same file name in the cache directory, so each crop
		// replaces the previous output; the result comes back through uCropResult.
		String destinationFileName = "SampleCropImage.jpg";
		UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), destinationFileName)));
		uCrop = advancedConfig(uCrop);
		Intent intent = uCrop.getIntent(this);
		uCropResult.launch(intent);
	}

	/**
	 * Styles the crop screen with the app colors and sets JPEG output at quality 100 with a
	 * free-form crop frame; the title is a single space so the toolbar shows no text.
	 */
	private UCrop advancedConfig(@NonNull UCrop uCrop) {
		UCrop.Options options = new UCrop.Options();
		options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
		options.setCompressionQuality(100);
		options.setFreeStyleCropEnabled(true);
		options.setToolbarTitle(" ");
		options.setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
		options.setToolbarColor(ContextCompat.getColor(this, R.color.colorPrimary));
		options.setToolbarWidgetColor(ContextCompat.getColor(this, R.color.white));
		options.setDimmedLayerColor(ContextCompat.getColor(this, R.color.DimmedLayerColor));
		options.setRootViewBackgroundColor(ContextCompat.getColor(this, R.color.bgColor));
		options.setCropFrameColor(ContextCompat.getColor(this, R.color.white));
		options.setCropGridColor(ContextCompat.getColor(this, R.color.white));
		options.setLogoColor(ContextCompat.getColor(this, R.color.white));
		options.setActiveControlsWidgetColor(ContextCompat.getColor(this, R.color.colorAccent));
		return uCrop.withOptions(options);
	}

	/**
	 * Switches to the editor tab and shows the cropped image; a null output URI skips everything,
	 * including the interstitial.
	 */
	private void handleCropResult(@NonNull Intent result) {
		resultUri = UCrop.getOutput(result);
		if (resultUri != null) {
			try {
				likeAppBtn.setVisibility(View.GONE);
				saveImg.setVisibility(View.VISIBLE);
				ic_Img_Editor.setBackgroundResource(R.drawable.ic_editor_selected);
				txt_Editor.setTextColor(ContextCompat.getColor(this, R.color.white));
				ic_Img_Packages.setBackgroundResource(R.drawable.ic_photos_unselected);
				txt_Packages.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
				ic_AddPhoto.setBackgroundResource(R.drawable.ic_add_image_unselected);
				txt_AddPhoto.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
				ic_Img_Quotes.setBackgroundResource(R.drawable.ic_quotes_unselected);
				txt_Quotes.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
				packageslayer.setVisibility(View.GONE);
				quoteslayer.setVisibility(View.GONE);
				editorLayer.setVisibility(View.VISIBLE);
				perviewImg.setImageURI(resultUri);
				// The width and height read here come from the preview's last layout pass, because
				// setImageURI only schedules a new one; onWindowFocusChanged sizes root again the
				// next time it runs.
				int height = perviewImg.getHeight();
				int width = perviewImg.getWidth();
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
                root.setLayoutParams(layoutParams);
			} catch (Exception e) {
				Toast.makeText(EditorActivity.this, e.toString(), Toast.LENGTH_SHORT).show();
			}
			// The interstitial is requested even when the view updates above threw and only the
			// toast was shown.
			interstitialAds.displayInterstitialAd(this);

		}
	}

	private void handleCropError(@NonNull Intent result) {
		// UCrop.getError can give null, and then no message is shown.
		final Throwable cropError = UCrop.getError(result);
		if (cropError != null) {
			Toast.makeText(EditorActivity.this, cropError.getMessage(), Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// The request codes match those used by the save button (433) and the add-photo button
		// (179).
		if (requestCode == 433) {
			// If request is cancelled, the result arrays are empty.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				try {
					SaveImages();
				} catch (Exception e) {
				}
			} else {
				Toast.makeText(getApplicationContext(), getString(R.string.error), Toast.LENGTH_LONG).show();
			}
		} else if (requestCode == 179) {
			// If request is cancelled, the result arrays are empty.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				pickFromGallery();
			}
		}
	}

	/**
	 * Only direct children of root are checked; each TextClipArt found gets its own disableAll
	 * call. The same step runs before a box is added, when a box is tapped, when the canvas is
	 * tapped and before a save.
	 */
	public void disableAll() {
		for (int i = 0; i < root.getChildCount(); i++) {
			if (root.getChildAt(i) instanceof TextClipArt) {
				((TextClipArt) root.getChildAt(i)).disableAll();
			}
		}
	}

	/**
	 * Switches to the editor tab and sets the chosen pack drawable as the preview; root is not
	 * resized here, only in handleCropResult and onWindowFocusChanged.
	 */
	public void onclickpackagesitem(int i) {
		likeAppBtn.setVisibility(View.GONE);
		saveImg.setVisibility(View.VISIBLE);
		ic_Img_Editor.setBackgroundResource(R.drawable.ic_editor_selected);
		txt_Editor.setTextColor(ContextCompat.getColor(this, R.color.white));
		ic_Img_Packages.setBackgroundResource(R.drawable.ic_photos_unselected);
		txt_Packages.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
		ic_AddPhoto.setBackgroundResource(R.drawable.ic_add_image_unselected);
		txt_AddPhoto.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
		ic_Img_Quotes.setBackgroundResource(R.drawable.ic_quotes_unselected);
		txt_Quotes.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
		packageslayer.setVisibility(View.GONE);
		quoteslayer.setVisibility(View.GONE);
		editorLayer.setVisibility(View.VISIBLE);
		perviewImg.setImageResource(i);
	}

	public void onclickQuotesitem(String text) {
		// The tab switch happens only when the quotes layer is on screen; the quote becomes a new
		// text box in both cases.
		if (quoteslayer.isShown()) {
			likeAppBtn.setVisibility(View.GONE);
			saveImg.setVisibility(View.VISIBLE);
			ic_Img_Editor.setBackgroundResource(R.drawable.ic_editor_selected);
			txt_Editor.setTextColor(ContextCompat.getColor(this, R.color.white));
			ic_Img_Packages.setBackgroundResource(R.drawable.ic_photos_unselected);
			txt_Packages.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
			ic_AddPhoto.setBackgroundResource(R.drawable.ic_add_image_unselected);
			txt_AddPhoto.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
			ic_Img_Quotes.setBackgroundResource(R.drawable.ic_quotes_unselected);
			txt_Quotes.setTextColor(ContextCompat.getColor(this, R.color.unselect_txt_color));
			quoteslayer.setVisibility(View.GONE);
			packageslayer.setVisibility(View.GONE);
			editorLayer.setVisibility(View.VISIBLE);
		}
		createText(text);

	}

	/**
	 * Dialog with four links: rate and share use this package's store page, while the privacy
	 * policy and developer page come from string resources. Each click dismisses the dialog before
	 * starting its intent.
	 */
	private void showMoreDialog() {
		Dialog dialog = new Dialog(EditorActivity.this);
		dialog.setContentView(R.layout.more_dialog);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.CENTER);

		LinearLayout rateAppLayout = dialog.findViewById(R.id.rateAppId);
		LinearLayout shareAppLayout = dialog.findViewById(R.id.shareAppId);
		LinearLayout privacyPolicyLayout = dialog.findViewById(R.id.privacyPolicyId);
		LinearLayout ourAppsLayout = dialog.findViewById(R.id.ourAppsId);

		rateAppLayout.setOnClickListener(view -> {
			dialog.dismiss();
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
			startActivity(intent);
		});

		shareAppLayout.setOnClickListener(view -> {
			dialog.dismiss();
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			String shareMessage = getApplication().getString(R.string.app_name);
			// The shared text is the app name followed by the store page for this package.
			shareMessage = shareMessage + ", Download Link: \n" + "http://play.google.com/store/apps/details?id=" + getPackageName();
			intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
			intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
			startActivity(Intent.createChooser(intent, "Share via"));
		});

		privacyPolicyLayout.setOnClickListener(view -> {
			dialog.dismiss();
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(getString(R.string.privacy_policy_link)));
			startActivity(intent);
		});

		ourAppsLayout.setOnClickListener(view -> {
			dialog.dismiss();
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(getString(R.string.developer_account)));
			startActivity(intent);
		});

		// WRAP_CONTENT on both axes sizes the dialog window to its layout.
		window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

		dialog.show();
	}

	/**
	 * Exit confirmation, opened by the back handler when the packages layer is already shown; Exit
	 * finishes the activity, and Rate opens the store page while the activity stays open.
	 */
	private void showDialog() {
		Dialog dialog = new Dialog(EditorActivity.this);
		dialog.setContentView(R.layout.exit_dialog);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.CENTER);

		TextView rateBtn = dialog.findViewById(R.id.rate_btn_id);
		TextView exitBtn = dialog.findViewById(R.id.exit_btn_id);

		exitBtn.setOnClickListener(v -> {
			dialog.dismiss();
			finish();
		});

		rateBtn.setOnClickListener(v -> {
			dialog.dismiss();
			Intent playStoreIntent = new Intent(Intent.ACTION_VIEW);
			playStoreIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
			startActivity(playStoreIntent);
		});

		window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

		dialog.show();
	}

	public void dialogTextfun() {
		Dialog dialog = new Dialog(EditorActivity.this);
		dialog.setContentView(R.layout.text_dialog);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.getWindow().setGravity(Gravity.CENTER);
		EditText editText = (dialog.findViewById(R.id.editText));

		TextView cancelBtn = (dialog.findViewById(R.id.cancelId));
		// Cancel only closes the dialog; no text is added.
		cancelBtn.setOnClickListener(v -> dialog.cancel());
		TextView doneBtn = (dialog.findViewById(R.id.doneId));
		doneBtn.setOnClickListener(v -> {
			// Input is trimmed, so text of only spaces counts as empty and shows the warning with
			// the dialog left open; otherwise the text becomes a new box and the dialog closes.
			String txt = editText.getText().toString().trim();
			if (txt.isEmpty()) {
				showToast(getString(R.string.warning));
			} else {
				createText(txt);
				dialog.cancel();
			}
		});
		dialog.show();
	}

	public void onBackPressedBtn() {

		// Back goes through three steps: if the option bar is visible it is closed and reset to
		// Add Text; else if the packages layer is not shown it becomes the visible tab; only from
		// the packages tab does back open the exit dialog. As the callback stays enabled, back
		// does not finish the activity by itself.
		OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
			@Override
			public void handleOnBackPressed() {
				if (grouptxtOptions.isShown()) {
					ic_addtxtBtn.setBackgroundResource(R.drawable.ic_addtext_selected);
					txt_addtxtBtn.setTextColor(ContextCompat.getColor(EditorActivity.this, R.color.red));

					ic_fontsBtn.setBackgroundResource(R.drawable.ic_font_unselected);
					txt_fontsBtn.setTextColor(ContextCompat.getColor(EditorActivity.this, R.color.block1));

					ic_colorBtn.setBackgroundResource(R.drawable.ic_color_unselected);
					txt_colorBtn.setTextColor(ContextCompat.getColor(EditorActivity.this, R.color.block1));

					ic_sizeBtn.setBackgroundResource(R.drawable.ic_size_unselected);
					ic_shadowBtn.setBackgroundResource(R.drawable.ic_shadow_unselected);

					txt_shadowBtn.setTextColor(ContextCompat.getColor(EditorActivity.this, R.color.block1));

					txt_sizeBtn.setTextColor(ContextCompat.getColor(EditorActivity.this, R.color.block1));

					ic_rotateBtn.setBackgroundResource(R.drawable.ic_rotate_unselected);
					txt_rotateBtn.setTextColor(ContextCompat.getColor(EditorActivity.this, R.color.block1));

					ic_styleBtn.setBackgroundResource(R.drawable.ic_style_unselected);
					txt_styleBtn.setTextColor(ContextCompat.getColor(EditorActivity.this, R.color.block1));

					ic_backgroundtxtbgbtn.setBackgroundResource(R.drawable.ic_background_unselected);
					txt_backgroundtxtbgbtn.setTextColor(ContextCompat.getColor(EditorActivity.this, R.color.block1));
					grouptxtOptions.setVisibility(View.GONE);
				} else if (!packageslayer.isShown()) {
					packageslayer.setVisibility(View.VISIBLE);
					editorLayer.setVisibility(View.GONE);
					quoteslayer.setVisibility(View.GONE);
					ic_Img_Editor.setBackgroundResource(R.drawable.ic_editor_unselected);
					txt_Editor.setTextColor(ContextCompat.getColor(EditorActivity.this, R.color.unselect_txt_color));
					ic_Img_Packages.setBackgroundResource(R.drawable.ic_photos_selected);
					txt_Packages.setTextColor(ContextCompat.getColor(EditorActivity.this, R.color.white));
					ic_AddPhoto.setBackgroundResource(R.drawable.ic_add_image_unselected);
					txt_AddPhoto.setTextColor(ContextCompat.getColor(EditorActivity.this, R.color.unselect_txt_color));
					ic_Img_Quotes.setBackgroundResource(R.drawable.ic_quotes_unselected);
					txt_Quotes.setTextColor(ContextCompat.getColor(EditorActivity.this, R.color.unselect_txt_color));
				} else {
					showDialog();
				}
			}
		};
		// Passing this as the lifecycle owner keeps the callback active only while the activity is
		// at least STARTED and removes it when the activity is destroyed.
		getOnBackPressedDispatcher().addCallback(this, callback);
	}

	/**
	 * Runs when focus is gained and when it is lost; the preview has been laid out by then, so
	 * root is given the preview's measured width and height.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		int height = perviewImg.getHeight();
		int width = perviewImg.getWidth();
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        root.setLayoutParams(layoutParams);

	}

	/**
	 * Deselects the text boxes, draws the screenshot view into a bitmap and writes it as PNG into
	 * a LovePhotos folder under Pictures, then opens Saved_Activity with the image URI as data and
	 * a path extra. Any failure is swallowed, and the interstitial is still requested afterwards.
	 */
	public void SaveImages() {
		try {
			disableAll();
			Bitmap b = screenShot(Rel_screenshot_img);
			// Names look like Img_ followed by ten digits from myId, for example
			// Img_3071825460.png.
			String mImageName = "Img_" + myId() + ".png";
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				ContentResolver resolver = getContentResolver();
				ContentValues contentValues = new ContentValues();
				contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, mImageName);
				contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
				// On Android 10 and later the folder is given as RELATIVE_PATH and MediaStore
				// places the file there, so no direct file access is needed.
				contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "LovePhotos");
				Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
				OutputStream fos = resolver.openOutputStream(imageUri);
				// The PNG is written at quality 100; PNG is lossless, so the number has no effect
				// on the pixels.
				b.compress(Bitmap.CompressFormat.PNG, 100, fos);
				fos.flush();
				fos.close();
				// This path extra is relative to shared storage, Pictures/LovePhotos/name, while
				// the branch below for older versions passes an absolute path, so Saved_Activity
				// receives both forms.
				String path = (Environment.DIRECTORY_PICTURES + File.separator + "LovePhotos/" + mImageName);
				Intent intent = new Intent(EditorActivity.this, Saved_Activity.class);
				intent.putExtra("path", path);
				intent.setData(imageUri);
				startActivity(intent);
			} else {
				try {
					// Before Android 10 the file is written straight to external storage and then
					// entered into MediaStore by hand so gallery apps can list it.
					String mainDir = Environment.getExternalStorageDirectory().toString();
					File myDir = new File(mainDir + "/LovePhotos");
					if (!myDir.exists()) {
						myDir.mkdirs();
					}

					File file = new File(myDir.getAbsolutePath() + "/" + mImageName);
					FileOutputStream fos = new FileOutputStream(file);
					b.compress(Bitmap.CompressFormat.PNG, 100, fos);
					fos.flush();
					fos.close();

					// The row repeats what MediaStore would derive from the file: BUCKET_ID is the
					// hash of the lowercased folder path and BUCKET_DISPLAY_NAME the lowercased
					// folder name, and DATA gives the absolute path.
					ContentValues values = new ContentValues();
					values.put(MediaStore.Images.Media.DISPLAY_NAME, mImageName);
					values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis());
					values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
					values.put(MediaStore.Images.Media.ORIENTATION, 0);
					File f = file.getParentFile();
					String path = Objects.requireNonNull(f).toString().toLowerCase();
					String name = f.getName().toLowerCase();
					values.put(MediaStore.Images.ImageColumns.BUCKET_ID, path.hashCode());
					values.put(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, name);
					values.put(MediaStore.MediaColumns.SIZE, file.length());
					values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
					Uri uri = this.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
					String pathFile = (mainDir + "/LovePhotos/" + mImageName);
					Intent intent = new Intent(EditorActivity.this, Saved_Activity.class);
					intent.putExtra("path", pathFile);
					intent.setData(uri);
					startActivity(intent);

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (Exception er) {
		}
		// Reached after both branches and after a swallowed failure, so the interstitial is
		// requested whether or not the image was saved.
		interstitialAds.displayInterstitialAd(this);

	}

	/**
	 * Builds ten random digits as text, so leading zeros are kept. Math.random() * (9 - 0) lies in
	 * [0, 9) and the int cast drops the fraction, so each digit is 0 to 8; for example 0.999 * 9 =
	 * 8.991 gives 8.
	 */
	public String myId() {
		int min = 0;
		int max = 9;
		StringBuilder myId = new StringBuilder();
		for (int i = 0; i < 10; i++) {
			int random_int = (int) (Math.random() * (max - min) + min);
			myId.append(random_int);
		}
		return myId.toString();
	}

	/**
	 * Draws the view's current look at its on-screen pixel size into a new ARGB_8888 bitmap; a
	 * view with zero width or height makes createBitmap throw, which the catch in SaveImages
	 * absorbs.
	 */
	public Bitmap screenShot(View view) {
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		view.draw(canvas);
		return bitmap;
	}

	/**
	 * Creates a text box, deselects the others, adds it to root and makes it the target of the
	 * option controls through loadTextData and fresh font and background adapters; it then opens
	 * the option bar on the Fonts panel.
	 */
	public void createText(String text) {
		TextClipArt tca;
		tca = new TextClipArt(this, EditorActivity.this, text, grouptxtOptions);
		disableAll();
		root.addView(tca);
		// txt_count is static; it is lowered when a text is deleted and reset in onDestroy. The
		// option buttons only test it for > 0. Each new TextClipArt also takes the current count
		// as its view id.
		tca.setId(txt_count++);
		// Tapping a box later rebinds the controls and adapters to that box and copies its shadow
		// and rotation into the seek bars, so edits go to the box tapped last. A changed progress
		// fires the new listeners with the box's own values cut to whole numbers.
		tca.setOnClickListener(v -> {
			disableAll();
			loadTextData(tca);
			RecyclerViewAdapterFonts = new FontsAdapter(AssetUtils.lstFonts, tca);
			LinearLayoutManager linearLayoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
			FontsForText.setLayoutManager(linearLayoutManager);
			FontsForText.setAdapter(RecyclerViewAdapterFonts);

			RecyclerViewAdapterBgStickers = new RecyclerViewAdapterForBgStickers(AssetUtils.lstBgText, tca);
			LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
			backgroundForText.setLayoutManager(linearLayoutManager2);
			backgroundForText.setAdapter(RecyclerViewAdapterBgStickers);
			shadowSeekBar.setProgress((int) tca.shadowRadius);
			textRotateX.setProgress((int) tca.text.getRotationX());
			textRotateY.setProgress((int) tca.text.getRotationY());

		});

		// The same binding as the tap listener, done here so the new box is the target straight
		// away without a tap.
		loadTextData(tca);
		RecyclerViewAdapterFonts = new FontsAdapter(AssetUtils.lstFonts, tca);
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		FontsForText.setLayoutManager(linearLayoutManager);
		FontsForText.setAdapter(RecyclerViewAdapterFonts);

		RecyclerViewAdapterBgStickers = new RecyclerViewAdapterForBgStickers(AssetUtils.lstBgText, tca);
		LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false);
		backgroundForText.setLayoutManager(linearLayoutManager2);
		backgroundForText.setAdapter(RecyclerViewAdapterBgStickers);
		grouptxtOptions.setVisibility(View.VISIBLE);
		ic_addtxtBtn.setBackgroundResource(R.drawable.ic_addtext_unselected);
		txt_addtxtBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

		ic_fontsBtn.setBackgroundResource(R.drawable.ic_font_selected);
		txt_fontsBtn.setTextColor(ContextCompat.getColor(this, R.color.red));

		ic_colorBtn.setBackgroundResource(R.drawable.ic_color_unselected);
		txt_colorBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

		ic_sizeBtn.setBackgroundResource(R.drawable.ic_size_unselected);
		ic_shadowBtn.setBackgroundResource(R.drawable.ic_shadow_unselected);

		txt_shadowBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

		txt_sizeBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

		ic_rotateBtn.setBackgroundResource(R.drawable.ic_rotate_unselected);
		txt_rotateBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

		ic_styleBtn.setBackgroundResource(R.drawable.ic_style_unselected);
		txt_styleBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

		ic_backgroundtxtbgbtn.setBackgroundResource(R.drawable.ic_background_unselected);
		txt_backgroundtxtbgbtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

		if (!linFonts.isShown()) {
			linFonts.setVisibility(View.VISIBLE);
		}

		if (linSize.isShown()) {
			linSize.setVisibility(View.GONE);
		}

		if (linShadow.isShown()) {
			linShadow.setVisibility(View.GONE);
		}

		if (linRotate.isShown()) {
			linRotate.setVisibility(View.GONE);
		}
		if (linStyle.isShown()) {
			linStyle.setVisibility(View.GONE);
		}

		if (linBackgroundtxt.isShown()) {
			linBackgroundtxt.setVisibility(View.GONE);
		}
	}

	/**
	 * Looks up the option controls again and replaces their listeners with ones that close over
	 * tca; a view keeps one click or seek listener, so the latest call decides which box the
	 * controls edit. It also sets the underline, bold and italic indicators from tca's paint flags
	 * and typeface style.
	 */
	private void loadTextData(TextClipArt tca) {
		underline = findViewById(R.id.underlineId);
		bold = findViewById(R.id.boldId);
		italic = findViewById(R.id.italicId);
		setShadowColor = findViewById(R.id.shadowColor_id);
		backgroundTxtColor = findViewById(R.id.backgroundTxtColor_id);
		removeBgTxt = findViewById(R.id.removeBgTxtColor_id);
		pickerTxtColor = findViewById(R.id.pickerTxtColor_id);
		sizeSeekBar = findViewById(R.id.textSizeSeekBar);
		shadowSeekBar = findViewById(R.id.shadowSizeSeekBar);
		textRotateX = findViewById(R.id.textRotateX);
		textRotateY = findViewById(R.id.textRotateY);

		FontsForText = findViewById(R.id.RecyclerView_fonts);
		backgroundForText = findViewById(R.id.RecyclerView_backgrounds);

		// A nonzero AND with UNDERLINE_TEXT_FLAG (0x08) means underline is on; for example flags
		// 0x09 & 0x08 = 0x08.
		if ((tca.text.getPaintFlags()& Paint.UNDERLINE_TEXT_FLAG) > 0) {
			ic_underline.setBackgroundResource(R.drawable.ic_underlined_selected);
			txt_underline.setTextColor(ContextCompat.getColor(this, R.color.red));
		} else {
			ic_underline.setBackgroundResource(R.drawable.ic_underlined);
			txt_underline.setTextColor(ContextCompat.getColor(this, R.color.block1));
		}
		// The four branches cover the Typeface styles NORMAL, BOLD, ITALIC and BOLD_ITALIC, and
		// each sets both the bold and the italic indicator.
		if (tca.text.getTypeface().getStyle() == Typeface.NORMAL) {
			ic_bold.setBackgroundResource(R.drawable.ic_bold);
			txt_bold.setTextColor(ContextCompat.getColor(this, R.color.block1));
			ic_italic.setBackgroundResource(R.drawable.ic_italic);
			txt_italic.setTextColor(ContextCompat.getColor(this, R.color.block1));
		} else if (tca.text.getTypeface().getStyle() == Typeface.BOLD) {
			ic_bold.setBackgroundResource(R.drawable.ic_bold_selected);
			txt_bold.setTextColor(ContextCompat.getColor(this, R.color.red));
			ic_italic.setBackgroundResource(R.drawable.ic_italic);
			txt_italic.setTextColor(ContextCompat.getColor(this, R.color.block1));
		} else if (tca.text.getTypeface().getStyle() == Typeface.ITALIC) {
			ic_bold.setBackgroundResource(R.drawable.ic_bold);
			txt_bold.setTextColor(ContextCompat.getColor(this, R.color.block1));
			ic_italic.setBackgroundResource(R.drawable.ic_italic_selected);
			txt_italic.setTextColor(ContextCompat.getColor(this, R.color.red));
		} else if (tca.text.getTypeface().getStyle() == Typeface.BOLD_ITALIC) {
			ic_bold.setBackgroundResource(R.drawable.ic_bold_selected);
			txt_bold.setTextColor(ContextCompat.getColor(this, R.color.red));
			ic_italic.setBackgroundResource(R.drawable.ic_italic_selected);
			txt_italic.setTextColor(ContextCompat.getColor(this, R.color.red));
		}

// this is to navigate through fonts
		fontsBtn.setOnClickListener(view -> {
			// The seven option buttons share this pattern: act only while txt_count is above 0,
			// otherwise ask for text first; mark their own icon and label as selected and reset
			// the others.
			if (txt_count > 0) {
				grouptxtOptions.setVisibility(View.VISIBLE);
				ic_addtxtBtn.setBackgroundResource(R.drawable.ic_addtext_unselected);
				txt_addtxtBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_fontsBtn.setBackgroundResource(R.drawable.ic_font_selected);
				txt_fontsBtn.setTextColor(ContextCompat.getColor(this, R.color.red));

				ic_colorBtn.setBackgroundResource(R.drawable.ic_color_unselected);
				txt_colorBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_sizeBtn.setBackgroundResource(R.drawable.ic_size_unselected);
				ic_shadowBtn.setBackgroundResource(R.drawable.ic_shadow_unselected);

				txt_shadowBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				txt_sizeBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_rotateBtn.setBackgroundResource(R.drawable.ic_rotate_unselected);
				txt_rotateBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_styleBtn.setBackgroundResource(R.drawable.ic_style_unselected);
				txt_styleBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_backgroundtxtbgbtn.setBackgroundResource(R.drawable.ic_background_unselected);
				txt_backgroundtxtbgbtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				if (!linFonts.isShown()) {
					linFonts.setVisibility(View.VISIBLE);
				}
				if (linSize.isShown()) {
					linSize.setVisibility(View.GONE);
				}

				if (linShadow.isShown()) {
					linShadow.setVisibility(View.GONE);
				}

				if (linRotate.isShown()) {
					linRotate.setVisibility(View.GONE);
				}
				if (linStyle.isShown()) {
					linStyle.setVisibility(View.GONE);
				}

				if (linBackgroundtxt.isShown()) {
					linBackgroundtxt.setVisibility(View.GONE);
				}
			} else {
				showToast(getString(R.string.add_txt_first));
			}
		});

// this is to set color
		colorBtn.setOnClickListener(v -> {
			if (txt_count > 0) {
				grouptxtOptions.setVisibility(View.VISIBLE);
				ic_addtxtBtn.setBackgroundResource(R.drawable.ic_addtext_unselected);
				txt_addtxtBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_fontsBtn.setBackgroundResource(R.drawable.ic_font_unselected);
				txt_fontsBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_colorBtn.setBackgroundResource(R.drawable.ic_color_selected);
				txt_colorBtn.setTextColor(ContextCompat.getColor(this, R.color.red));

				ic_sizeBtn.setBackgroundResource(R.drawable.ic_size_unselected);
				ic_shadowBtn.setBackgroundResource(R.drawable.ic_shadow_unselected);

				txt_shadowBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				txt_sizeBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_rotateBtn.setBackgroundResource(R.drawable.ic_rotate_unselected);
				txt_rotateBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_styleBtn.setBackgroundResource(R.drawable.ic_style_unselected);
				txt_styleBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_backgroundtxtbgbtn.setBackgroundResource(R.drawable.ic_background_unselected);
				txt_backgroundtxtbgbtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				if (linFonts.isShown()) {
					linFonts.setVisibility(View.GONE);
				}

				// The color button opens no panel of its own; it shows the picker at once starting
				// from white, OK recolors the bound box and Cancel leaves the color as it was.
				int defaultColor = ContextCompat.getColor(this, R.color.white);
				// The true argument turns on the picker's alpha slider, so the chosen color can be
				// translucent.
				AmbilWarnaDialog colorPicker = new AmbilWarnaDialog(EditorActivity.this, defaultColor, true, new AmbilWarnaDialog.OnAmbilWarnaListener() {
					@Override
					public void onCancel(AmbilWarnaDialog dialog) {
					}

					@Override
					public void onOk(AmbilWarnaDialog dialog, int color) {
						tca.text.setTextColor(color);
					}
				});

				colorPicker.show();

				if (linSize.isShown()) {
					linSize.setVisibility(View.GONE);
				}

				if (linShadow.isShown()) {
					linShadow.setVisibility(View.GONE);
				}

				if (linRotate.isShown()) {
					linRotate.setVisibility(View.GONE);
				}
				if (linStyle.isShown()) {
					linStyle.setVisibility(View.GONE);
				}

				if (linBackgroundtxt.isShown()) {
					linBackgroundtxt.setVisibility(View.GONE);
				}
			} else {
				showToast(getString(R.string.add_txt_first));
			}
		});
// this is to set size of text
		sizeBtn.setOnClickListener(view -> {
			if (txt_count > 0) {
				grouptxtOptions.setVisibility(View.VISIBLE);
				ic_addtxtBtn.setBackgroundResource(R.drawable.ic_addtext_unselected);
				txt_addtxtBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_fontsBtn.setBackgroundResource(R.drawable.ic_font_unselected);
				txt_fontsBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_colorBtn.setBackgroundResource(R.drawable.ic_color_unselected);
				txt_colorBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_sizeBtn.setBackgroundResource(R.drawable.ic_size_selected);
				txt_sizeBtn.setTextColor(ContextCompat.getColor(this, R.color.red));

				ic_shadowBtn.setBackgroundResource(R.drawable.ic_shadow_unselected);
				txt_shadowBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_rotateBtn.setBackgroundResource(R.drawable.ic_rotate_unselected);
				txt_rotateBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_styleBtn.setBackgroundResource(R.drawable.ic_style_unselected);
				txt_styleBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_backgroundtxtbgbtn.setBackgroundResource(R.drawable.ic_background_unselected);
				txt_backgroundtxtbgbtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				// getTextSize() returns pixels, and the listener below halves the progress and
				// applies it as dip, so the bar is set to twice the size in dip.
				sizeSeekBar.setProgress(Math.round(tca.text.getTextSize() / getResources().getDisplayMetrics().density * 2));

				if (linFonts.isShown()) {
					linFonts.setVisibility(View.GONE);
				}
				if (!linSize.isShown()) {
					linSize.setVisibility(View.VISIBLE);
				}

				if (linShadow.isShown()) {
					linShadow.setVisibility(View.GONE);
				}

				if (linRotate.isShown()) {
					linRotate.setVisibility(View.GONE);
				}
				if (linStyle.isShown()) {
					linStyle.setVisibility(View.GONE);
				}

				if (linBackgroundtxt.isShown()) {
					linBackgroundtxt.setVisibility(View.GONE);
				}
			} else {
				showToast(getString(R.string.add_txt_first));
			}
		});
// this is to set shadow for text
		shadowBtn.setOnClickListener(view -> {
			if (txt_count > 0) {

				grouptxtOptions.setVisibility(View.VISIBLE);
				ic_addtxtBtn.setBackgroundResource(R.drawable.ic_addtext_unselected);
				txt_addtxtBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_fontsBtn.setBackgroundResource(R.drawable.ic_font_unselected);
				txt_fontsBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_colorBtn.setBackgroundResource(R.drawable.ic_color_unselected);
				txt_colorBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_sizeBtn.setBackgroundResource(R.drawable.ic_size_unselected);
				txt_sizeBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_shadowBtn.setBackgroundResource(R.drawable.ic_shadow_selected);
				txt_shadowBtn.setTextColor(ContextCompat.getColor(this, R.color.red));

				ic_rotateBtn.setBackgroundResource(R.drawable.ic_rotate_unselected);
				txt_rotateBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_styleBtn.setBackgroundResource(R.drawable.ic_style_unselected);
				txt_styleBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_backgroundtxtbgbtn.setBackgroundResource(R.drawable.ic_background_unselected);
				txt_backgroundtxtbgbtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				// The float radius is cut to an int for the bar, so 4.7 shows as 4; if that
				// changes the progress, the listener stores 4 back into shadowRadius.
				shadowSeekBar.setProgress((int) tca.shadowRadius);
				if (linFonts.isShown()) {
					linFonts.setVisibility(View.GONE);
				}

				if (linSize.isShown()) {
					linSize.setVisibility(View.GONE);
				}

				if (!linShadow.isShown()) {
					linShadow.setVisibility(View.VISIBLE);
				}

				if (linRotate.isShown()) {
					linRotate.setVisibility(View.GONE);
				}
				if (linStyle.isShown()) {
					linStyle.setVisibility(View.GONE);
				}

				if (linBackgroundtxt.isShown()) {
					linBackgroundtxt.setVisibility(View.GONE);
				}
			} else {
				showToast(getString(R.string.add_txt_first));
			}
		});
// this is to set rotate of text
		rotateBtn.setOnClickListener(view -> {
			if (txt_count > 0) {
				grouptxtOptions.setVisibility(View.VISIBLE);
				ic_addtxtBtn.setBackgroundResource(R.drawable.ic_addtext_unselected);
				txt_addtxtBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_fontsBtn.setBackgroundResource(R.drawable.ic_font_unselected);
				txt_fontsBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_colorBtn.setBackgroundResource(R.drawable.ic_color_unselected);
				txt_colorBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_sizeBtn.setBackgroundResource(R.drawable.ic_size_unselected);
				txt_sizeBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_shadowBtn.setBackgroundResource(R.drawable.ic_shadow_unselected);
				txt_shadowBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_rotateBtn.setBackgroundResource(R.drawable.ic_rotate_selected);
				txt_rotateBtn.setTextColor(ContextCompat.getColor(this, R.color.red));

				ic_styleBtn.setBackgroundResource(R.drawable.ic_style_unselected);
				txt_styleBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_backgroundtxtbgbtn.setBackgroundResource(R.drawable.ic_background_unselected);
				txt_backgroundtxtbgbtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				// Rotations are cut to whole degrees for the bars, and the bars' own range from
				// the layout clamps any value outside it.
				textRotateX.setProgress((int) tca.text.getRotationX());
				textRotateY.setProgress((int) tca.text.getRotationY());

				if (linFonts.isShown()) {
					linFonts.setVisibility(View.GONE);
				}

				if (linSize.isShown()) {
					linSize.setVisibility(View.GONE);
				}

				if (linShadow.isShown()) {
					linShadow.setVisibility(View.GONE);
				}

				if (!linRotate.isShown()) {
					linRotate.setVisibility(View.VISIBLE);
				}
				if (linStyle.isShown()) {
					linStyle.setVisibility(View.GONE);
				}

				if (linBackgroundtxt.isShown()) {
					linBackgroundtxt.setVisibility(View.GONE);
				}
			} else {
				showToast(getString(R.string.add_txt_first));
			}
		});
// this is to style the text
		styleBtn.setOnClickListener(view -> {
			if (txt_count > 0) {
				grouptxtOptions.setVisibility(View.VISIBLE);
				ic_addtxtBtn.setBackgroundResource(R.drawable.ic_addtext_unselected);
				txt_addtxtBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_fontsBtn.setBackgroundResource(R.drawable.ic_font_unselected);
				txt_fontsBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_colorBtn.setBackgroundResource(R.drawable.ic_color_unselected);
				txt_colorBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_sizeBtn.setBackgroundResource(R.drawable.ic_size_unselected);
				txt_sizeBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_shadowBtn.setBackgroundResource(R.drawable.ic_shadow_unselected);
				txt_shadowBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_rotateBtn.setBackgroundResource(R.drawable.ic_rotate_unselected);
				txt_rotateBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_styleBtn.setBackgroundResource(R.drawable.ic_style_selected);
				txt_styleBtn.setTextColor(ContextCompat.getColor(this, R.color.red));

				ic_backgroundtxtbgbtn.setBackgroundResource(R.drawable.ic_background_unselected);
				txt_backgroundtxtbgbtn.setTextColor(ContextCompat.getColor(this, R.color.block1));

				// Re-reads the underline flag and typeface style so the indicators match the bound
				// box before the style panel opens.
				if ((tca.text.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) > 0) {
					ic_underline.setBackgroundResource(R.drawable.ic_underlined_selected);
					txt_underline.setTextColor(ContextCompat.getColor(this, R.color.red));
				} else {
					ic_underline.setBackgroundResource(R.drawable.ic_underlined);
					txt_underline.setTextColor(ContextCompat.getColor(this, R.color.block1));
				}
				if (tca.text.getTypeface().getStyle() == Typeface.NORMAL) {
					ic_bold.setBackgroundResource(R.drawable.ic_bold);
					txt_bold.setTextColor(ContextCompat.getColor(this, R.color.block1));
					ic_italic.setBackgroundResource(R.drawable.ic_italic);
					txt_italic.setTextColor(ContextCompat.getColor(this, R.color.block1));
				} else if (tca.text.getTypeface().getStyle() == Typeface.BOLD) {
					ic_bold.setBackgroundResource(R.drawable.ic_bold_selected);
					txt_bold.setTextColor(ContextCompat.getColor(this, R.color.red));
					ic_italic.setBackgroundResource(R.drawable.ic_italic);
					txt_italic.setTextColor(ContextCompat.getColor(this, R.color.block1));
				} else if (tca.text.getTypeface().getStyle() == Typeface.ITALIC) {
					ic_bold.setBackgroundResource(R.drawable.ic_bold);
					txt_bold.setTextColor(ContextCompat.getColor(this, R.color.block1));
					ic_italic.setBackgroundResource(R.drawable.ic_italic_selected);
					txt_italic.setTextColor(ContextCompat.getColor(this, R.color.red));
				} else if (tca.text.getTypeface().getStyle() == Typeface.BOLD_ITALIC) {
					ic_bold.setBackgroundResource(R.drawable.ic_bold_selected);
					txt_bold.setTextColor(ContextCompat.getColor(this, R.color.red));
					ic_italic.setBackgroundResource(R.drawable.ic_italic_selected);
					txt_italic.setTextColor(ContextCompat.getColor(this, R.color.red));
				}

				if (linFonts.isShown()) {
					linFonts.setVisibility(View.GONE);
				}

				if (linSize.isShown()) {
					linSize.setVisibility(View.GONE);
				}

				if (linShadow.isShown()) {
					linShadow.setVisibility(View.GONE);
				}
				if (linRotate.isShown()) {
					linRotate.setVisibility(View.GONE);
				}

				if (!linStyle.isShown()) {
					linStyle.setVisibility(View.VISIBLE);
				}


				if (linBackgroundtxt.isShown()) {
					linBackgroundtxt.setVisibility(View.GONE);
				}

			} else {
				showToast(getString(R.string.add_txt_first));
			}

		});
// this is to add background for text
		backgroundtxtbgbtn.setOnClickListener(view -> {
			// Opens the background panel, whose sticker list createText or the tap listener built
			// for the bound box.
			if (txt_count > 0) {
				grouptxtOptions.setVisibility(View.VISIBLE);

				ic_addtxtBtn.setBackgroundResource(R.drawable.ic_addtext_unselected);
				txt_addtxtBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));
				ic_fontsBtn.setBackgroundResource(R.drawable.ic_font_unselected);
				txt_fontsBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));
				ic_colorBtn.setBackgroundResource(R.drawable.ic_color_unselected);
				txt_colorBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));
				ic_sizeBtn.setBackgroundResource(R.drawable.ic_size_unselected);
				txt_sizeBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));
				ic_shadowBtn.setBackgroundResource(R.drawable.ic_shadow_unselected);
				txt_shadowBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));
				ic_rotateBtn.setBackgroundResource(R.drawable.ic_rotate_unselected);
				txt_rotateBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));
				ic_styleBtn.setBackgroundResource(R.drawable.ic_style_unselected);
				txt_styleBtn.setTextColor(ContextCompat.getColor(this, R.color.block1));
				ic_backgroundtxtbgbtn.setBackgroundResource(R.drawable.ic_background_selected);
				txt_backgroundtxtbgbtn.setTextColor(ContextCompat.getColor(this, R.color.red));

				if (linFonts.isShown()) {
					linFonts.setVisibility(View.GONE);
				}

				if (linSize.isShown()) {
					linSize.setVisibility(View.GONE);
				}

				if (linShadow.isShown()) {
					linShadow.setVisibility(View.GONE);
				}
				if (linRotate.isShown()) {
					linRotate.setVisibility(View.GONE);
				}

				if (linStyle.isShown()) {
					linStyle.setVisibility(View.GONE);
				}

				if (!linBackgroundtxt.isShown()) {
					linBackgroundtxt.setVisibility(View.VISIBLE);
				}

			} else {
				showToast(getString(R.string.add_txt_first));
			}
		});
// this is text size
		sizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Progress is halved with integer division, so odd values round down: 41 and 40
				// both give 20 dip. Setting the size in dip keeps it the same physical size on
				// screens of different density.
				progress = progress / 2;
				tca.text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, progress);
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}
		});
// this is shadow size
		shadowSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// The radius is stored on the box, and setShadowLayer takes the stored offsets and
				// color, so changing the radius keeps the other three parts of the shadow.
				tca.shadowRadius = progress;
				tca.text.setShadowLayer(tca.shadowRadius, tca.shadowX, tca.shadowY, tca.shadowColor);

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}
		});
// this is picker for text color
		pickerTxtColor.setOnClickListener(v -> {
			// A second entry to the text color picker, with white as the starting color and OK
			// applying the choice to the bound box.
			int defaultColor = ContextCompat.getColor(this, R.color.white);
			AmbilWarnaDialog colorPicker = new AmbilWarnaDialog(EditorActivity.this, defaultColor, true, new AmbilWarnaDialog.OnAmbilWarnaListener() {
				@Override
				public void onCancel(AmbilWarnaDialog dialog) {
				}

				@Override
				public void onOk(AmbilWarnaDialog dialog, int color) {
					tca.text.setTextColor(color);
				}
			});

			colorPicker.show();
		});
// this is to set color-shadow
		setShadowColor.setOnClickListener(v -> {
			// The shadow picker starts from the block color resource; the choice is stored in
			// shadowColor before being applied, so later radius changes keep it.
			int defaultColor = ContextCompat.getColor(this, R.color.block);
			AmbilWarnaDialog colorPicker = new AmbilWarnaDialog(EditorActivity.this, defaultColor, true, new AmbilWarnaDialog.OnAmbilWarnaListener() {
				@Override
				public void onCancel(AmbilWarnaDialog dialog) {
				}

				@Override
				public void onOk(AmbilWarnaDialog dialog, int color) {

					tca.shadowColor = color;
					tca.text.setShadowLayer(tca.shadowRadius, tca.shadowX, tca.shadowY, tca.shadowColor);
				}
			});

			colorPicker.show();
		});
// this is to set color-background text
		backgroundTxtColor.setOnClickListener(v -> {
			int defaultColor = ContextCompat.getColor(this, R.color.white);
			AmbilWarnaDialog colorPicker = new AmbilWarnaDialog(EditorActivity.this, defaultColor, true, new AmbilWarnaDialog.OnAmbilWarnaListener() {
				@Override
				public void onCancel(AmbilWarnaDialog dialog) {
				}

				@Override
				public void onOk(AmbilWarnaDialog dialog, int color) {
					// Sets a solid color as the text view's own background.
					tca.text.setBackgroundColor(color);
				}
			});

			colorPicker.show();
		});
// this is to remove background of text-color
		removeBgTxt.setOnClickListener(v -> {
			// A resource id of 0 clears the text view's background, removing a color or drawable
			// set earlier.
			tca.text.setBackgroundResource(0);
		});

// this is to enable underline for text
		underline.setOnClickListener(view -> {
			// Toggles UNDERLINE_TEXT_FLAG with AND-NOT or OR, leaving the other paint flags as
			// they were; the indicator follows the new state.
			if ((tca.text.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) > 0) {
				ic_underline.setBackgroundResource(R.drawable.ic_underlined);
				txt_underline.setTextColor(ContextCompat.getColor(this, R.color.block1));

				tca.text.setPaintFlags(tca.text.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
			} else {
				ic_underline.setBackgroundResource(R.drawable.ic_underlined_selected);
				txt_underline.setTextColor(ContextCompat.getColor(this, R.color.red));
				tca.text.setPaintFlags(tca.text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
			}
		});
// this is to enable bold for text
		bold.setOnClickListener(view -> {
			// Bold moves through the four styles: NORMAL becomes BOLD, BOLD_ITALIC becomes ITALIC,
			// ITALIC becomes BOLD_ITALIC, and BOLD falls to the else and becomes NORMAL.
			// Typeface.create keeps the family of the current typeface.
			if (tca.text.getTypeface().getStyle() == Typeface.NORMAL) {
				ic_bold.setBackgroundResource(R.drawable.ic_bold_selected);
				txt_bold.setTextColor(ContextCompat.getColor(this, R.color.red));
				tca.text.setTypeface(Typeface.create(tca.text.getTypeface(), Typeface.BOLD));
			} else if (tca.text.getTypeface().getStyle() == Typeface.BOLD_ITALIC) {
				ic_bold.setBackgroundResource(R.drawable.ic_bold);
				txt_bold.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_italic.setBackgroundResource(R.drawable.ic_italic_selected);
				txt_italic.setTextColor(ContextCompat.getColor(this, R.color.red));
				tca.text.setTypeface(Typeface.create(tca.text.getTypeface(), Typeface.ITALIC));
			} else if (tca.text.getTypeface().getStyle() == Typeface.ITALIC) {
				ic_bold.setBackgroundResource(R.drawable.ic_bold_selected);
				txt_bold.setTextColor(ContextCompat.getColor(this, R.color.red));
				ic_italic.setBackgroundResource(R.drawable.ic_italic_selected);
				txt_italic.setTextColor(ContextCompat.getColor(this, R.color.red));
				tca.text.setTypeface(Typeface.create(tca.text.getTypeface(), Typeface.BOLD_ITALIC));
			} else {
				ic_bold.setBackgroundResource(R.drawable.ic_bold);
				txt_bold.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_italic.setBackgroundResource(R.drawable.ic_italic);
				txt_italic.setTextColor(ContextCompat.getColor(this, R.color.block1));
				tca.text.setTypeface(Typeface.create(tca.text.getTypeface(), Typeface.NORMAL));
			}
		});
// this is to enable italic for text
		italic.setOnClickListener(view -> {

			// Mirror of the bold toggle: NORMAL becomes ITALIC, BOLD_ITALIC becomes BOLD, BOLD
			// becomes BOLD_ITALIC, and ITALIC falls to the else and becomes NORMAL.
			if (tca.text.getTypeface().getStyle() == Typeface.NORMAL) {
				ic_italic.setBackgroundResource(R.drawable.ic_italic_selected);
				txt_italic.setTextColor(ContextCompat.getColor(this, R.color.red));
				tca.text.setTypeface(Typeface.create(tca.text.getTypeface(), Typeface.ITALIC));
			} else if (tca.text.getTypeface().getStyle() == Typeface.BOLD_ITALIC) {
				ic_bold.setBackgroundResource(R.drawable.ic_bold_selected);
				txt_bold.setTextColor(ContextCompat.getColor(this, R.color.red));
				ic_italic.setBackgroundResource(R.drawable.ic_italic);
				txt_italic.setTextColor(ContextCompat.getColor(this, R.color.block1));
				tca.text.setTypeface(Typeface.create(tca.text.getTypeface(), Typeface.BOLD));
			} else if (tca.text.getTypeface().getStyle() == Typeface.BOLD) {
				ic_bold.setBackgroundResource(R.drawable.ic_bold_selected);
				txt_bold.setTextColor(ContextCompat.getColor(this, R.color.red));
				ic_italic.setBackgroundResource(R.drawable.ic_italic_selected);
				txt_italic.setTextColor(ContextCompat.getColor(this, R.color.red));
				tca.text.setTypeface(Typeface.create(tca.text.getTypeface(), Typeface.BOLD_ITALIC));
			} else {
				ic_bold.setBackgroundResource(R.drawable.ic_bold);
				txt_bold.setTextColor(ContextCompat.getColor(this, R.color.block1));

				ic_italic.setBackgroundResource(R.drawable.ic_italic);
				txt_italic.setTextColor(ContextCompat.getColor(this, R.color.block1));
				tca.text.setTypeface(Typeface.create(tca.text.getTypeface(), Typeface.NORMAL));
			}
		});

// this is to rotate text on X
		textRotateX.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// The progress is used directly as degrees of rotation around the X axis.
				tca.text.setRotationX(progress);
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}
		});
// this is to rotate text on y
		textRotateY.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// The progress is used directly as degrees of rotation around the Y axis.
				tca.text.setRotationY(progress);
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}
		});

	}

	/**
	 * Builds a new AdView on each call and puts it in place of whatever the container held; the ad
	 * unit id comes from a string resource and the size from getAdSize. The view is kept in adView
	 * so the lifecycle methods can pause, resume and destroy it.
	 */
	private void loadBanner() {
		// Create a new ad view.
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.admob_banner_ad));

		// Replace ad container with new ad view.
		adContainerView.removeAllViews();
		adContainerView.addView(adView);

		// Calculate the adaptive ad size.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
		adView.setAdSize(adSize);

		// Start loading the ad in the background.
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		adView.loadAd(adRequest);
	}

	/**
	 * Converts the container width to dp for the adaptive banner; for example 1080 px at density
	 * 2.625 gives 411 dp after the int cast.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float density = outMetrics.density;

		// A width of 0 means the container has not been laid out yet, and then the full screen
		// width is used instead.
		float adWidthPixels = adContainerView.getWidth();

		// If the ad hasn't been laid out, default to the full screen width.
		if (adWidthPixels == 0) {
			adWidthPixels = outMetrics.widthPixels;
		}

		int adWidth = (int) (adWidthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	public void onPause() {
		// The banner is paused before super.onPause and resumed after super.onResume, so it runs
		// only while the activity is in the foreground; adView is null until loadBanner has run.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}


	@Override
	public void onDestroy() {
		// adView is null if the posted loadBanner never ran before the activity was destroyed.
		if (adView != null) {
			adView.destroy();
		}
		// The static ad and text counters are reset so a new activity instance starts counting from
		// zero.
		InterstitialAds.countInterstitialAds = 0;
		InterstitialAds.countInterstitialAdsForTools = 0;
		txt_count = 0;
		super.onDestroy();
	}

	/**
	 * Shows a custom toast built from the toast layout, placed at the bottom and raised 450 pixels
	 * above it.
	 */
	public void showToast(String text) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast, null);

		TextView textView = layout.findViewById(R.id.toastId);
		textView.setText(text);
		Toast toast = new Toast(this);
		toast.setView(layout);//setting the view of custom toast layout
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.BOTTOM, 0, 450);
		toast.show();
	}
}
