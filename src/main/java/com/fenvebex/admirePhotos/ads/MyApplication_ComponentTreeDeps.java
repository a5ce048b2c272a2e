package com.fenvebex.admirePhotos.ads;

/**
 * Empty marker type that the Hilt code-generation pipeline uses to find the application's
 * component tree.
 */
public final class MyApplication_ComponentTreeDeps {
}
