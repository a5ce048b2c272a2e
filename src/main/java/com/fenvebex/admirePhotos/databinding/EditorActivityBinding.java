/*
 * Gives typed, non-null fields for the child views of the R.layout.editor_activity layout, whose
 * root must be a RelativeLayout. Control enters through inflate, which inflates that layout and
 * passes its root to bind, or goes straight to bind for a view tree inflated elsewhere. bind looks
 * up each required id below the root in a fixed order, stops at the first lookup that returns
 * null, and throws a NullPointerException naming that id. Only when every lookup succeeds does
 * bind call the private constructor, which stores each view in a final field, so a binding never
 * changes after it is built.
 */
package com.fenvebex.admirePhotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvebex.admirePhotos.R;

public final class EditorActivityBinding implements ViewBinding {
  /**
   * The layout root passed to bind; private and reached only through getRoot. bind passes the same
   * cast rootView for this field and for mainLayout, so both always refer to one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.LinShadow_Id, the first id bind looks up. Field names drop underscores and
   * change case relative to their ids, so search the layout by the id spelling (LinShadow_Id), not
   * the field name.
   */
  @NonNull
  public final LinearLayout LinShadowId;

  /**
   * Bound from R.id.RecyclerView_backgrounds; the field name capitalises the part after the
   * underscore.
   */
  @NonNull
  public final RecyclerView RecyclerViewBackgrounds;

  /**
   * Bound from R.id.RecyclerView_fonts.
   */
  @NonNull
  public final RecyclerView RecyclerViewFonts;

  /**
   * First of ten RecyclerView fields bound from R.id.RecyclerView_pack1 through
   * R.id.RecyclerView_pack10. They are declared and looked up in text order (1, 10, 2, 3 and so
   * on), not numeric order.
   */
  @NonNull
  public final RecyclerView RecyclerViewPack1;

  /**
   * Comes right after RecyclerViewPack1 because the ordering compares text, so "10" sorts before
   * "2".
   */
  @NonNull
  public final RecyclerView RecyclerViewPack10;

  /**
   * Bound from R.id.RecyclerView_pack2; numbers 2 through 9 follow in sequence after Pack10.
   */
  @NonNull
  public final RecyclerView RecyclerViewPack2;

  @NonNull
  public final RecyclerView RecyclerViewPack3;

  @NonNull
  public final RecyclerView RecyclerViewPack4;

  @NonNull
  public final RecyclerView RecyclerViewPack5;

  @NonNull
  public final RecyclerView RecyclerViewPack6;

  @NonNull
  public final RecyclerView RecyclerViewPack7;

  @NonNull
  public final RecyclerView RecyclerViewPack8;

  /**
   * Last of the RecyclerViewPack fields in declaration and lookup order, bound from
   * R.id.RecyclerView_pack9.
   */
  @NonNull
  public final RecyclerView RecyclerViewPack9;

  /**
   * First of a second set of ten RecyclerView fields, bound from R.id.RecyclerView_quotes_pack1
   * through R.id.RecyclerView_quotes_pack10. They use the same text ordering as the
   * RecyclerViewPack fields.
   */
  @NonNull
  public final RecyclerView RecyclerViewQuotesPack1;

  @NonNull
  public final RecyclerView RecyclerViewQuotesPack10;

  @NonNull
  public final RecyclerView RecyclerViewQuotesPack2;

  @NonNull
  public final RecyclerView RecyclerViewQuotesPack3;

  @NonNull
  public final RecyclerView RecyclerViewQuotesPack4;

  @NonNull
  public final RecyclerView RecyclerViewQuotesPack5;

  @NonNull
  public final RecyclerView RecyclerViewQuotesPack6;

  @NonNull
  public final RecyclerView RecyclerViewQuotesPack7;

  @NonNull
  public final RecyclerView RecyclerViewQuotesPack8;

  /**
   * Last of the RecyclerViewQuotesPack fields, bound from R.id.RecyclerView_quotes_pack9.
   */
  @NonNull
  public final RecyclerView RecyclerViewQuotesPack9;

  /**
   * A RelativeLayout bound from R.id.RelScreenshot_id; the id ends in lowercase "_id" while the
   * field ends in "Id".
   */
  @NonNull
  public final RelativeLayout RelScreenshotId;

  /**
   * Bound from R.id.add_textBtn_Id.
   */
  @NonNull
  public final LinearLayout addTextBtnId;

  /**
   * Bound from R.id.backgroundBtn_Id.
   */
  @NonNull
  public final LinearLayout backgroundBtnId;

  /**
   * An ImageView, not a layout, bound from R.id.backgroundTxtColor_id.
   */
  @NonNull
  public final ImageView backgroundTxtColorId;

  /**
   * Bound from R.id.boldId; here the field name and id name match exactly.
   */
  @NonNull
  public final LinearLayout boldId;

  @NonNull
  public final LinearLayout bottombarId;

  /**
   * The four "but" fields (butAddPhotoId, butEditorId, butQuotesId, butpackagesId) are
   * LinearLayouts whose ids match their field names exactly.
   */
  @NonNull
  public final LinearLayout butAddPhotoId;

  @NonNull
  public final LinearLayout butEditorId;

  @NonNull
  public final LinearLayout butQuotesId;

  @NonNull
  public final LinearLayout butpackagesId;

  /**
   * One of three CardView fields, with likeAppId and saveImageId; bound from R.id.card_Image_Id.
   */
  @NonNull
  public final CardView cardImageId;

  @NonNull
  public final LinearLayout colorBtnId;

  /**
   * A RelativeLayout bound from R.id.editorLayerId, separate from both the root and rootId.
   */
  @NonNull
  public final RelativeLayout editorLayerId;

  /**
   * The only FrameLayout field, bound from R.id.endLayout1Id.
   */
  @NonNull
  public final FrameLayout endLayout1Id;

  @NonNull
  public final LinearLayout fontsBtnId;

  /**
   * Bound from R.id.groupTxtOptions_id.
   */
  @NonNull
  public final LinearLayout groupTxtOptionsId;

  @NonNull
  public final LinearLayout headerId;

  /**
   * First of the ImageView fields whose names start with "ic". Their ids mix case before the
   * suffix (ic_AddPhoto_id, ic_addtxt_id, ic_Photos_id), so the exact id spelling is needed to
   * find each one in the layout.
   */
  @NonNull
  public final ImageView icAddPhotoId;

  @NonNull
  public final ImageView icAddtxtId;

  @NonNull
  public final ImageView icBackgroundtxtId;

  @NonNull
  public final ImageView icBoldId;

  @NonNull
  public final ImageView icColorId;

  @NonNull
  public final ImageView icEditorId;

  @NonNull
  public final ImageView icFontsId;

  @NonNull
  public final ImageView icItalicId;

  /**
   * Bound from R.id.ic_loveId, which breaks the "ic_x_id" pattern of the other ic ids.
   */
  @NonNull
  public final ImageView icLoveId;

  @NonNull
  public final ImageView icPhotosId;

  @NonNull
  public final ImageView icQuotesId;

  @NonNull
  public final ImageView icRotateId;

  @NonNull
  public final ImageView icSaveId;

  @NonNull
  public final ImageView icShadowId;

  @NonNull
  public final ImageView icSizeId;

  @NonNull
  public final ImageView icStyleId;

  @NonNull
  public final ImageView icUnderlineId;

  /**
   * Bound from R.id.italicId, an exact match like boldId and underlineId.
   */
  @NonNull
  public final LinearLayout italicId;

  /**
   * A CardView bound from R.id.likeAppId.
   */
  @NonNull
  public final CardView likeAppId;

  /**
   * The six "lin" fields are LinearLayouts bound from ids that mostly end in "_Id". linStyleId is
   * bound from R.id.linStyleId, and linfontsId from R.id.linfonts_Id.
   */
  @NonNull
  public final LinearLayout linBackgroundsId;

  @NonNull
  public final LinearLayout linColorsId;

  @NonNull
  public final LinearLayout linRotateId;

  @NonNull
  public final LinearLayout linSizeId;

  @NonNull
  public final LinearLayout linStyleId;

  @NonNull
  public final LinearLayout linfontsId;

  /**
   * Not looked up by id: bind casts rootView itself into this field, so mainLayout and getRoot()
   * always return the same view.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * First of ten LinearLayout fields bound from R.id.pack1 through R.id.pack10. These are separate
   * views from the RecyclerViewPack fields, which come from the RecyclerView_pack ids.
   */
  @NonNull
  public final LinearLayout pack1;

  @NonNull
  public final LinearLayout pack10;

  @NonNull
  public final LinearLayout pack2;

  @NonNull
  public final LinearLayout pack3;

  @NonNull
  public final LinearLayout pack4;

  @NonNull
  public final LinearLayout pack5;

  @NonNull
  public final LinearLayout pack6;

  @NonNull
  public final LinearLayout pack7;

  @NonNull
  public final LinearLayout pack8;

  @NonNull
  public final LinearLayout pack9;

  /**
   * One of two ScrollView fields, with quoteslayerId; bound from R.id.packageslayerId.
   */
  @NonNull
  public final ScrollView packageslayerId;

  /**
   * Bound from R.id.perviewImg_Id; the field keeps the id's spelling.
   */
  @NonNull
  public final ImageView perviewImgId;

  /**
   * An ImageView bound from R.id.pickerTxtColor_id.
   */
  @NonNull
  public final ImageView pickerTxtColorId;

  /**
   * First of ten LinearLayout fields bound from R.id.quotes_pack1 through R.id.quotes_pack10, in
   * the same text order as pack1 through pack10.
   */
  @NonNull
  public final LinearLayout quotesPack1;

  @NonNull
  public final LinearLayout quotesPack10;

  @NonNull
  public final LinearLayout quotesPack2;

  @NonNull
  public final LinearLayout quotesPack3;

  @NonNull
  public final LinearLayout quotesPack4;

  @NonNull
  public final LinearLayout quotesPack5;

  @NonNull
  public final LinearLayout quotesPack6;

  @NonNull
  public final LinearLayout quotesPack7;

  @NonNull
  public final LinearLayout quotesPack8;

  @NonNull
  public final LinearLayout quotesPack9;

  /**
   * The second ScrollView field, bound from R.id.quoteslayerId.
   */
  @NonNull
  public final ScrollView quoteslayerId;

  /**
   * An ImageView bound from R.id.removeBgTxtColor_id.
   */
  @NonNull
  public final ImageView removeBgTxtColorId;

  /**
   * A RelativeLayout found below the root by R.id.root_id. Because the lookup searches rootView's
   * children and their descendants, this is a different view from rootView and mainLayout.
   */
  @NonNull
  public final RelativeLayout rootId;

  @NonNull
  public final LinearLayout rotateBtnId;

  /**
   * A CardView bound from R.id.save_image_id, the only id here in all-lowercase snake case.
   */
  @NonNull
  public final CardView saveImageId;

  @NonNull
  public final LinearLayout shadowBtnId;

  /**
   * An ImageView bound from R.id.shadowColor_id.
   */
  @NonNull
  public final ImageView shadowColorId;

  /**
   * One of four SeekBar fields, with textRotateX, textRotateY and textSizeSeekBar; each id matches
   * its field name exactly.
   */
  @NonNull
  public final SeekBar shadowSizeSeekBar;

  @NonNull
  public final LinearLayout sizeBtnId;

  /**
   * An ImageView bound from R.id.slideMenuId.
   */
  @NonNull
  public final ImageView slideMenuId;

  @NonNull
  public final LinearLayout styleBtnId;

  /**
   * SeekBar bound from R.id.textRotateX; textRotateY below is a separate SeekBar with its own id.
   */
  @NonNull
  public final SeekBar textRotateX;

  @NonNull
  public final SeekBar textRotateY;

  @NonNull
  public final SeekBar textSizeSeekBar;

  /**
   * First of the TextView fields starting with "txt", bound from R.id.txt_AddPhoto. Some of these
   * ids end in "_id" and some do not, for example txt_editor and txt_Quotes.
   */
  @NonNull
  public final TextView txtAddPhoto;

  @NonNull
  public final TextView txtAddtxtId;

  @NonNull
  public final TextView txtBackgroundtxtId;

  @NonNull
  public final TextView txtBoldId;

  /**
   * Although its name starts with "txt", this is a HorizontalScrollView, not a TextView. It is
   * bound from R.id.txtBtnsBarId and is the only field of that type.
   */
  @NonNull
  public final HorizontalScrollView txtBtnsBarId;

  @NonNull
  public final TextView txtColorId;

  @NonNull
  public final TextView txtEditor;

  @NonNull
  public final TextView txtFontsId;

  @NonNull
  public final TextView txtItalicId;

  @NonNull
  public final TextView txtLikeApp;

  @NonNull
  public final TextView txtPhotos;

  @NonNull
  public final TextView txtQuotes;

  @NonNull
  public final TextView txtRotateId;

  @NonNull
  public final TextView txtSaveImage;

  @NonNull
  public final TextView txtShadowId;

  @NonNull
  public final TextView txtSizeId;

  @NonNull
  public final TextView txtStyleId;

  @NonNull
  public final TextView txtUnderlineId;

  /**
   * Bound from R.id.underlineId, the last LinearLayout in lookup order.
   */
  @NonNull
  public final LinearLayout underlineId;

  /**
   * Typed as plain View, so bind accepts any view class under R.id.view; it is the last id bind
   * looks up.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to build a binding, and bind calls this only after every
   * lookup has returned non-null. Arguments are positional and many neighbours share a type, such
   * as runs of LinearLayout or ImageView. Swapping two of them in the call inside bind would still
   * compile but bind the wrong views, so the parameter order must stay in step with that call.
   */
  private EditorActivityBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LinShadowId,
      @NonNull RecyclerView RecyclerViewBackgrounds, @NonNull RecyclerView RecyclerViewFonts,
      @NonNull RecyclerView RecyclerViewPack1, @NonNull RecyclerView RecyclerViewPack10,
      @NonNull RecyclerView RecyclerViewPack2, @NonNull RecyclerView RecyclerViewPack3,
      @NonNull RecyclerView RecyclerViewPack4, @NonNull RecyclerView RecyclerViewPack5,
      @NonNull RecyclerView RecyclerViewPack6, @NonNull RecyclerView RecyclerViewPack7,
      @NonNull RecyclerView RecyclerViewPack8, @NonNull RecyclerView RecyclerViewPack9,
      @NonNull RecyclerView RecyclerViewQuotesPack1,
      @NonNull RecyclerView RecyclerViewQuotesPack10,
      @NonNull RecyclerView RecyclerViewQuotesPack2,
      @NonNull RecyclerView RecyclerViewQuotesPack3,
      @NonNull RecyclerView RecyclerViewQuotesPack4,
      @NonNull RecyclerView RecyclerViewQuotesPack5,
      @NonNull RecyclerView RecyclerViewQuotesPack6,
      @NonNull RecyclerView RecyclerViewQuotesPack7,
      @NonNull RecyclerView RecyclerViewQuotesPack8,
      @NonNull RecyclerView RecyclerViewQuotesPack9, @NonNull RelativeLayout RelScreenshotId,
      @NonNull LinearLayout addTextBtnId, @NonNull LinearLayout backgroundBtnId,
      @NonNull ImageView backgroundTxtColorId, @NonNull LinearLayout boldId,
      @NonNull LinearLayout bottombarId, @NonNull LinearLayout butAddPhotoId,
      @NonNull LinearLayout butEditorId, @NonNull LinearLayout butQuotesId,
      @NonNull LinearLayout butpackagesId, @NonNull CardView cardImageId,
      @NonNull LinearLayout colorBtnId, @NonNull RelativeLayout editorLayerId,
      @NonNull FrameLayout endLayout1Id, @NonNull LinearLayout fontsBtnId,
      @NonNull LinearLayout groupTxtOptionsId, @NonNull LinearLayout headerId,
      @NonNull ImageView icAddPhotoId, @NonNull ImageView icAddtxtId,
      @NonNull ImageView icBackgroundtxtId, @NonNull ImageView icBoldId,
      @NonNull ImageView icColorId, @NonNull ImageView icEditorId, @NonNull ImageView icFontsId,
      @NonNull ImageView icItalicId, @NonNull ImageView icLoveId, @NonNull ImageView icPhotosId,
      @NonNull ImageView icQuotesId, @NonNull ImageView icRotateId, @NonNull ImageView icSaveId,
      @NonNull ImageView icShadowId, @NonNull ImageView icSizeId, @NonNull ImageView icStyleId,
      @NonNull ImageView icUnderlineId, @NonNull LinearLayout italicId, @NonNull CardView likeAppId,
      @NonNull LinearLayout linBackgroundsId, @NonNull LinearLayout linColorsId,
      @NonNull LinearLayout linRotateId, @NonNull LinearLayout linSizeId,
      @NonNull LinearLayout linStyleId, @NonNull LinearLayout linfontsId,
      @NonNull RelativeLayout mainLayout, @NonNull LinearLayout pack1, @NonNull LinearLayout pack10,
      @NonNull LinearLayout pack2, @NonNull LinearLayout pack3, @NonNull LinearLayout pack4,
      @NonNull LinearLayout pack5, @NonNull LinearLayout pack6, @NonNull LinearLayout pack7,
      @NonNull LinearLayout pack8, @NonNull LinearLayout pack9, @NonNull ScrollView packageslayerId,
      @NonNull ImageView perviewImgId, @NonNull ImageView pickerTxtColorId,
      @NonNull LinearLayout quotesPack1, @NonNull LinearLayout quotesPack10,
      @NonNull LinearLayout quotesPack2, @NonNull LinearLayout quotesPack3,
      @NonNull LinearLayout quotesPack4, @NonNull LinearLayout quotesPack5,
      @NonNull LinearLayout quotesPack6, @NonNull LinearLayout quotesPack7,
      @NonNull LinearLayout quotesPack8, @NonNull LinearLayout quotesPack9,
      @NonNull ScrollView quoteslayerId, @NonNull ImageView removeBgTxtColorId,
      @NonNull RelativeLayout rootId, @NonNull LinearLayout rotateBtnId,
      @NonNull CardView saveImageId, @NonNull LinearLayout shadowBtnId,
      @NonNull ImageView shadowColorId, @NonNull SeekBar shadowSizeSeekBar,
      @NonNull LinearLayout sizeBtnId, @NonNull ImageView slideMenuId,
      @NonNull LinearLayout styleBtnId, @NonNull SeekBar textRotateX,
      @NonNull SeekBar textRotateY, @NonNull SeekBar textSizeSeekBar, @NonNull TextView txtAddPhoto,
      @NonNull TextView txtAddtxtId, @NonNull TextView txtBackgroundtxtId,
      @NonNull TextView txtBoldId, @NonNull HorizontalScrollView txtBtnsBarId,
      @NonNull TextView txtColorId, @NonNull TextView txtEditor, @NonNull TextView txtFontsId,
      @NonNull TextView txtItalicId, @NonNull TextView txtLikeApp, @NonNull TextView txtPhotos,
      @NonNull TextView txtQuotes, @NonNull TextView txtRotateId, @NonNull TextView txtSaveImage,
      @NonNull TextView txtShadowId, @NonNull TextView txtSizeId, @NonNull TextView txtStyleId,
      @NonNull TextView txtUnderlineId, @NonNull LinearLayout underlineId, @NonNull View view) {
    // Stores the root first; none of the assignments checks for null, because bind has already
    // rejected every null before calling here.
    this.rootView = rootView;
    this.LinShadowId = LinShadowId;
    this.RecyclerViewBackgrounds = RecyclerViewBackgrounds;
    this.RecyclerViewFonts = RecyclerViewFonts;
    this.RecyclerViewPack1 = RecyclerViewPack1;
    this.RecyclerViewPack10 = RecyclerViewPack10;
    this.RecyclerViewPack2 = RecyclerViewPack2;
    this.RecyclerViewPack3 = RecyclerViewPack3;
    this.RecyclerViewPack4 = RecyclerViewPack4;
    this.RecyclerViewPack5 = RecyclerViewPack5;
    this.RecyclerViewPack6 = RecyclerViewPack6;
    this.RecyclerViewPack7 = RecyclerViewPack7;
    this.RecyclerViewPack8 = RecyclerViewPack8;
    this.RecyclerViewPack9 = RecyclerViewPack9;
    this.RecyclerViewQuotesPack1 = RecyclerViewQuotesPack1;
    this.RecyclerViewQuotesPack10 = RecyclerViewQuotesPack10;
    this.RecyclerViewQuotesPack2 = RecyclerViewQuotesPack2;
    this.RecyclerViewQuotesPack3 = RecyclerViewQuotesPack3;
    this.RecyclerViewQuotesPack4 = RecyclerViewQuotesPack4;
    this.RecyclerViewQuotesPack5 = RecyclerViewQuotesPack5;
    this.RecyclerViewQuotesPack6 = RecyclerViewQuotesPack6;
    this.RecyclerViewQuotesPack7 = RecyclerViewQuotesPack7;
    this.RecyclerViewQuotesPack8 = RecyclerViewQuotesPack8;
    this.RecyclerViewQuotesPack9 = RecyclerViewQuotesPack9;
    this.RelScreenshotId = RelScreenshotId;
    this.addTextBtnId = addTextBtnId;
    this.backgroundBtnId = backgroundBtnId;
    this.backgroundTxtColorId = backgroundTxtColorId;
    this.boldId = boldId;
    this.bottombarId = bottombarId;
    this.butAddPhotoId = butAddPhotoId;
    this.butEditorId = butEditorId;
    this.butQuotesId = butQuotesId;
    this.butpackagesId = butpackagesId;
    this.cardImageId = cardImageId;
    this.colorBtnId = colorBtnId;
    this.editorLayerId = editorLayerId;
    this.endLayout1Id = endLayout1Id;
    this.fontsBtnId = fontsBtnId;
    this.groupTxtOptionsId = groupTxtOptionsId;
    this.headerId = headerId;
    this.icAddPhotoId = icAddPhotoId;
    this.icAddtxtId = icAddtxtId;
    this.icBackgroundtxtId = icBackgroundtxtId;
    this.icBoldId = icBoldId;
    this.icColorId = icColorId;
    this.icEditorId = icEditorId;
    this.icFontsId = icFontsId;
    this.icItalicId = icItalicId;
    this.icLoveId = icLoveId;
    this.icPhotosId = icPhotosId;
    this.icQuotesId = icQuotesId;
    this.icRotateId = icRotateId;
    this.icSaveId = icSaveId;
    this.icShadowId = icShadowId;
    this.icSizeId = icSizeId;
    this.icStyleId = icStyleId;
    this.icUnderlineId = icUnderlineId;
    this.italicId = italicId;
    this.likeAppId = likeAppId;
    this.linBackgroundsId = linBackgroundsId;
    this.linColorsId = linColorsId;
    this.linRotateId = linRotateId;
    this.linSizeId = linSizeId;
    this.linStyleId = linStyleId;
    this.linfontsId = linfontsId;
    this.mainLayout = mainLayout;
    this.pack1 = pack1;
    this.pack10 = pack10;
    this.pack2 = pack2;
    this.pack3 = pack3;
    this.pack4 = pack4;
    this.pack5 = pack5;
    this.pack6 = pack6;
    this.pack7 = pack7;
    this.pack8 = pack8;
    this.pack9 = pack9;
    this.packageslayerId = packageslayerId;
    this.perviewImgId = perviewImgId;
    this.pickerTxtColorId = pickerTxtColorId;
    this.quotesPack1 = quotesPack1;
    this.quotesPack10 = quotesPack10;
    this.quotesPack2 = quotesPack2;
    this.quotesPack3 = quotesPack3;
    this.quotesPack4 = quotesPack4;
    this.quotesPack5 = quotesPack5;
    this.quotesPack6 = quotesPack6;
    this.quotesPack7 = quotesPack7;
    this.quotesPack8 = quotesPack8;
    this.quotesPack9 = quotesPack9;
    this.quoteslayerId = quoteslayerId;
    this.removeBgTxtColorId = removeBgTxtColorId;
    this.rootId = rootId;
    this.rotateBtnId = rotateBtnId;
    this.saveImageId = saveImageId;
    this.shadowBtnId = shadowBtnId;
    this.shadowColorId = shadowColorId;
    this.shadowSizeSeekBar = shadowSizeSeekBar;
    this.sizeBtnId = sizeBtnId;
    this.slideMenuId = slideMenuId;
    this.styleBtnId = styleBtnId;
    this.textRotateX = textRotateX;
    this.textRotateY = textRotateY;
    this.textSizeSeekBar = textSizeSeekBar;
    this.txtAddPhoto = txtAddPhoto;
    this.txtAddtxtId = txtAddtxtId;
    this.txtBackgroundtxtId = txtBackgroundtxtId;
    this.txtBoldId = txtBoldId;
    this.txtBtnsBarId = txtBtnsBarId;
    this.txtColorId = txtColorId;
    this.txtEditor = txtEditor;
    this.txtFontsId = txtFontsId;
    this.txtItalicId = txtItalicId;
    this.txtLikeApp = txtLikeApp;
    this.txtPhotos = txtPhotos;
    this.txtQuotes = txtQuotes;
    this.txtRotateId = txtRotateId;
    this.txtSaveImage = txtSaveImage;
    this.txtShadowId = txtShadowId;
    this.txtSizeId = txtSizeId;
    this.txtStyleId = txtStyleId;
    this.txtUnderlineId = txtUnderlineId;
    this.underlineId = underlineId;
    // Last assignment; every final field is now set, and none can change after the constructor
    // returns.
    this.view = view;
  }

  /**
   * Implements the ViewBinding contract with a covariant RelativeLayout return type, so callers
   * can use the root without a cast, for example when passing it to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view bind received, which is also the object held in mainLayout.
    return rootView;
  }

  /**
   * Convenience form for when the caller attaches the root itself. It passes a null parent and
   * false, so nothing is added to any ViewGroup here.
   */
  @NonNull
  public static EditorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no ViewGroup to build layout params for the root, so
    // the root's own layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it, and optionally adds the root to parent. When attachToParent
   * is true the parent must be non-null, because it is dereferenced to call addView.
   */
  @NonNull
  public static EditorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. That way
    // LayoutInflater returns the layout's own root rather than parent, and bind can cast it to
    // RelativeLayout; a non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.editor_activity, parent, false);
    // Attaching happens here by hand instead of inside inflate, so the returned root stays the
    // layout root whichever way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added before binding. If bind then throws for a missing id, the inflated root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated view tree whose root is a RelativeLayout. It returns
   * a fully populated binding or throws: a NullPointerException for the first id not found, or a
   * ClassCastException when the root, or a view found under an id, has a different class from its
   * field.
   */
  @NonNull
  public static EditorActivityBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one that is missing ends the lookup.
    int id;
    // Labelled block: any failed lookup breaks out past the return below into the error code after
    // the block. The int id declared just above holds the last id tried, which is the missing one
    // at that point.
    missingId: {
      // The id is stored before the lookup so that, if the lookup returns null, the error message
      // reports this exact id.
      id = R.id.LinShadow_Id;
      // findChildViewById is generic, so the result is cast to the type of the left-hand variable,
      // here LinearLayout. A view that exists under this id with another class makes the
      // assignment throw a ClassCastException instead of breaking out with a null.
      LinearLayout LinShadowId = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this id exists below rootView. The remaining lookups are
      // skipped, so only the first missing id is ever reported.
      if (LinShadowId == null) {
        break missingId;
      }

      // Each step below repeats the same pattern: set id, look up, break on null. The order of the
      // steps decides which id is named when several are missing.
      id = R.id.RecyclerView_backgrounds;
      RecyclerView RecyclerViewBackgrounds = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewBackgrounds == null) {
        break missingId;
      }

      id = R.id.RecyclerView_fonts;
      RecyclerView RecyclerViewFonts = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewFonts == null) {
        break missingId;
      }

      // Lookups run in the same text order as the fields. If both RecyclerView_pack2 and
      // RecyclerView_pack10 were missing, the exception would name RecyclerView_pack10, because it
      // is tried right after RecyclerView_pack1.
      id = R.id.RecyclerView_pack1;
      RecyclerView RecyclerViewPack1 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewPack1 == null) {
        break missingId;
      }

      // Pack10 is tried second in this run of ten, before Pack2, because of the text ordering.
      id = R.id.RecyclerView_pack10;
      RecyclerView RecyclerViewPack10 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewPack10 == null) {
        break missingId;
      }

      id = R.id.RecyclerView_pack2;
      RecyclerView RecyclerViewPack2 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewPack2 == null) {
        break missingId;
      }

      id = R.id.RecyclerView_pack3;
      RecyclerView RecyclerViewPack3 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewPack3 == null) {
        break missingId;
      }

      id = R.id.RecyclerView_pack4;
      RecyclerView RecyclerViewPack4 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewPack4 == null) {
        break missingId;
      }

      id = R.id.RecyclerView_pack5;
      RecyclerView RecyclerViewPack5 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewPack5 == null) {
        break missingId;
      }

      id = R.id.RecyclerView_pack6;
      RecyclerView RecyclerViewPack6 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewPack6 == null) {
        break missingId;
      }

      id = R.id.RecyclerView_pack7;
      RecyclerView RecyclerViewPack7 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewPack7 == null) {
        break missingId;
      }

      id = R.id.RecyclerView_pack8;
      RecyclerView RecyclerViewPack8 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewPack8 == null) {
        break missingId;
      }

      id = R.id.RecyclerView_pack9;
      RecyclerView RecyclerViewPack9 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewPack9 == null) {
        break missingId;
      }

      // The quotes RecyclerViews follow the same 1, 10, 2 through 9 order as the pack
      // RecyclerViews above.
      id = R.id.RecyclerView_quotes_pack1;
      RecyclerView RecyclerViewQuotesPack1 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewQuotesPack1 == null) {
        break missingId;
      }

      id = R.id.RecyclerView_quotes_pack10;
      RecyclerView RecyclerViewQuotesPack10 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewQuotesPack10 == null) {
        break missingId;
      }

      id = R.id.RecyclerView_quotes_pack2;
      RecyclerView RecyclerViewQuotesPack2 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewQuotesPack2 == null) {
        break missingId;
      }

      id = R.id.RecyclerView_quotes_pack3;
      RecyclerView RecyclerViewQuotesPack3 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewQuotesPack3 == null) {
        break missingId;
      }

      id = R.id.RecyclerView_quotes_pack4;
      RecyclerView RecyclerViewQuotesPack4 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewQuotesPack4 == null) {
        break missingId;
      }

      id = R.id.RecyclerView_quotes_pack5;
      RecyclerView RecyclerViewQuotesPack5 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewQuotesPack5 == null) {
        break missingId;
      }

      id = R.id.RecyclerView_quotes_pack6;
      RecyclerView RecyclerViewQuotesPack6 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewQuotesPack6 == null) {
        break missingId;
      }

      id = R.id.RecyclerView_quotes_pack7;
      RecyclerView RecyclerViewQuotesPack7 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewQuotesPack7 == null) {
        break missingId;
      }

      id = R.id.RecyclerView_quotes_pack8;
      RecyclerView RecyclerViewQuotesPack8 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewQuotesPack8 == null) {
        break missingId;
      }

      id = R.id.RecyclerView_quotes_pack9;
      RecyclerView RecyclerViewQuotesPack9 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewQuotesPack9 == null) {
        break missingId;
      }

      // From here on the lookups follow the field names in case-insensitive alphabetical order,
      // from RelScreenshotId through view.
      id = R.id.RelScreenshot_id;
      RelativeLayout RelScreenshotId = ViewBindings.findChildViewById(rootView, id);
      if (RelScreenshotId == null) {
        break missingId;
      }

      id = R.id.add_textBtn_Id;
      LinearLayout addTextBtnId = ViewBindings.findChildViewById(rootView, id);
      if (addTextBtnId == null) {
        break missingId;
      }

      id = R.id.backgroundBtn_Id;
      LinearLayout backgroundBtnId = ViewBindings.findChildViewById(rootView, id);
      if (backgroundBtnId == null) {
        break missingId;
      }

      id = R.id.backgroundTxtColor_id;
      ImageView backgroundTxtColorId = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTxtColorId == null) {
        break missingId;
      }

      id = R.id.boldId;
      LinearLayout boldId = ViewBindings.findChildViewById(rootView, id);
      if (boldId == null) {
        break missingId;
      }

      id = R.id.bottombarId;
      LinearLayout bottombarId = ViewBindings.findChildViewById(rootView, id);
      if (bottombarId == null) {
        break missingId;
      }

      id = R.id.butAddPhotoId;
      LinearLayout butAddPhotoId = ViewBindings.findChildViewById(rootView, id);
      if (butAddPhotoId == null) {
        break missingId;
      }

      id = R.id.butEditorId;
      LinearLayout butEditorId = ViewBindings.findChildViewById(rootView, id);
      if (butEditorId == null) {
        break missingId;
      }

      id = R.id.butQuotesId;
      LinearLayout butQuotesId = ViewBindings.findChildViewById(rootView, id);
      if (butQuotesId == null) {
        break missingId;
      }

      id = R.id.butpackagesId;
      LinearLayout butpackagesId = ViewBindings.findChildViewById(rootView, id);
      if (butpackagesId == null) {
        break missingId;
      }

      // The result is inferred as CardView; a view under card_Image_Id of any other class fails
      // the cast rather than returning null.
      id = R.id.card_Image_Id;
      CardView cardImageId = ViewBindings.findChildViewById(rootView, id);
      if (cardImageId == null) {
        break missingId;
      }

      id = R.id.colorBtn_Id;
      LinearLayout colorBtnId = ViewBindings.findChildViewById(rootView, id);
      if (colorBtnId == null) {
        break missingId;
      }

      id = R.id.editorLayerId;
      RelativeLayout editorLayerId = ViewBindings.findChildViewById(rootView, id);
      if (editorLayerId == null) {
        break missingId;
      }

      id = R.id.endLayout1Id;
      FrameLayout endLayout1Id = ViewBindings.findChildViewById(rootView, id);
      if (endLayout1Id == null) {
        break missingId;
      }

      id = R.id.fontsBtn_Id;
      LinearLayout fontsBtnId = ViewBindings.findChildViewById(rootView, id);
      if (fontsBtnId == null) {
        break missingId;
      }

      id = R.id.groupTxtOptions_id;
      LinearLayout groupTxtOptionsId = ViewBindings.findChildViewById(rootView, id);
      if (groupTxtOptionsId == null) {
        break missingId;
      }

      id = R.id.headerId;
      LinearLayout headerId = ViewBindings.findChildViewById(rootView, id);
      if (headerId == null) {
        break missingId;
      }

      id = R.id.ic_AddPhoto_id;
      ImageView icAddPhotoId = ViewBindings.findChildViewById(rootView, id);
      if (icAddPhotoId == null) {
        break missingId;
      }

      id = R.id.ic_addtxt_id;
      ImageView icAddtxtId = ViewBindings.findChildViewById(rootView, id);
      if (icAddtxtId == null) {
        break missingId;
      }

      id = R.id.ic_backgroundtxt_id;
      ImageView icBackgroundtxtId = ViewBindings.findChildViewById(rootView, id);
      if (icBackgroundtxtId == null) {
        break missingId;
      }

      id = R.id.ic_bold_id;
      ImageView icBoldId = ViewBindings.findChildViewById(rootView, id);
      if (icBoldId == null) {
        break missingId;
      }

      id = R.id.ic_color_id;
      ImageView icColorId = ViewBindings.findChildViewById(rootView, id);
      if (icColorId == null) {
        break missingId;
      }

      id = R.id.ic_editor_id;
      ImageView icEditorId = ViewBindings.findChildViewById(rootView, id);
      if (icEditorId == null) {
        break missingId;
      }

      id = R.id.ic_fonts_id;
      ImageView icFontsId = ViewBindings.findChildViewById(rootView, id);
      if (icFontsId == null) {
        break missingId;
      }

      id = R.id.ic_italic_id;
      ImageView icItalicId = ViewBindings.findChildViewById(rootView, id);
      if (icItalicId == null) {
        break missingId;
      }

      // Uses R.id.ic_loveId, whose spelling differs from the other ic_ ids; it must match the
      // layout exactly or this step breaks out.
      id = R.id.ic_loveId;
      ImageView icLoveId = ViewBindings.findChildViewById(rootView, id);
      if (icLoveId == null) {
        break missingId;
      }

      id = R.id.ic_Photos_id;
      ImageView icPhotosId = ViewBindings.findChildViewById(rootView, id);
      if (icPhotosId == null) {
        break missingId;
      }

      id = R.id.ic_Quotes_id;
      ImageView icQuotesId = ViewBindings.findChildViewById(rootView, id);
      if (icQuotesId == null) {
        break missingId;
      }

      id = R.id.ic_rotate_id;
      ImageView icRotateId = ViewBindings.findChildViewById(rootView, id);
      if (icRotateId == null) {
        break missingId;
      }

      id = R.id.ic_save_id;
      ImageView icSaveId = ViewBindings.findChildViewById(rootView, id);
      if (icSaveId == null) {
        break missingId;
      }

      id = R.id.ic_shadow_id;
      ImageView icShadowId = ViewBindings.findChildViewById(rootView, id);
      if (icShadowId == null) {
        break missingId;
      }

      id = R.id.ic_size_id;
      ImageView icSizeId = ViewBindings.findChildViewById(rootView, id);
      if (icSizeId == null) {
        break missingId;
      }

      id = R.id.ic_style_id;
      ImageView icStyleId = ViewBindings.findChildViewById(rootView, id);
      if (icStyleId == null) {
        break missingId;
      }

      id = R.id.ic_underline_id;
      ImageView icUnderlineId = ViewBindings.findChildViewById(rootView, id);
      if (icUnderlineId == null) {
        break missingId;
      }

      id = R.id.italicId;
      LinearLayout italicId = ViewBindings.findChildViewById(rootView, id);
      if (italicId == null) {
        break missingId;
      }

      id = R.id.likeAppId;
      CardView likeAppId = ViewBindings.findChildViewById(rootView, id);
      if (likeAppId == null) {
        break missingId;
      }

      id = R.id.linBackgrounds_Id;
      LinearLayout linBackgroundsId = ViewBindings.findChildViewById(rootView, id);
      if (linBackgroundsId == null) {
        break missingId;
      }

      id = R.id.linColors_Id;
      LinearLayout linColorsId = ViewBindings.findChildViewById(rootView, id);
      if (linColorsId == null) {
        break missingId;
      }

      id = R.id.linRotate_Id;
      LinearLayout linRotateId = ViewBindings.findChildViewById(rootView, id);
      if (linRotateId == null) {
        break missingId;
      }

      id = R.id.linSize_Id;
      LinearLayout linSizeId = ViewBindings.findChildViewById(rootView, id);
      if (linSizeId == null) {
        break missingId;
      }

      id = R.id.linStyleId;
      LinearLayout linStyleId = ViewBindings.findChildViewById(rootView, id);
      if (linStyleId == null) {
        break missingId;
      }

      id = R.id.linfonts_Id;
      LinearLayout linfontsId = ViewBindings.findChildViewById(rootView, id);
      if (linfontsId == null) {
        break missingId;
      }

      // No lookup and no null check for the root: it is simply cast. If the root is not a
      // RelativeLayout, this throws a ClassCastException, but only after every earlier lookup has
      // succeeded.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      // The LinearLayout pack ids are looked up separately from the RecyclerView_pack ids above,
      // again in the order 1, 10, 2 through 9.
      id = R.id.pack1;
      LinearLayout pack1 = ViewBindings.findChildViewById(rootView, id);
      if (pack1 == null) {
        break missingId;
      }

      id = R.id.pack10;
      LinearLayout pack10 = ViewBindings.findChildViewById(rootView, id);
      if (pack10 == null) {
        break missingId;
      }

      id = R.id.pack2;
      LinearLayout pack2 = ViewBindings.findChildViewById(rootView, id);
      if (pack2 == null) {
        break missingId;
      }

      id = R.id.pack3;
      LinearLayout pack3 = ViewBindings.findChildViewById(rootView, id);
      if (pack3 == null) {
        break missingId;
      }

      id = R.id.pack4;
      LinearLayout pack4 = ViewBindings.findChildViewById(rootView, id);
      if (pack4 == null) {
        break missingId;
      }

      id = R.id.pack5;
      LinearLayout pack5 = ViewBindings.findChildViewById(rootView, id);
      if (pack5 == null) {
        break missingId;
      }

      id = R.id.pack6;
      LinearLayout pack6 = ViewBindings.findChildViewById(rootView, id);
      if (pack6 == null) {
        break missingId;
      }

      id = R.id.pack7;
      LinearLayout pack7 = ViewBindings.findChildViewById(rootView, id);
      if (pack7 == null) {
        break missingId;
      }

      id = R.id.pack8;
      LinearLayout pack8 = ViewBindings.findChildViewById(rootView, id);
      if (pack8 == null) {
        break missingId;
      }

      id = R.id.pack9;
      LinearLayout pack9 = ViewBindings.findChildViewById(rootView, id);
      if (pack9 == null) {
        break missingId;
      }

      // The result is inferred as ScrollView; the same applies to quoteslayerId below.
      id = R.id.packageslayerId;
      ScrollView packageslayerId = ViewBindings.findChildViewById(rootView, id);
      if (packageslayerId == null) {
        break missingId;
      }

      id = R.id.perviewImg_Id;
      ImageView perviewImgId = ViewBindings.findChildViewById(rootView, id);
      if (perviewImgId == null) {
        break missingId;
      }

      id = R.id.pickerTxtColor_id;
      ImageView pickerTxtColorId = ViewBindings.findChildViewById(rootView, id);
      if (pickerTxtColorId == null) {
        break missingId;
      }

      // The quotes_pack LinearLayouts follow the same text order as the pack LinearLayouts.
      id = R.id.quotes_pack1;
      LinearLayout quotesPack1 = ViewBindings.findChildViewById(rootView, id);
      if (quotesPack1 == null) {
        break missingId;
      }

      id = R.id.quotes_pack10;
      LinearLayout quotesPack10 = ViewBindings.findChildViewById(rootView, id);
      if (quotesPack10 == null) {
        break missingId;
      }

      id = R.id.quotes_pack2;
      LinearLayout quotesPack2 = ViewBindings.findChildViewById(rootView, id);
      if (quotesPack2 == null) {
        break missingId;
      }

      id = R.id.quotes_pack3;
      LinearLayout quotesPack3 = ViewBindings.findChildViewById(rootView, id);
      if (quotesPack3 == null) {
        break missingId;
      }

      id = R.id.quotes_pack4;
      LinearLayout quotesPack4 = ViewBindings.findChildViewById(rootView, id);
      if (quotesPack4 == null) {
        break missingId;
      }

      id = R.id.quotes_pack5;
      LinearLayout quotesPack5 = ViewBindings.findChildViewById(rootView, id);
      if (quotesPack5 == null) {
        break missingId;
      }

      id = R.id.quotes_pack6;
      LinearLayout quotesPack6 = ViewBindings.findChildViewById(rootView, id);
      if (quotesPack6 == null) {
        break missingId;
      }

      id = R.id.quotes_pack7;
      LinearLayout quotesPack7 = ViewBindings.findChildViewById(rootView, id);
      if (quotesPack7 == null) {
        break missingId;
      }

      id = R.id.quotes_pack8;
      LinearLayout quotesPack8 = ViewBindings.findChildViewById(rootView, id);
      if (quotesPack8 == null) {
        break missingId;
      }

      id = R.id.quotes_pack9;
      LinearLayout quotesPack9 = ViewBindings.findChildViewById(rootView, id);
      if (quotesPack9 == null) {
        break missingId;
      }

      id = R.id.quoteslayerId;
      ScrollView quoteslayerId = ViewBindings.findChildViewById(rootView, id);
      if (quoteslayerId == null) {
        break missingId;
      }

      id = R.id.removeBgTxtColor_id;
      ImageView removeBgTxtColorId = ViewBindings.findChildViewById(rootView, id);
      if (removeBgTxtColorId == null) {
        break missingId;
      }

      // This lookup searches below rootView, so it succeeds only if a descendant carries
      // R.id.root_id. The root itself having that id would not satisfy it.
      id = R.id.root_id;
      RelativeLayout rootId = ViewBindings.findChildViewById(rootView, id);
      if (rootId == null) {
        break missingId;
      }

      id = R.id.rotateBtn_Id;
      LinearLayout rotateBtnId = ViewBindings.findChildViewById(rootView, id);
      if (rotateBtnId == null) {
        break missingId;
      }

      id = R.id.save_image_id;
      CardView saveImageId = ViewBindings.findChildViewById(rootView, id);
      if (saveImageId == null) {
        break missingId;
      }

      id = R.id.shadowBtn_Id;
      LinearLayout shadowBtnId = ViewBindings.findChildViewById(rootView, id);
      if (shadowBtnId == null) {
        break missingId;
      }

      id = R.id.shadowColor_id;
      ImageView shadowColorId = ViewBindings.findChildViewById(rootView, id);
      if (shadowColorId == null) {
        break missingId;
      }

      // The result is inferred as SeekBar, like textRotateX, textRotateY and textSizeSeekBar
      // below; a view of another class under any of these ids fails the cast.
      id = R.id.shadowSizeSeekBar;
      SeekBar shadowSizeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (shadowSizeSeekBar == null) {
        break missingId;
      }

      id = R.id.sizeBtn_Id;
      LinearLayout sizeBtnId = ViewBindings.findChildViewById(rootView, id);
      if (sizeBtnId == null) {
        break missingId;
      }

      id = R.id.slideMenuId;
      ImageView slideMenuId = ViewBindings.findChildViewById(rootView, id);
      if (slideMenuId == null) {
        break missingId;
      }

      id = R.id.styleBtn_Id;
      LinearLayout styleBtnId = ViewBindings.findChildViewById(rootView, id);
      if (styleBtnId == null) {
        break missingId;
      }

      id = R.id.textRotateX;
      SeekBar textRotateX = ViewBindings.findChildViewById(rootView, id);
      if (textRotateX == null) {
        break missingId;
      }

      id = R.id.textRotateY;
      SeekBar textRotateY = ViewBindings.findChildViewById(rootView, id);
      if (textRotateY == null) {
        break missingId;
      }

      id = R.id.textSizeSeekBar;
      SeekBar textSizeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (textSizeSeekBar == null) {
        break missingId;
      }

      id = R.id.txt_AddPhoto;
      TextView txtAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (txtAddPhoto == null) {
        break missingId;
      }

      id = R.id.txt_addtxt_id;
      TextView txtAddtxtId = ViewBindings.findChildViewById(rootView, id);
      if (txtAddtxtId == null) {
        break missingId;
      }

      id = R.id.txt_backgroundtxt_id;
      TextView txtBackgroundtxtId = ViewBindings.findChildViewById(rootView, id);
      if (txtBackgroundtxtId == null) {
        break missingId;
      }

      id = R.id.txt_bold_id;
      TextView txtBoldId = ViewBindings.findChildViewById(rootView, id);
      if (txtBoldId == null) {
        break missingId;
      }

      // The result is inferred as HorizontalScrollView even though the neighbouring txt lookups
      // are TextViews, so the view under txtBtnsBarId must be a HorizontalScrollView or a subclass
      // of it.
      id = R.id.txtBtnsBarId;
      HorizontalScrollView txtBtnsBarId = ViewBindings.findChildViewById(rootView, id);
      if (txtBtnsBarId == null) {
        break missingId;
      }

      id = R.id.txt_color_id;
      TextView txtColorId = ViewBindings.findChildViewById(rootView, id);
      if (txtColorId == null) {
        break missingId;
      }

      id = R.id.txt_editor;
      TextView txtEditor = ViewBindings.findChildViewById(rootView, id);
      if (txtEditor == null) {
        break missingId;
      }

      id = R.id.txt_fonts_id;
      TextView txtFontsId = ViewBindings.findChildViewById(rootView, id);
      if (txtFontsId == null) {
        break missingId;
      }

      id = R.id.txt_italic_id;
      TextView txtItalicId = ViewBindings.findChildViewById(rootView, id);
      if (txtItalicId == null) {
        break missingId;
      }

      id = R.id.txt_likeApp;
      TextView txtLikeApp = ViewBindings.findChildViewById(rootView, id);
      if (txtLikeApp == null) {
        break missingId;
      }

      id = R.id.txt_photos;
      TextView txtPhotos = ViewBindings.findChildViewById(rootView, id);
      if (txtPhotos == null) {
        break missingId;
      }

      id = R.id.txt_Quotes;
      TextView txtQuotes = ViewBindings.findChildViewById(rootView, id);
      if (txtQuotes == null) {
        break missingId;
      }

      id = R.id.txt_rotate_id;
      TextView txtRotateId = ViewBindings.findChildViewById(rootView, id);
      if (txtRotateId == null) {
        break missingId;
      }

      id = R.id.txt_saveImage;
      TextView txtSaveImage = ViewBindings.findChildViewById(rootView, id);
      if (txtSaveImage == null) {
        break missingId;
      }

      id = R.id.txt_shadow_id;
      TextView txtShadowId = ViewBindings.findChildViewById(rootView, id);
      if (txtShadowId == null) {
        break missingId;
      }

      id = R.id.txt_size_id;
      TextView txtSizeId = ViewBindings.findChildViewById(rootView, id);
      if (txtSizeId == null) {
        break missingId;
      }

      id = R.id.txt_style_id;
      TextView txtStyleId = ViewBindings.findChildViewById(rootView, id);
      if (txtStyleId == null) {
        break missingId;
      }

      id = R.id.txt_underline_id;
      TextView txtUnderlineId = ViewBindings.findChildViewById(rootView, id);
      if (txtUnderlineId == null) {
        break missingId;
      }

      id = R.id.underlineId;
      LinearLayout underlineId = ViewBindings.findChildViewById(rootView, id);
      if (underlineId == null) {
        break missingId;
      }

      // Inferred as plain View, so this final lookup fails only when the id is absent, never on
      // the view's class.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      // This is the last break; once this check passes, every local is known to be non-null.
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast again for the
      // first parameter, and mainLayout holds the same object, so getRoot() and mainLayout always
      // agree.
      return new EditorActivityBinding((RelativeLayout) rootView, LinShadowId,
          RecyclerViewBackgrounds, RecyclerViewFonts, RecyclerViewPack1, RecyclerViewPack10,
          RecyclerViewPack2, RecyclerViewPack3, RecyclerViewPack4, RecyclerViewPack5,
          RecyclerViewPack6, RecyclerViewPack7, RecyclerViewPack8, RecyclerViewPack9,
          RecyclerViewQuotesPack1, RecyclerViewQuotesPack10, RecyclerViewQuotesPack2,
          RecyclerViewQuotesPack3, RecyclerViewQuotesPack4, RecyclerViewQuotesPack5,
          RecyclerViewQuotesPack6, RecyclerViewQuotesPack7, RecyclerViewQuotesPack8,
          RecyclerViewQuotesPack9, RelScreenshotId, addTextBtnId, backgroundBtnId,
          backgroundTxtColorId, boldId, bottombarId, butAddPhotoId, butEditorId, butQuotesId,
          butpackagesId, cardImageId, colorBtnId, editorLayerId, endLayout1Id, fontsBtnId,
          groupTxtOptionsId, headerId, icAddPhotoId, icAddtxtId, icBackgroundtxtId, icBoldId,
          icColorId, icEditorId, icFontsId, icItalicId, icLoveId, icPhotosId, icQuotesId,
          icRotateId, icSaveId, icShadowId, icSizeId, icStyleId, icUnderlineId, italicId, likeAppId,
          linBackgroundsId, linColorsId, linRotateId, linSizeId, linStyleId, linfontsId, mainLayout,
          pack1, pack10, pack2, pack3, pack4, pack5, pack6, pack7, pack8, pack9, packageslayerId,
          perviewImgId, pickerTxtColorId, quotesPack1, quotesPack10, quotesPack2, quotesPack3,
          quotesPack4, quotesPack5, quotesPack6, quotesPack7, quotesPack8, quotesPack9,
          quoteslayerId, removeBgTxtColorId, rootId, rotateBtnId, saveImageId, shadowBtnId,
          shadowColorId, shadowSizeSeekBar, sizeBtnId, slideMenuId, styleBtnId, textRotateX,
          textRotateY, textSizeSeekBar, txtAddPhoto, txtAddtxtId, txtBackgroundtxtId, txtBoldId,
          txtBtnsBarId, txtColorId, txtEditor, txtFontsId, txtItalicId, txtLikeApp, txtPhotos,
          txtQuotes, txtRotateId, txtSaveImage, txtShadowId, txtSizeId, txtStyleId, txtUnderlineId,
          underlineId, view);
    }
    // Runs only after a break, with id holding the failed lookup's id. The String local may share
    // the label's name because Java keeps labels and variables in separate namespaces.
    // getResourceName returns the name in package:type/entry form, for example ending in
    // ":id/pack10" when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException whose message is the fixed prefix followed by the
    // resource name. No binding is returned, so callers never see a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
