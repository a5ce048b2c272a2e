package com.fenvebex.admirePhotos;

/**
 * The picker intent carries this array, and AddPhotoTest compares it element by element, so order
 * matters.
 */
public class Constants {
	/** The image types the picker offers. */
	public static final String[] MIME_TYPES = {"image/jpeg", "image/png"};
}
